/*
 * Declares the suspend calls that ConsignmentsUseCase forwards one to one. Each call either
 * completes with the server's answer or throws. ConsignmentsModule binds it to
 * ConsignmentsRepoImpl.
 */
package veldetra.app.domain.repository.home.consignments

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel

/** The driver's consignments and availability; a call the server refuses throws VeldetraException.Server with its message. */
interface IConsignmentsRepository {
    suspend fun fetchConsList(tab: String): List<ConModel>

    /**
     * Looks up one consignment by its cn.
     */
    suspend fun fetchConDetail(cn: String): ConModel

    /** Returns the server's message. */
    suspend fun sendCustomerCode(cn: String): String

    suspend fun submitStatus(cn: String, status: String, customerCode: String): String

    suspend fun submitNotDelivery(cn: String, reasonStatusId: String): String

    /** Sets (or with null reads) the user's availability; returns the server's state. */
    suspend fun disableEnable(enable: Boolean?): Boolean

    /**
     * Returns nothing, so a refusal shows up only as the thrown exception.
     */
    suspend fun addGeo(lat: Double, lng: Double)
}
