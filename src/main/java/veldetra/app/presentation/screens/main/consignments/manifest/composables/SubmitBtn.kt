/*
 * Shows one full-width button whose role follows uiState.showBasicInfoForm. While the basic-info
 * form is showing, it is a submit button; otherwise it is a create-manifest button. Each button
 * only sends an event to the view model, and its state and progress come from uiState.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm

@Composable
fun SubmitBtn(manifestVm: ManifestVm) {
    val uiState by manifestVm.viewState

    // With showBasicInfoForm true and basicInformationFilled false, the submit button gets
    // basicButtonState false until the form values are filled.
    if (uiState.showBasicInfoForm) {
        VeldetraButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            text = stringResource(id = veldetra.app.presentation.R.string.submit),
            basicButtonState = uiState.basicInformationFilled,
            onClick = {
                manifestVm.setEvent(ManifestContract.Event.OnSubmitBasicInfoBtnClick)
            }
        )
    } else {
        // basicButtonState is true once approvedCons holds at least one consignment, and an empty
        // list gives false. isLoading drives the progress indicator while a manifest request is
        // pending.
        VeldetraButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            text = stringResource(id = veldetra.app.presentation.R.string.createManifest),
            basicButtonState = uiState.consTableState.approvedCons.isNotEmpty(),
            showProgressBar = uiState.isLoading,
            onClick = {
                manifestVm.setEvent(ManifestContract.Event.OnCreateManifestBtnClick)
            }
        )
    }
}
