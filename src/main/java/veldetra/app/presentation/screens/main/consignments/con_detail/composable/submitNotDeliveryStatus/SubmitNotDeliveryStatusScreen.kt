/*
 * Lists the not-delivery reasons from state as a single-choice group, shows the last refusal
 * inline, and submits the chosen reason. Selection lives in the view model: a tap sends
 * OnReasonSelect, and the radio buttons follow State.selectedReason. The reason list scrolls
 * inside a weighted column, so the submit button stays below it at the bottom of the screen.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.CollectDetailEffects
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.StatusButton

/** "Not delivered" with a reason picked from the synced statuses; a refusal shows here. */
@Composable
fun SubmitNotDeliveryStatusScreen(
    vm: ConsignmentDetailVm,
    onBackClick: (Effect.NavigationEffect) -> Unit
) {
    // The message callback is empty because this screen shows refusals through State.message
    // instead of a toast. Navigation effects still go to onBackClick.
    CollectDetailEffects(vm, onBackClick) {}
    val state = vm.viewState.value
    Column(modifier = Modifier.fillMaxSize()) {
        SubScreensHeader(Modifier.fillMaxWidth(), R.string.notDelivered)
        Column(
            modifier = Modifier.weight(1f).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            state.reasons.forEach { reason ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = reason == state.selectedReason) { vm.setEvent(Event.OnReasonSelect(reason)) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClick is null, so taps are handled by the row's selectable and the radio
                    // button only reflects state.
                    RadioButton(selected = reason == state.selectedReason, onClick = null)
                    VeldetraText(text = reason.persianShort)
                }
            }
            // The view model clears message on OnNotDeliveryClick and on each Loading emission, so
            // an old refusal disappears on re-entry or on the next submit.
            if (state.message.isNotEmpty()) {
                VeldetraText(text = state.message, style = regularTextStyle.copy(color = MyColors.errorColor))
            }
        }
        Column(modifier = Modifier.padding(16.dp)) {
            // The button stays disabled until a reason is chosen and while a request runs. This
            // keeps the !! in the view model's SubmitNotDelivery branch from meeting null.
            StatusButton(R.string.submit, MyColors.errorColor, state.selectedReason != null && !state.isLoading) {
                vm.setEvent(Event.SubmitNotDelivery)
            }
        }
    }
}
