/*
 * Screens never navigate on their own. They raise NavigationEffect values, and the single
 * onNavigationRequest lambda turns each one into a NavController call; only the username link
 * navigates directly. The phone, OTP and username screens all obtain the same view model through
 * loginVm.
 */
package veldetra.app.presentation.navigation.graphs.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.screens.login.LoginContract.Effect.NavigationEffect
import veldetra.app.presentation.screens.login.LoginVm
import veldetra.app.presentation.screens.login.composables.PhoneNumberEntryScreen
import veldetra.app.presentation.screens.login.composables.PhoneNumberOtpScreen
import veldetra.app.presentation.screens.login.composables.UserNameLoginScreen

/** The login flow; its screens share one LoginVm, scoped to the flow's back-stack entry. After sign-in, home replaces the flow. */
fun NavGraphBuilder.addLoginNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    val onNavigationRequest: (NavigationEffect) -> Unit = {
        when (it) {
            // The OTP screen is pushed on top of phone entry, so going back returns to the number
            // screen.
            NavigationEffect.NavigateToOtpScreen -> navController.navigate(AuthScreen.PhoneNumberOTPScreen.route)
            NavigationEffect.NavigateToHome -> navController.navigate(HomeScreen.ConsignmentsNavItemFlow.route) {
                // inclusive pops the flow's own entry too, so back from home cannot return to a
                // login screen, and the shared LoginVm is cleared along with the flow.
                popUpTo(AuthScreen.LoginFlow.route) { inclusive = true }
            }
        }
    }
    navigation(
        startDestination = AuthScreen.PhoneNumberEntryScreen.route,
        route = AuthScreen.LoginFlow.route
    ) {
        composable(route = AuthScreen.PhoneNumberEntryScreen.route) {
            PhoneNumberEntryScreen(
                vm = loginVm(navController, it),
                snackBarUtil = snackBarUtil,
                onNavigationRequest = onNavigationRequest,
                onUserNameLoginClick = { navController.navigate(AuthScreen.UserNameLoginScreen.route) },
            )
        }
        composable(route = AuthScreen.PhoneNumberOTPScreen.route) {
            PhoneNumberOtpScreen(loginVm(navController, it), snackBarUtil, onNavigationRequest)
        }
        // Reached only from the phone screen's link; it leads home through the same callback.
        composable(route = AuthScreen.UserNameLoginScreen.route) {
            UserNameLoginScreen(loginVm(navController, it), snackBarUtil, onNavigationRequest)
        }
    }
}

@Composable
private fun loginVm(navController: NavController, backStackEntry: NavBackStackEntry): LoginVm {
    // Keyed on the screen's entry so the lookup is not repeated on every recomposition.
    // getBackStackEntry throws if the route is not on the back stack, but a screen of this flow
    // always has the flow entry below it.
    val flowEntry = remember(backStackEntry) { navController.getBackStackEntry(AuthScreen.LoginFlow.route) }
    return hiltViewModel(flowEntry)
}
