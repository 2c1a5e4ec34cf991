/*
 * Gson shape of the consignment-check reply: a success flag, a message and a nested object holding
 * the message colour.
 */
package veldetra.app.data.remote.dto.response.home.manifest.checkCn

import com.google.gson.annotations.SerializedName

data class CheckCnResponseDto(
    @SerializedName("result")
    val result: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("objects")
    val objects: ObjectsDto
)
