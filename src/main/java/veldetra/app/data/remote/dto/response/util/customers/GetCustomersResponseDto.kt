/*
 * Parses the customer list answer, reading objects as customers, into CustomerListModel. The
 * fields match the Customer table column for column, so the same model can be built from the
 * server or from Room.
 */
package veldetra.app.data.remote.dto.response.util.customers

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.customers.CustomerModel

data class GetCustomersResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val customers: List<CustomerDto>,
)

data class CustomerDto(
    @SerializedName("userNo") val userNo: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("companyName") val companyName: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("email") val email: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("address") val address: String,
    @SerializedName("cityNo") val cityNo: String,
    @SerializedName("regionNo") val regionNo: String,
    @SerializedName("paymentMethod") val paymentMethod: String,
)

/**
 * The eleven fields are passed by position in CustomerModel's order, where userName comes before
 * fullName. The local repository uses the same order, so equal rows give equal models. result and
 * message are dropped.
 */
fun GetCustomersResponseDto.toDomainModel() = CustomerListModel(
    customers.map {
        CustomerModel(
            it.userNo, it.userName, it.fullName, it.companyName, it.telephone, it.email,
            it.mobile, it.address, it.cityNo, it.regionNo, it.paymentMethod
        )
    }
)
