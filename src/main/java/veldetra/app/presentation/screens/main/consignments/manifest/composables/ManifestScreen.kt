/*
 * Renders the manifest screen from the view model's state and sends each user action back to it as
 * a ManifestContract event. State flags choose what shows: the camera scanner or the header, and
 * under the header either the basic-info form or its summary plus search. The consignments table
 * joins once the form is hidden, and the submit button stays at the bottom. At most one
 * confirmation dialog appears at a time. A launched effect collects the view model's one-off
 * effects, handing navigation to the caller and toasts to the snack bar.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.CloseScreenDialog
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm
import veldetra.app.presentation.util.barcode.ComposableCam
import veldetra.app.presentation.util.string.containsOnlyDigits
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The screen holds no state of its own: every flag it reads comes from manifestVm, and every
 * change goes back through setEvent.
 */
@Composable
fun ManifestScreen(
    manifestVm: ManifestVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (navigationEffect: ManifestContract.Effect.NavigationEffect) -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {

        val uiState = manifestVm.viewState

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {

            // weight(1f) gives this column all height left over after SubmitBtn, which pins the
            // button to the bottom of the outer column.
            Column(
                modifier = Modifier
                    .weight(1f)
            ) {

                // The scanner replaces the header and whichever form is showing. The header's
                // barcode icon is the way into the scanner.
                if (!uiState.value.showBarcodeScanner) {
                    SubScreensHeader(
                        modifier = Modifier.padding(
                            bottom = 16.dp
                        ),
                        headerTitle = R.string.manifest,
                        openBarcodeAction = {
                            manifestVm.setEvent(ManifestContract.Event.OnScannerIconClick)
                        })
                    // While showBasicInfoForm is true, only the form shows. Once it is false, the
                    // summary and search take its place, and the table below also appears.
                    if (uiState.value.showBasicInfoForm) {
                        BasicInformation(manifestVm = manifestVm)
                    } else {
                        BasicInfoSummary(manifestVm = manifestVm)
                        Spacer(modifier = Modifier.height(16.dp))
                        SearchCon(manifestVm = manifestVm)
                    }
                } else {

                    // The camera is drawn at a fixed 300dp with rounded corners. A close action or
                    // a captured barcode only sends an event, so the view model decides when
                    // showBarcodeScanner turns false.
                    ComposableCam(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(300.dp)
                            .clip(
                                RoundedCornerShape(16.dp)
                            ),
                        closeAction = {
                            manifestVm.setEvent(ManifestContract.Event.OnCloseScanner)
                        },
                        barcodeResultAction = { barcode ->
                            manifestVm.setEvent(ManifestContract.Event.OnBarcodeCaptured(barcode))
                        }
                    )
                }

                // This check does not depend on the scanner flag, so the table also stays visible
                // under the open camera whenever the form is hidden.
                if (!uiState.value.showBasicInfoForm) {
                    Spacer(modifier = Modifier.height(16.dp))

                    ConsTable(manifestVm = manifestVm)
                }


            }
            // SubmitBtn sits outside the weighted column, so it is shown in every state, including
            // while the form or scanner is open.
            SubmitBtn(manifestVm = manifestVm)
        }

        // Because of the else-if, when both dialog flags are true only the close-screen dialog
        // shows. The edit dialog waits until that flag clears.
        if (uiState.value.showCloseScreenDialog) {
            // The trailing lambda is the third callback, and it sends OnCancel. This is a separate
            // event from the OnDismiss that onDialogDismiss sends.
            CloseScreenDialog(messageResId = R.string.closeNewConsignmentScreenWarning,
                onSubmitClick = {
                    manifestVm.setEvent(ManifestContract.Event.CloseScreenDialogEvents.OnSubmit)
                },
                onDialogDismiss = {
                    manifestVm.setEvent(ManifestContract.Event.CloseScreenDialogEvents.OnDismiss)
                }) {
                manifestVm.setEvent(ManifestContract.Event.CloseScreenDialogEvents.OnCancel)
            }
        } else if (uiState.value.showEditBasicInfoDialog) {
            CloseScreenDialog(messageResId = R.string.editBasicManifestDataWarning,
                onSubmitClick = {
                    manifestVm.setEvent(ManifestContract.Event.EditBasicInfoDialogEvents.OnSubmit)
                },
                onDialogDismiss = {
                    manifestVm.setEvent(ManifestContract.Event.EditBasicInfoDialogEvents.OnDismiss)
                }) {
                manifestVm.setEvent(ManifestContract.Event.EditBasicInfoDialogEvents.OnCancel)
            }
        }

        // Back asks before the screen closes.
        BackHandler { manifestVm.setEvent(ManifestContract.Event.OnBackBtnClick) }

        // A digits-only toast message is a string resource id.
        val context = LocalContext.current

        // The constant key starts this effect once, when the screen enters composition.
        // Recomposition does not restart it, and the collection is cancelled when the screen
        // leaves.
        LaunchedEffect(key1 = "viewModel_SideEffect") {

            // collect() suspends for as long as the effect runs, so the effects are handled one by
            // one in the order they arrive.
            manifestVm.effect.onEach { effect ->
                effect.handle(
                    onNavigationEffect = {
                        onNavigationRequest(it)
                    },
                    onToastEffect = {
                        snackBarUtil.showToast(if (it.containsOnlyDigits()) context.getString(it.toInt()) else it)
                    }
                )
            }.collect()

        }
    }


}
