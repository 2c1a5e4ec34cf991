/*
 * Calls the consignment and utility endpoints and turns each answer into a domain value or a
 * thrown VeldetraException.Server carrying the server's message. Every method keeps the same
 * order: send the request, check result, then read objects. A false result or missing objects
 * stops the method before any mapping. Exceptions that Retrofit throws for network or HTTP
 * failures are not caught here.
 */
package veldetra.app.data.remote.repository_impl.home.consignments

import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.home.consignments.ConRequest
import veldetra.app.data.remote.dto.request.home.consignments.FetchConsListRequest
import veldetra.app.data.remote.dto.request.home.consignments.SubmitNotDeliveryRequest
import veldetra.app.data.remote.dto.request.home.consignments.SubmitStatusRequest
import veldetra.app.data.remote.dto.request.util.location.AddGeoRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.MessageResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.toDomainModel
import veldetra.app.data.remote.dto.response.home.other.DisableEnableRequest
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.repository.home.consignments.IConsignmentsRepository

class ConsignmentsRepoImpl(
    private val consignmentsApis: ConsignmentsApis,
    private val utilApis: UtilApis,
) : IConsignmentsRepository {

    /**
     * This is the one place a false result becomes VeldetraException.Server with the answer's
     * message; a true result returns without effect.
     */
    private fun check(result: Boolean, message: String) {
        if (!result) throw VeldetraException.Server(message)
    }

    /**
     * Send code, submit status and not-delivered all go through here. Each returns the server's
     * message text once result has passed the check; a false result throws before the text is
     * handed back.
     */
    private fun MessageResponseDto.checked(): String = message.also { check(result, message) }

    override suspend fun fetchConsList(tab: String): List<ConModel> =
        consignmentsApis.fetchConsList(FetchConsListRequest(tab)).run {
            check(result, message)
            // A successful answer with no objects gives an empty list, not an error.
            objects.orEmpty().map { it.toDomainModel() }
        }

    override suspend fun fetchConDetail(cn: String): ConModel =
        consignmentsApis.fetchConDetail(ConRequest(cn)).run {
            // Folding the null test into the check makes a successful answer without objects fail
            // with the server's message. Past this line objects is known to be non-null, so the !!
            // only unwraps.
            check(result && objects != null, message)
            objects!!.toDomainModel()
        }

    override suspend fun sendCustomerCode(cn: String): String =
        consignmentsApis.sendCustomerCode(ConRequest(cn)).checked()

    override suspend fun submitStatus(cn: String, status: String, customerCode: String): String =
        consignmentsApis.submitStatus(SubmitStatusRequest(cn, status, customerCode)).checked()

    override suspend fun submitNotDelivery(cn: String, reasonStatusId: String): String =
        consignmentsApis.submitNotDelivery(SubmitNotDeliveryRequest(cn, reasonStatusId)).checked()

    /**
     * A null enable is left out of the request and only asks for the current availability. Either
     * way, the method returns the enable value from the answer.
     */
    override suspend fun disableEnable(enable: Boolean?): Boolean =
        utilApis.disableEnableUser(DisableEnableRequest(enable)).run {
            check(result && objects != null, message)
            objects!!.enable
        }

    override suspend fun addGeo(lat: Double, lng: Double) {
        // Returns nothing: a false result throws, and a true one simply ends the call.
        utilApis.addGeo(AddGeoRequestBody(latitude = lat, longitude = lng)).run { check(result, message) }
    }
}
