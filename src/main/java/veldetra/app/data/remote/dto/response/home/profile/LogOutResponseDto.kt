/*
 * Parses the sign-out answer and copies result and message unchanged into LogOutModel.
 */
package veldetra.app.data.remote.dto.response.home.profile

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.home.profile.LogOutModel

data class LogOutResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
)

fun LogOutResponseDto.toDomainModel() = LogOutModel(result, message)
