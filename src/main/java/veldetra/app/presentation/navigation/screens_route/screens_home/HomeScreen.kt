/*
 * Each route string equals its object's name; the navigation graphs register under these routes.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home

/** The home flows, one per bottom-bar item. */
sealed class HomeScreen(val route: String) {
    data object ConsignmentsNavItemFlow : HomeScreen("ConsignmentsNavItemFlow")

    data object ProfileNavItemFlow : HomeScreen("ProfileNavItemFlow")
}
