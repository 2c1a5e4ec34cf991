/*
 * Declares the login flow's form state, the inputs and clicks the view model accepts, and the
 * effects it sends back. Every field defaults to an empty string, so State() is an empty form.
 */
package veldetra.app.presentation.screens.login

import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

class LoginContract {

    data class State(
        val phoneNumber: String = "",
        val otpCode: String = "",
        val userName: String = "",
        val password: String = "",
    ) : ViewState

    sealed class Event : ViewEvent {
        data class OnPhoneNumberChange(val phoneNumber: String) : Event()
        data object OnSendOtpClick : Event()
        data class OnOtpCodeChange(val otpCode: String) : Event()
        data object OnVerifyOtpClick : Event()
        data class OnUserNameChange(val userName: String) : Event()
        data class OnPasswordChange(val password: String) : Event()
        data object OnUserNameLoginClick : Event()
    }

    sealed class Effect : ViewSideEffect {
        data class ShowMessage(val message: String) : Effect()

        /**
         * Grouping navigation under one sealed subtype lets a screen pass every navigation case to
         * a single callback.
         */
        sealed class NavigationEffect : Effect() {
            data object NavigateToOtpScreen : NavigationEffect()
            data object NavigateToHome : NavigationEffect()
        }
    }
}
