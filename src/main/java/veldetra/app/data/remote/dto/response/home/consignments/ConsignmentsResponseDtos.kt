/*
 * Parses the consignment answers. Each answer carries result and message; the list answer adds
 * objects holding a list of ConDto, and the detail answer adds objects holding one. Only cn is
 * declared non-null, and the mapper turns every missing text into an empty string, so ConModel
 * holds no nulls.
 */
package veldetra.app.data.remote.dto.response.home.consignments

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel

data class ConDto(
    @SerializedName("cn") val cn: String,
    @SerializedName("statusName") val statusName: String?,
    @SerializedName("senderName") val senderName: String?,
    @SerializedName("receiverName") val receiverName: String?,
    @SerializedName("receiverMobile") val receiverMobile: String?,
    @SerializedName("receiverAddress") val receiverAddress: String?,
    @SerializedName("cityName") val receiverCity: String?,
)

/**
 * For example, a consignment sent with no receiverMobile maps to a ConModel with an empty receiver
 * mobile. The JSON key cityName arrives here as receiverCity.
 */
fun ConDto.toDomainModel() = ConModel(
    cn, statusName.orEmpty(), senderName.orEmpty(),
    receiverName.orEmpty(), receiverMobile.orEmpty(), receiverAddress.orEmpty(), receiverCity.orEmpty()
)

data class ConsListResponseDto(
    @SerializedName("result") val result: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("objects") val objects: List<ConDto>?,
)

data class ConDetailResponseDto(
    @SerializedName("result") val result: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("objects") val objects: ConDto?,
)

/** The answer of the calls that only report (send code, submit status). */
data class MessageResponseDto(
    @SerializedName("result") val result: Boolean,
    @SerializedName("message") val message: String,
)
