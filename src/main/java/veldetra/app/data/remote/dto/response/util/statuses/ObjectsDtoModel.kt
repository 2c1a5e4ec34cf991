/*
 * Parses the statuses part of the status list answer and maps it into StatusListModel, using the
 * same three fields the local status table stores.
 */
package veldetra.app.data.remote.dto.response.util.statuses

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.model.util.status.StatusModel

/** The `objects` of the status list: the statuses of the requested group. */
data class ObjectsDtoModel(
    @SerializedName("statuses")
    val statuses: List<StatusDto>,
)

data class StatusDto(
    @SerializedName("id") val id: String,
    @SerializedName("code") val code: String,
    @SerializedName("persianShort") val persianShort: String,
)

/**
 * A null statusDtoList and a null statuses list both end in an empty StatusListModel instead of an
 * exception.
 */
fun GetStatusesResponseDto.toDomainModel() = StatusListModel(
    statusDtoList?.statuses.orEmpty().map { StatusModel(it.id, it.code, it.persianShort) }
)
