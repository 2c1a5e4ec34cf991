/*
 * Gson holder for the "color" field nested in a consignment-check reply.
 */
package veldetra.app.data.remote.dto.response.home.manifest.checkCn

import com.google.gson.annotations.SerializedName

data class ObjectsDto(
    @SerializedName("color")
    val color: String
)
