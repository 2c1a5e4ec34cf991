/*
 * Parses the service list answer, reading objects as services, into a ServiceListModel of number
 * and name pairs.
 */
package veldetra.app.data.remote.dto.response.util.services

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.services.ServiceModel

data class FetchServicesResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val services: List<ServiceDto>,
)

data class ServiceDto(
    @SerializedName("no") val no: String,
    @SerializedName("name") val name: String,
)

/**
 * result and message are dropped. An empty services array gives an empty list model.
 */
fun FetchServicesResponseDto.toDomainModel() = ServiceListModel(services.map { ServiceModel(it.no, it.name) })
