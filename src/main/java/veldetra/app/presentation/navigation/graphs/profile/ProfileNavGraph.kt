/*
 * Adds the profile nested graph under the profile bottom-bar route, with the profile screen as its
 * start. The screen only reports a finished sign-out through onSignedOut, and the navigation is
 * done here.
 */
package veldetra.app.presentation.navigation.graphs.profile

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.screens.main.profile.ProfileScreen

/** The bottom bar's profile item; after sign-out the login flow replaces everything. */
fun NavGraphBuilder.addProfileNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    navigation(
        startDestination = ProfileScreensFlow.ProfileScreen.route,
        route = HomeScreen.ProfileNavItemFlow.route
    ) {
        composable(route = ProfileScreensFlow.ProfileScreen.route) {
            // Popping up to the root graph's id with inclusive clears every entry, home flows
            // included, so back from login cannot reach a signed-in screen.
            ProfileScreen(vm = hiltViewModel(), snackBarUtil = snackBarUtil, onSignedOut = {
                navController.navigate(AuthScreen.LoginFlow.route) { popUpTo(navController.graph.id) { inclusive = true } }
            })
        }
    }
}
