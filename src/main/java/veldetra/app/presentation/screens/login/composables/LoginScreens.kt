/*
 * Renders the three login steps: phone entry, one-time code, and user name with password. Each
 * step is a column built by one shared wrapper. Each step reads its field values from the view
 * model's state and sends every keystroke and click back as an event, so a field shows only what
 * the state holds. The wrapper collects effects while the step is on screen: messages become
 * snackbar toasts, and navigation goes to the caller.
 */
package veldetra.app.presentation.screens.login.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.login.LoginContract.Effect
import veldetra.app.presentation.screens.login.LoginContract.Event
import veldetra.app.presentation.screens.login.LoginVm

@Composable
fun PhoneNumberEntryScreen(
    vm: LoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (Effect.NavigationEffect) -> Unit,
    onUserNameLoginClick: () -> Unit,
) {
    LoginScreen(vm, snackBarUtil, onNavigationRequest, R.string.phoneNumberLoginTitle) {
        // A controlled field: a typed character appears only after the change event has updated
        // the state and recomposition reads it back.
        LoginTextField(R.string.phoneNumber, vm.viewState.value.phoneNumber, KeyboardType.Phone) {
            vm.setEvent(Event.OnPhoneNumberChange(it))
        }
        VeldetraButton(text = stringResource(R.string.getOtpCode), onClick = { vm.setEvent(Event.OnSendOtpClick) })
        // Goes straight to the caller's callback, with no event and no change to the view model.
        TextButton(onClick = onUserNameLoginClick) { Text(stringResource(R.string.loginWithUserName)) }
    }
}

@Composable
fun PhoneNumberOtpScreen(
    vm: LoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (Effect.NavigationEffect) -> Unit,
) {
    LoginScreen(vm, snackBarUtil, onNavigationRequest, R.string.otpCodeTitle) {
        // The number comes from the shared state, so it shows what was typed on the entry step,
        // provided both steps receive the same LoginVm.
        VeldetraText(text = stringResource(R.string.otpCodeSentTo, vm.viewState.value.phoneNumber))
        // NumberPassword gives a digit keyboard, but with no visual transformation the code stays
        // readable.
        LoginTextField(R.string.otpCode, vm.viewState.value.otpCode, KeyboardType.NumberPassword) {
            vm.setEvent(Event.OnOtpCodeChange(it))
        }
        VeldetraButton(text = stringResource(R.string.login), onClick = { vm.setEvent(Event.OnVerifyOtpClick) })
    }
}

@Composable
fun UserNameLoginScreen(
    vm: LoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (Effect.NavigationEffect) -> Unit,
) {
    LoginScreen(vm, snackBarUtil, onNavigationRequest, R.string.userNameLoginTitle) {
        LoginTextField(R.string.userName, vm.viewState.value.userName, KeyboardType.Text) {
            vm.setEvent(Event.OnUserNameChange(it))
        }
        // The transformation masks only what is displayed; the state keeps the password as plain
        // text.
        LoginTextField(R.string.password, vm.viewState.value.password, KeyboardType.Password, PasswordVisualTransformation()) {
            vm.setEvent(Event.OnPasswordChange(it))
        }
        VeldetraButton(text = stringResource(R.string.login), onClick = { vm.setEvent(Event.OnUserNameLoginClick) })
    }
}

/** A login step: its title and fields; the view model's messages go to the snackbar, its navigation to the graph. */
@Composable
private fun LoginScreen(
    vm: LoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (Effect.NavigationEffect) -> Unit,
    title: Int,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Keyed on the view model, so collection restarts only for a different instance and stops when
    // the step leaves composition. Because effects reach one collector each, a step that is not
    // collecting misses none of them.
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                is Effect.ShowMessage -> snackBarUtil.showToast(effect.message)
                is Effect.NavigationEffect -> onNavigationRequest(effect)
            }
        }
    }
    // spacedBy with CenterVertically puts 16 dp between children and centres the whole group
    // vertically.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VeldetraText(text = stringResource(title), style = boldTextStyle)
        content()
    }
}

@Composable
private fun LoginTextField(
    label: Int,
    value: String,
    keyboardType: KeyboardType,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit,
) {
    // singleLine keeps the field to one line, so Enter does not insert a newline.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}
