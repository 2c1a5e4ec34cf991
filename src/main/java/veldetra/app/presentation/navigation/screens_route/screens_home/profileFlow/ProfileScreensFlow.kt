package veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow

// Routes of the screens in the profile flow
sealed class ProfileScreensFlow(val route: String) {

    /**
     * Its route text is also kept as a default in LiveLiterals$ProfileScreensFlowKt.
     */
    data object ProfileScreen : ProfileScreensFlow(
        route = "profile-screen"
    )
}
