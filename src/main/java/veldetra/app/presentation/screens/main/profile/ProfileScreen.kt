/*
 * Shows the user from ProfileVm's view state and sends the sign-out tap to the view model as an
 * event. The view model answers with effects, which are collected while the screen is composed and
 * become either a snackbar or the onSignedOut callback.
 */
package veldetra.app.presentation.screens.main.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle

@Composable
fun ProfileScreen(vm: ProfileVm, snackBarUtil: SnackBarUtil, onSignedOut: () -> Unit) {
    // Keyed on vm, the collector starts once per view model and is cancelled when the screen
    // leaves the composition.
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                is ProfileContract.Effect.ShowMessage -> snackBarUtil.showToast(effect.message)
                // Where to go after signing out is left to the caller.
                ProfileContract.Effect.NavigateToLoginFlow -> onSignedOut()
            }
        }
    }
    val user = vm.viewState.value.user
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VeldetraText(text = user.fullName, style = boldTextStyle)
        // Labels come from string resources, and the user values are added after ": ".
        VeldetraText(text = stringResource(R.string.userName) + ": " + user.userName)
        VeldetraText(text = stringResource(R.string.phoneNumber) + ": " + user.mobile)
        // The button only sends the event. Logging out, clearing the stored user and navigating
        // all happen in ProfileVm.
        Button(onClick = { vm.setEvent(ProfileContract.Event.OnSignOutClick) }) { Text(stringResource(R.string.signOut)) }
    }
}
