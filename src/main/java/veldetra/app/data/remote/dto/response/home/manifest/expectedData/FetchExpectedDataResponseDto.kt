/*
 * Parses the answer listing expected consignments and flattens it into the list and the message.
 */
package veldetra.app.data.remote.dto.response.home.manifest.expectedData

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel

/** objects: the numbers of the consignments the agent is expected to hand over. */
data class FetchExpectedDataResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: List<String>?
)

/**
 * A null objects becomes an empty list. result is not carried into the model, so the caller sees
 * only the message and the list.
 */
fun FetchExpectedDataResponseDto.toDomainModel() = ExpectedConsListModel(cons = objects ?: emptyList(), message = message)
