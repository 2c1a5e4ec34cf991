/*
 * Bottom bar of the home graph with two fixed tabs. It watches the NavController back stack as
 * Compose state, so the highlighted tab follows every navigation. A tap navigates with save and
 * restore options, so each tab keeps its own stack of screens when the user switches back and
 * forth.
 */
package veldetra.app.presentation.screens.main.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen

/**
 * Holds one tab: the destination route, a string resource id for the label and the icon.
 */
private class BottomBarItem(val screen: HomeScreen, val title: Int, val icon: androidx.compose.ui.graphics.vector.ImageVector)

private val items = listOf(
    BottomBarItem(HomeScreen.ConsignmentsNavItemFlow, R.string.consignments, Icons.Filled.Home),
    BottomBarItem(HomeScreen.ProfileNavItemFlow, R.string.profile, Icons.Filled.Person),
)

@Composable
fun BottomNavigationBar(navController: NavController, bottomBarState: Boolean) {
    /**
     * When the flag is false nothing is drawn and the back stack is not observed.
     */
    if (!bottomBarState) return
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    NavigationBar {
        // A tab is selected when its route appears anywhere in the current destination's
        // hierarchy, so a screen nested under a tab still lights that tab. Before there is any
        // back stack entry, no tab is selected.
        items.forEach { item ->
            NavigationBarItem(
                selected = navBackStackEntry?.destination?.hierarchy?.any { it.route == item.screen.route } == true,
                onClick = {
                    navController.navigate(item.screen.route) {
                        // Pops back to the graph's start destination and saves the state of the
                        // popped screens, so they can be restored later.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // Tapping the tab that is already shown does not push a second copy of it.
                        launchSingleTop = true
                        // Returning to a tab brings back the screens saved when the user left it.
                        restoreState = true
                    }
                },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { VeldetraText(text = stringResource(item.title)) },
            )
        }
    }
}
