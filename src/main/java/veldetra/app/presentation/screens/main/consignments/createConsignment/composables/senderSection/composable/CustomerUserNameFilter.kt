/*
 * Accepts a customer whose user name contains the stored text, case-sensitively; empty text
 * matches every customer.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.customers.CustomerModel

internal class CustomerUserNameFilter(val inputText: String) : (CustomerModel) -> Boolean {
    override fun invoke(customerModel: CustomerModel): Boolean {
        return customerModel.userName.contains(inputText)
    }
}
