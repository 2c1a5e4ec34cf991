/*
 * Adds the create-consignment nested graph, whose only destination and start is the sender
 * section.
 */
package veldetra.app.presentation.navigation.graphs.createConsignment

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.SenderSection

fun NavGraphBuilder.addCreateConsignmentNavGraph() {
    navigation(
        startDestination = CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route,
        route = CreateConsignmentScreensFlow.CreateConsignmentFlow.route
    ) {
        composable(route = CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route) {
            // Scoped to this destination's back-stack entry, so the CreateConVm survives
            // recomposition and configuration changes and is cleared when the sender section is
            // popped.
            SenderSection(createConVm = hiltViewModel<CreateConVm>())
        }
    }
}
