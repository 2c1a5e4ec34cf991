/*
 * Parses the answer to sending a position, which holds only result and message for the caller to
 * check.
 */
package veldetra.app.data.remote.dto.response.util.location

import com.google.gson.annotations.SerializedName

data class AddGeoResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
)
