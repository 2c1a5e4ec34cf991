/*
 * Parses the city list answer, reading objects as cities. Each CityDto maps to a CityModel with
 * the same five fields, in the same order, that the local cities table stores.
 */
package veldetra.app.data.remote.dto.response.util.cities

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.CityModel

data class GetCitiesResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val cities: List<CityDto>,
)

data class CityDto(
    @SerializedName("no") val no: String,
    @SerializedName("stateNo") val stateNo: String,
    @SerializedName("name") val name: String,
    @SerializedName("landTime") val landTime: String,
    @SerializedName("airTime") val airTime: String,
)

/**
 * landTime and airTime stay as the strings the server sent. result and message are dropped.
 */
fun GetCitiesResponseDto.toDomainModel() = CityListModel(
    cities.map { CityModel(it.no, it.stateNo, it.name, it.landTime, it.airTime) }
)
