/*
 * Defines a closed set of authentication destinations as singleton objects, each holding a fixed
 * route string that matches its name.
 */
package veldetra.app.presentation.navigation.screens_route.screens_auth

sealed class AuthScreen(val route: String) {

    data object LoginFlow : AuthScreen("LoginFlow")

    data object PhoneNumberEntryScreen : AuthScreen("PhoneNumberEntryScreen")

    data object PhoneNumberOTPScreen : AuthScreen("PhoneNumberOTPScreen")

    data object UserNameLoginScreen : AuthScreen("UserNameLoginScreen")
}
