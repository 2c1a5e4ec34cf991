/*
 * Wraps the manifest in an order object, so the JSON nests one level:
 * {"order":{"cons":[...],"currentUserNo":...,"agentNo":...,"statusId":...,"driverNo":...}}.
 */
package veldetra.app.data.remote.dto.request.home.manifest.saveManifest

import com.google.gson.Gson

/**
 * Has no toString of its own, because it is only serialized as part of SaveManifestRequestDto.
 */
data class Order(
    val cons: List<String>,
    val currentUserNo: String,
    val agentNo: String,
    val statusId: String,
    val driverNo: String
)

/** Sent as the `input` query parameter, which Retrofit fills from toString(): hence JSON. */
data class SaveManifestRequestDto(val order: Order) {
    override fun toString(): String = Gson().toJson(this)
}
