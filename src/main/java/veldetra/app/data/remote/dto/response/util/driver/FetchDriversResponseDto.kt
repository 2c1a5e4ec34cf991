/*
 * Parses the driver list answer into DriverListModel. Each driver keeps its status as a plain
 * string.
 */
package veldetra.app.data.remote.dto.response.util.driver

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.driver.DriverModel

data class FetchDriversResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val drivers: List<DriverDto>,
)

data class DriverDto(
    @SerializedName("userNo") val userNo: String,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("email") val email: String,
    @SerializedName("status") val status: String,
)

/**
 * The order userNo, fullName, userName, email, status follows DriverModel's parameters and matches
 * the local mapping; result and message are dropped.
 */
fun FetchDriversResponseDto.toDomainModel() = DriverListModel(
    drivers.map { DriverModel(it.userNo, it.fullName, it.userName, it.email, it.status) }
)
