/*
 * Parses the version check answer and reduces it to whether an update is mandatory, plus the
 * server's message.
 */
package veldetra.app.data.remote.dto.response.util.checkVersion

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.version.CheckVersionModel

data class CheckVersionResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: CheckVersionObjectsDto,
)

data class CheckVersionObjectsDto(
    @SerializedName("mustUpdate") val mustUpdate: Boolean,
)

/**
 * Reads mustUpdate straight from objects; result does not reach the model.
 */
fun CheckVersionResponseDto.toDomainModel() = CheckVersionModel(objects.mustUpdate, message)
