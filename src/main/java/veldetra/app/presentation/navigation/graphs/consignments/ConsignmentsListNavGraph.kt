/*
 * Builds the nested navigation graph for the consignments section, with the list as its start
 * screen and routes to the manifest, consignment detail, a not-delivered submit screen and a
 * customer OTP screen. Each screen gets a Hilt view model and reports navigation as effect
 * objects, which the lambdas here turn into NavController calls. The two submit screens reuse the
 * view model scoped to the detail back stack entry, so they work only while the detail screen is
 * still on the back stack.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import android.util.Log
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ConsignmentsDetailScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp.SubmitStatusOtpScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubmitNotDeliveryStatusScreen
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsignmentsListScreen
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm
import veldetra.app.presentation.screens.main.consignments.manifest.composables.ManifestScreen

/**
 * The same navController and snackBarUtil are captured by every destination below.
 */
fun NavGraphBuilder.addConsignmentsListNavGraph(navController: NavController, snackBarUtil: SnackBarUtil) {
    // The detail screen and its two submit screens navigate through the shared view model's effects.
    val onDetailNavigation: (ConsignmentDetailContract.Effect.NavigationEffect) -> Unit = { effect ->
        when (effect) {
            is ConsignmentDetailContract.Effect.NavigationEffect.ToCustomerOtp ->
                navController.navigate(ConsignmentsScreensFlow.CustomerOtp.route + "/" + effect.status.name)
            // This effect carries no data, because the target screen reads its state from the
            // shared detail view model.
            ConsignmentDetailContract.Effect.NavigationEffect.ToSubmitNotDelivery ->
                navController.navigate(ConsignmentsScreensFlow.SubmitNotDelivery.route)
            is ConsignmentDetailContract.Effect.NavigationEffect.BackToList -> {
                // The toast is shown before popping, so the message still appears after the submit
                // screens leave.
                snackBarUtil.showToast(effect.message)
                // With inclusive false, everything above the list is popped and the list stays,
                // which also clears the detail view model with its entry.
                navController.popBackStack(ConsignmentsScreensFlow.ConsignmentsList.route, false)
            }
        }
    }
    // Navigating to this graph's route opens the list, its start destination.
    navigation(
        startDestination = ConsignmentsScreensFlow.ConsignmentsList.route,
        route = HomeScreen.ConsignmentsNavItemFlow.route
    ) {
        composable(route = ConsignmentsScreensFlow.ConsignmentsList.route) {
            val consignmentsListVm = hiltViewModel<ConsignmentsListVm>()
            // For ToConsignmentDetail the cn is appended as a path segment; for example cn "A12"
            // gives the detail route plus "/A12", which fills the "{cn}" placeholder declared
            // below.
            ConsignmentsListScreen(
                consignmentsListVm = consignmentsListVm,
                snackBarUtil = snackBarUtil,
                onNavigationRequest = { effect ->
                    when (effect) {
                        is ConsignmentsListContract.Effect.NavigationEffect.ToConsignmentDetail ->
                            navController.navigate(ConsignmentsScreensFlow.ConsignmentDetail.route + "/" + effect.cn)
                        // This target belongs to a separate create flow outside this graph.
                        ConsignmentsListContract.Effect.NavigationEffect.ToCreateConsignment ->
                            navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentFlow.route)
                        ConsignmentsListContract.Effect.NavigationEffect.ToManifest ->
                            navController.navigate(ConsignmentsScreensFlow.Manifest.route)
                    }
                },
            )
        }
        composable(route = ConsignmentsScreensFlow.Manifest.route) {
            val manifestVm = hiltViewModel<ManifestVm>()
            // Any effect from the manifest screen just pops one entry, returning to the list.
            ManifestScreen(
                manifestVm = manifestVm,
                snackBarUtil = snackBarUtil,
                onNavigationRequest = { navController.popBackStack() },
            )
        }
        // The route pattern here must match the string used by getBackStackEntry in the submit
        // screens, or their lookup fails.
        composable(
            route = ConsignmentsScreensFlow.ConsignmentDetail.route + "/{cn}",
            arguments = listOf(navArgument("cn") { type = NavType.StringType }),
        ) { backStackEntry ->
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>()
            // Logging the hash code lets this instance be compared with the ones logged by the
            // submit screens.
            Log.d("ConsignmentDetailVm", consignmentDetailVm.hashCode().toString())
            // The cn argument is force-unwrapped, so a missing value throws instead of showing the
            // screen.
            ConsignmentsDetailScreen(
                vm = consignmentDetailVm,
                cn = backStackEntry.arguments?.getString("cn")!!,
                snackBarUtil = snackBarUtil,
                onBackClick = onDetailNavigation,
            )
        }
        composable(route = ConsignmentsScreensFlow.SubmitNotDelivery.route) { backStackEntry ->
            // Share the detail screen's view model by scoping it to the detail back stack entry
            val parentEntry = remember(backStackEntry) {
                // getBackStackEntry throws if no detail entry is on the back stack, and remember
                // keyed on this entry limits the lookup to once per entry.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + "/{cn}")
            }

            // Using the detail entry as the owner returns the instance the detail screen already
            // holds, not a new one.
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d("ConsignmentDetailVm",consignmentDetailVm.hashCode().toString())
            SubmitNotDeliveryStatusScreen(
                vm = consignmentDetailVm,
                onBackClick = onDetailNavigation,
            )
        }
        composable(
            route = ConsignmentsScreensFlow.CustomerOtp.route + "/{status}",
            arguments = listOf(navArgument("status") { type = NavType.StringType }),
        ) { backStackEntry ->
            val parentEntry = remember(backStackEntry) {
                // This is the same lookup as for the not-delivered screen, with the same back
                // stack requirement.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + "/{cn}")
            }
            // The status segment holds the enum name written by the ToCustomerOtp effect.
            val status = backStackEntry.arguments?.getString("status")!!
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d("ConsignmentDetailVm",consignmentDetailVm.hashCode().toString())
            // The name is mapped back to a status: "ReturnOrigin" gives ReturnOrigin, while
            // "Delivery" and any other value give Delivery.
            SubmitStatusOtpScreen(
                vm = consignmentDetailVm,
                snackBarUtil = snackBarUtil,
                selectedStatus = when (status) {
                    "Delivery" -> ConsignmentDetailVm.StatusesToSubmit.Delivery
                    "ReturnOrigin" -> ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin
                    else -> ConsignmentDetailVm.StatusesToSubmit.Delivery
                },
                onBackClick = onDetailNavigation,
            )
        }
    }
}
