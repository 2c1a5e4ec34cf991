/*
 * Parses the agent list answer, reading objects as agents. The mapper copies each AgentDto into an
 * AgentModel in the same field order the local repository uses, so both sources give equal models
 * for equal data.
 */
package veldetra.app.data.remote.dto.response.util.agent

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.agent.AgentModel

data class FetchAgentsResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val agents: List<AgentDto>,
)

data class AgentDto(
    @SerializedName("userNo") val userNo: String,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("email") val email: String,
    @SerializedName("cityName") val cityName: String,
    @SerializedName("cityNo") val cityNo: String,
)

/**
 * Only the list is carried; result and message are dropped. An empty objects array gives an empty
 * list model.
 */
fun FetchAgentsResponseDto.toDomainModel() = AgentListModel(
    agents.map { AgentModel(it.userNo, it.fullName, it.userName, it.email, it.cityName, it.cityNo) }
)
