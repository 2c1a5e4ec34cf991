/*
 * Turns typed text into customer suggestions by picking a name predicate from the shape of the
 * text and running it over the view model's customersList through
 * takeFirstFiveElementsWithPredicate.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.takeFirstFiveElementsWithPredicate
import veldetra.app.presentation.util.string.containsOnlyDigits

/**
 * Holds the view model, not a list, so each call reads customersList at call time.
 */
internal class CustomersFilter(val createConVm: CreateConVm) :
    (String) -> ArrayList<CustomerModel> {
    override fun invoke(inputText: String): ArrayList<CustomerModel> {
        // Digits-only input is matched against user names, anything else against company names
        return if (inputText.containsOnlyDigits()) {
            // For example, "0712" is tested against user names, and "River Freight" against
            // company names.
            takeFirstFiveElementsWithPredicate(
                createConVm.customersList,
                CustomerUserNameFilter(inputText)
            )
        } else
            takeFirstFiveElementsWithPredicate(
                createConVm.customersList,
                CustomerCompanyNameFilter(inputText)
            )
    }
}
