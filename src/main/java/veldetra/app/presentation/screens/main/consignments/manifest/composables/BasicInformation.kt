/*
 * Renders the manifest's basic-information section as three searchable dropdowns for status, agent
 * and driver. Each reads its selection and options from the view model's viewState and reports a
 * pick back as a ManifestContract event through setEvent. The view model owns all state, and this
 * composable only reads it.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.VeldetraExposedDropDownMenuBox
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.takeFirstFiveElementsWithPredicate
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm

@Composable
fun BasicInformation(manifestVm: ManifestVm) {
    // uiState is the state holder, not a snapshot, so the lambdas below read uiState.value when
    // they run and see the current lists even though they are remembered per holder.
    val uiState = manifestVm.viewState
    // A status matches when the typed text is a case-sensitive substring of its short name or its
    // code, and empty text matches every status. The field text uses the same "short - code" form
    // as the list titles and is empty while nothing is selected.
    VeldetraExposedDropDownMenuBox(
        title = stringResource(R.string.status),
        value = uiState.value.selectedStatus?.let { "${it.persianShort} - ${it.code}" } ?: "",
        onFilterItems = remember(uiState) {
            { inputText: String ->
                takeFirstFiveElementsWithPredicate(uiState.value.statusesList) { item ->
                    item.persianShort.contains(inputText) || item.code.contains(inputText)
                }
            }
        },
        mappingItemToTitle = {
            "${it.persianShort} - ${it.code}"
        },
        onSetItem = {
            manifestVm.setEvent(ManifestContract.Event.OnSelectStatus(it))
        },
        canFindAnyItem = uiState.value.selectedStatus == null
    )

    Spacer(modifier = Modifier.height(8.dp))

    // As with status, canFindAnyItem is true only while no agent is selected. Agents are matched
    // and shown by fullName alone.
    VeldetraExposedDropDownMenuBox(
        title = stringResource(R.string.agent),
        value = uiState.value.selectedAgent?.fullName ?: "",
        onFilterItems = remember(uiState) {
            { inputText: String ->
                takeFirstFiveElementsWithPredicate(uiState.value.agentsList) { item ->
                    item.fullName.contains(inputText)
                }
            }
        },
        mappingItemToTitle = {
            it.fullName
        },
        onSetItem = {
            manifestVm.setEvent(ManifestContract.Event.OnSelectAgent(it))
        },
        canFindAnyItem = uiState.value.selectedAgent == null
    )

    Spacer(modifier = Modifier.height(4.dp))

    // Picking a driver sends OnSelectDriver, and the field shows the new driver only after the
    // view model updates viewState.
    VeldetraExposedDropDownMenuBox(
        title = stringResource(R.string.driver),
        value = uiState.value.selectedDriver?.fullName ?: "",
        onFilterItems = remember(uiState) {
            { inputText: String ->
                takeFirstFiveElementsWithPredicate(uiState.value.driverList) { item ->
                    item.fullName.contains(inputText)
                }
            }
        },
        mappingItemToTitle = {
            it.fullName
        },
        onSetItem = {
            manifestVm.setEvent(ManifestContract.Event.OnSelectDriver(it))
        },
        canFindAnyItem = uiState.value.selectedDriver == null
    )
}
