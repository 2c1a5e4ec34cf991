/*
 * Declares the Retrofit endpoints for the driver's consignments. Every call is a POST with no
 * body: the JSON text of the request object is the only input. Each answer is parsed into a
 * response DTO whose result flag ConsignmentsRepoImpl checks before it reads anything else.
 */
package veldetra.app.data.remote.api.home.consignments

import retrofit2.http.POST
import retrofit2.http.Query
import veldetra.app.data.remote.dto.request.home.consignments.ConRequest
import veldetra.app.data.remote.dto.request.home.consignments.FetchConsListRequest
import veldetra.app.data.remote.dto.request.home.consignments.SubmitNotDeliveryRequest
import veldetra.app.data.remote.dto.request.home.consignments.SubmitStatusRequest
import veldetra.app.data.remote.dto.response.home.consignments.ConDetailResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.ConsListResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.MessageResponseDto

/** The driver's consignments: list, detail and status submission; each request object is the input query parameter. */
interface ConsignmentsApis {
    @POST("/consignments_list")
    suspend fun fetchConsList(@Query("input") request: FetchConsListRequest): ConsListResponseDto

    /**
     * Shares ConRequest with sendCustomerCode, so both send only the consignment number cn.
     */
    @POST("/consignment_detail")
    suspend fun fetchConDetail(@Query("input") request: ConRequest): ConDetailResponseDto

    @POST("/send_customer_code")
    suspend fun sendCustomerCode(@Query("input") request: ConRequest): MessageResponseDto

    /**
     * Like the other report-only calls, it answers with just result and message, which the
     * repository turns into a thrown error when result is false.
     */
    @POST("/submit_status")
    suspend fun submitStatus(@Query("input") request: SubmitStatusRequest): MessageResponseDto

    @POST("/submit_not_delivery")
    suspend fun submitNotDelivery(@Query("input") request: SubmitNotDeliveryRequest): MessageResponseDto
}
