/*
 * Lets the driver submit Delivery or ReturnOrigin for the loaded consignment using the code the
 * customer received. On entry it asks the view model to send that code. It then shows the
 * consignment number and a numeric field bound to State.customerCode. Submit is enabled only while
 * a code is typed and no request is running. Effects go through CollectDetailEffects, so a success
 * navigates back and an error shows as a toast.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.CollectDetailEffects
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.StatusButton
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader

/** The server sends the customer a code; [selectedStatus] is submitted with the code the customer tells. */
@Composable
fun SubmitStatusOtpScreen(
    vm: ConsignmentDetailVm,
    snackBarUtil: SnackBarUtil,
    selectedStatus: ConsignmentDetailVm.StatusesToSubmit,
    onBackClick: (Effect.NavigationEffect) -> Unit
) {
    // This is keyed on selectedStatus, so the code request goes out once on entry and again only
    // if the status changes. It uses the consignment number already held in state.
    LaunchedEffect(selectedStatus) { vm.setEvent(Event.SendCustomerCode) }
    CollectDetailEffects(vm, onBackClick) { snackBarUtil.showToast(it) }
    val state = vm.viewState.value
    Column(modifier = Modifier.fillMaxSize()) {
        SubScreensHeader(Modifier.fillMaxWidth(), selectedStatus.title)
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // orEmpty shows an empty line instead of "null" when no consignment is loaded.
            VeldetraText(text = state.con?.cn.orEmpty())
            // Each keystroke becomes an event, and the field shows whatever State.customerCode
            // then holds, so the view model is the only owner of the code.
            OutlinedTextField(
                value = state.customerCode,
                onValueChange = { vm.setEvent(Event.OnCustomerCodeChange(it)) },
                label = { VeldetraText(text = stringResource(R.string.customerCode)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth()
            )
            // For example, with code "1234" and isLoading false the button is enabled. It turns
            // disabled on the Loading emission of a submit and re-enables on its Error, which
            // blocks a second submit while one is running.
            StatusButton(R.string.submit, MyColors.SubmitStatusBtnContainerColor, state.customerCode.isNotEmpty() && !state.isLoading) {
                vm.setEvent(Event.SubmitStatus(selectedStatus))
            }
        }
    }
}
