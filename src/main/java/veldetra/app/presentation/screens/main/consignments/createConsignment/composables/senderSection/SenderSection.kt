/*
 * Lays out the sender part of the create-consignment form as three chained pickers backed by
 * CreateConVm's Compose states. Each picker locks once its item is set and unlocks when the item
 * is cleared. The state picker goes through setSenderState, which also clears the city, so the
 * city list always follows the chosen state.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.VeldetraExposedDropDownMenuBox
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable.CitiesFilter
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable.CustomersFilter
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable.StatesFilter

/** The sender of a new consignment: a customer, a state and a city of that state. */
@Composable
fun SenderSection(createConVm: CreateConVm) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        VeldetraText(text = stringResource(R.string.sender), style = boldTextStyle)
        Spacer(modifier = Modifier.height(8.dp))
        // The customer filter is remembered per view model, so one function instance is kept
        // across recompositions. The locked text uses the same "company - user" format as the menu
        // entries, so the choice reads the same before and after picking.
        VeldetraExposedDropDownMenuBox(
            title = stringResource(R.string.customer),
            value = createConVm.senderCustomer.value?.let { "${it.companyName} - ${it.userName}" } ?: "",
            onFilterItems = remember(createConVm) { CustomersFilter(createConVm) },
            mappingItemToTitle = { "${it.companyName} - ${it.userName}" },
            onSetItem = { createConVm.senderCustomer.value = it },
            canFindAnyItem = createConVm.senderCustomer.value == null
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Choosing or clearing a state goes through setSenderState, so the city picker below also
        // unlocks, empty, in the same step.
        VeldetraExposedDropDownMenuBox(
            title = stringResource(R.string.state),
            value = createConVm.senderState.value?.name ?: "",
            onFilterItems = remember(createConVm) { StatesFilter(createConVm) },
            mappingItemToTitle = { it.name },
            onSetItem = { createConVm.setSenderState(it) },
            canFindAnyItem = createConVm.senderState.value == null
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Not remembered: senderStateCities is read on each filter call, so the cities offered
        // change as soon as a different state is chosen.
        VeldetraExposedDropDownMenuBox(
            title = stringResource(R.string.city),
            value = createConVm.senderCity.value?.name ?: "",
            onFilterItems = { inputText: String -> CitiesFilter(createConVm.senderStateCities())(inputText) },
            mappingItemToTitle = { it.name },
            onSetItem = { createConVm.senderCity.value = it },
            canFindAnyItem = createConVm.senderCity.value == null
        )
    }
}
