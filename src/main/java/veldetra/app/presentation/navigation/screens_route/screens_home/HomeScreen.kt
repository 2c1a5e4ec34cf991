package veldetra.app.presentation.navigation.screens_route.screens_home

sealed class HomeScreen(val route: String) { data object ConsignmentsNavItemFlow : HomeScreen("ConsignmentsNavItemFlow"); data object ProfileNavItemFlow : HomeScreen("ProfileNavItemFlow") }
