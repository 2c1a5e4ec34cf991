/*
 * Builds the consignment request objects. Gson writes each object's properties as a flat JSON
 * object keyed by property name; for example, SubmitNotDeliveryRequest("123", "7") becomes
 * {"cn":"123","reasonStatusId":"7"}.
 */
package veldetra.app.data.remote.dto.request.home.consignments

import com.google.gson.Gson

// Sent as the input query parameter, so toString gives JSON.

/** The signed-in driver's consignments of one list tab. */
data class FetchConsListRequest(val tab: String) {
    /**
     * The tab string is sent as given; nothing here checks its value.
     */
    override fun toString(): String = Gson().toJson(this)
}

/** One consignment: its detail, or the customer's code sent for it. */
data class ConRequest(val cn: String) {
    override fun toString(): String = Gson().toJson(this)
}

/** A status code (delivered, return to origin) confirmed with the customer's code. */
data class SubmitStatusRequest(val cn: String, val status: String, val customerCode: String) {
    override fun toString(): String = Gson().toJson(this)
}

/** Not delivered, for the reason given by a status id. */
data class SubmitNotDeliveryRequest(val cn: String, val reasonStatusId: String) {
    override fun toString(): String = Gson().toJson(this)
}
