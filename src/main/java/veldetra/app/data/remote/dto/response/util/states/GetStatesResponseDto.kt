/*
 * Parses the state list answer, reading objects as states, into a StateListModel of number and
 * name pairs.
 */
package veldetra.app.data.remote.dto.response.util.states

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.states.StateModel

data class GetStatesResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val states: List<StateDto>,
)

data class StateDto(
    @SerializedName("no") val no: String,
    @SerializedName("name") val name: String,
)

/**
 * Only the states survive the mapping. An empty array gives an empty list model.
 */
fun GetStatesResponseDto.toDomainModel() = StateListModel(states.map { StateModel(it.no, it.name) })
