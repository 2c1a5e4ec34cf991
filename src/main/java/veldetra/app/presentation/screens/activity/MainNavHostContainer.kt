/*
 * Builds the app's navigation host, plus helpers that react to each change of the current
 * back-stack entry. The start destination is chosen once, from whether the stored user has a
 * non-blank token. Four flow graphs are then registered in the same host. The helpers read the
 * current entry: one logs it, one sets the bottom bar's visibility flag, and one makes back finish
 * the activity on root screens. Two of them share bottomBarRoutes, so a route added there both
 * shows the bar and makes back leave the app.
 */
package veldetra.app.presentation.screens.activity

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.graphs.consignments.addConsignmentsListNavGraph
import veldetra.app.presentation.navigation.graphs.createConsignment.addCreateConsignmentNavGraph
import veldetra.app.presentation.navigation.graphs.login.addLoginNavGraph
import veldetra.app.presentation.navigation.graphs.profile.addProfileNavGraph
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow.ProfileScreensFlow
import veldetra.app.presentation.util.checkVersion.CheckAppVersion

/** The routes the bottom bar leads to; the bar shows only on them. */
private val bottomBarRoutes = listOf(ConsignmentsScreensFlow.ConsignmentsList.route, ProfileScreensFlow.ProfileScreen.route)

/** The app's NavHost: the login flow while nobody is signed in, else the home flows. */
@Composable
fun MainNavHostContainer(navController: NavController, snackBarUtil: SnackBarUtil) {
    val context = LocalContext.current
    // remember has no keys, so the token is read only on first composition; a later sign-in or
    // sign-out does not change the start destination. The cast fails with a ClassCastException if
    // this is composed outside MainActivity.
    val signedIn = remember { (context as MainActivity).fetchUserMainInfoUseCase().token.isNotBlank() }
    CheckAppVersion(snackBarUtil)
    // The cast requires the caller to pass a NavHostController, not just any NavController.
    NavHost(
        navController = navController as NavHostController,
        startDestination = if (signedIn) HomeScreen.ConsignmentsNavItemFlow.route else AuthScreen.LoginFlow.route,
    ) {
        addLoginNavGraph(navController, snackBarUtil)
        addConsignmentsListNavGraph(navController, snackBarUtil)
        addProfileNavGraph(navController, snackBarUtil)
        addCreateConsignmentNavGraph()
    }
}

@Composable
fun LogNavBackStackEntry(navBackStackEntry: NavBackStackEntry?, navController: NavController) {
    // Keyed on the entry, so the log line is written once per destination change rather than on
    // every recomposition.
    LaunchedEffect(navBackStackEntry) {
        Log.d("NavigationTag", "route: ${navBackStackEntry?.destination?.route}, back stack: ${navController.previousBackStackEntry?.destination?.route}")
    }
}

@Composable
fun HandleNavigationBarState(navBackStackEntry: NavBackStackEntry?, bottomBarState: MutableState<Boolean>) {
    // Runs on every recomposition; a null entry gives a null route, which is not in the list, so
    // the bar is hidden.
    bottomBarState.value = navBackStackEntry?.destination?.route in bottomBarRoutes
}

/** Back on a bottom-bar screen or on the first login screen leaves the app instead of going back a flow. */
@Composable
fun HandleBackButton(navBackStackEntry: NavBackStackEntry?, activity: MainActivity) {
    val route = navBackStackEntry?.destination?.route
    // While disabled, back falls through to the NavHost's default pop; while enabled, this handler
    // consumes it and no pop happens.
    BackHandler(enabled = route in bottomBarRoutes || route == AuthScreen.PhoneNumberEntryScreen.route) {
        activity.finish()
    }
}
