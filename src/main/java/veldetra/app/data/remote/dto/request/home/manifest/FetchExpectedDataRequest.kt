/*
 * Asks for the consignments expected from one agent under one status. Both ids go out as JSON
 * strings.
 */
package veldetra.app.data.remote.dto.request.home.manifest

import com.google.gson.Gson

/** Sent as the `input` query parameter, which Retrofit fills from toString(): hence JSON. */
data class FetchExpectedDataRequest(
    val agentNo: String,
    val statusId: String
) {
    override fun toString(): String = Gson().toJson(this)
}
