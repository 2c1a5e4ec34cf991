/*
 * The MVI contract of the profile screen. State holds only the User shown, the single Event is the
 * sign-out tap, and an Effect is either a message for the snackbar or the move to the login flow.
 */
package veldetra.app.presentation.screens.main.profile

import veldetra.app.domain.model.login.User
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

/** The profile screen: the signed-in user and signing out. */
object ProfileContract {

    data class State(val user: User) : ViewState

    sealed class Event : ViewEvent {
        data object OnSignOutClick : Event()
    }

    sealed class Effect : ViewSideEffect {
        data class ShowMessage(val message: String) : Effect()
        data object NavigateToLoginFlow : Effect()
    }
}
