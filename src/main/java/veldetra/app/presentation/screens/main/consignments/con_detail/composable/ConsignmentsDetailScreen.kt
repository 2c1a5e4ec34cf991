/*
 * Shows one consignment's details and its status buttons, and holds the pieces the two submit
 * screens reuse: a labelled row, a full-width status button and the effect collector. The screen
 * asks the shared view model to load the consignment when cn changes and draws from its current
 * state. It forwards navigation effects to the caller and messages to the snackbar. A status
 * button sends OnStatusClick or OnNotDeliveryClick, and the resulting navigation effect comes back
 * through CollectDetailEffects.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader

/** The consignment [cn] as the server holds it, and the three statuses the driver can give it. */
@Composable
fun ConsignmentsDetailScreen(
    vm: ConsignmentDetailVm,
    cn: String,
    snackBarUtil: SnackBarUtil,
    onBackClick: (Effect.NavigationEffect) -> Unit
) {
    // This is keyed on cn, so the load runs on first composition and again only when cn changes,
    // not on every recomposition.
    LaunchedEffect(cn) { vm.setEvent(Event.FetchDetail(cn)) }
    CollectDetailEffects(vm, onBackClick) { snackBarUtil.showToast(it) }
    val state = vm.viewState.value
    Column(modifier = Modifier.fillMaxSize().background(MyColors.consignmentHeaderColor)) {
        SubScreensHeader(Modifier.fillMaxWidth(), R.string.consignmentDetail)
        val con = state.con
        // One view model serves every consignment, so a con left over from an earlier cn stays
        // hidden until the new one loads. If nothing matches and nothing is loading, for example
        // after a failed load, the area stays blank.
        if (con == null || con.cn != cn) {
            if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        } else Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            DetailRow(R.string.consignmentNumber, con.cn)
            DetailRow(R.string.status, con.statusName)
            DetailRow(R.string.sender, con.senderName)
            DetailRow(R.string.receiver, con.receiverName)
            DetailRow(R.string.receiverMobile, con.receiverMobile)
            // City and address share one row, joined by the separator in the template.
            DetailRow(R.string.receiverAddress, "${con.receiverCity}، ${con.receiverAddress}")
            // There is one button per StatusesToSubmit entry, in declaration order, each labelled
            // with the entry's title.
            ConsignmentDetailVm.StatusesToSubmit.values().forEach { status ->
                StatusButton(status.title, MyColors.SubmitStatusBtnContainerColor) { vm.setEvent(Event.OnStatusClick(status)) }
            }
            // This button always sits below the status buttons and uses the error color.
            StatusButton(R.string.notDelivered, MyColors.errorColor) { vm.setEvent(Event.OnNotDeliveryClick) }
        }
    }
}

@Composable
private fun DetailRow(@StringRes title: Int, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        VeldetraText(text = stringResource(title), style = regularTextStyle.copy(color = MyColors.addressTitle))
        VeldetraText(text = value, style = regularTextStyle.copy(color = MyColors.addressContent), textAlign = TextAlign.End)
    }
}

/**
 * enabled defaults to true. When it is false, the button takes the disabled container color and
 * ignores clicks.
 */
@Composable
internal fun StatusButton(@StringRes text: Int, color: Color, enabled: Boolean = true, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = color, disabledContainerColor = MyColors.unableSubmitStatusBtnBackgroundColor)
    ) {
        VeldetraText(text = stringResource(text), style = regularTextStyle.copy(color = MyColors.SubmitStatusBtnTextColor))
    }
}

/** Collects the shared view model's effects while the calling screen is shown. */
@Composable
internal fun CollectDetailEffects(
    vm: ConsignmentDetailVm,
    onNavigation: (Effect.NavigationEffect) -> Unit,
    onMessage: (String) -> Unit
) {
    // This is keyed on vm, so one collector runs while the calling screen is composed. It is
    // cancelled when the screen leaves composition and restarts only for a different vm.
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                is Effect.NavigationEffect -> onNavigation(effect)
                is Effect.ShowSnackBarMessage -> onMessage(effect.message)
            }
        }
    }
}
