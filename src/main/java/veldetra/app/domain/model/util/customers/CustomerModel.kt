/*
 * A customer with contact details, city and region numbers and payment method, plus the list
 * wrapper that the reference-data use cases store locally.
 */
package veldetra.app.domain.model.util.customers

data class CustomerModel(
    val userNo: String,
    val userName: String,
    val fullName: String,
    val companyName: String,
    val telephone: String,
    val email: String,
    val mobile: String,
    val address: String,
    val cityNo: String,
    val regionNo: String,
    val paymentMethod: String,
)

data class CustomerListModel(val list: List<CustomerModel>)
