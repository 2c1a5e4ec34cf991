/*
 * View model of the profile screen. It loads the stored user once when it is created. On sign-out,
 * one coroutine logs out on the server, overwrites the stored user with an empty User, stops the
 * location service and then sends the navigation effect; any failure becomes a message instead.
 */
package veldetra.app.presentation.screens.main.profile

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import veldetra.app.domain.model.login.User
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.main.profile.ProfileContract.Effect
import veldetra.app.presentation.screens.main.profile.ProfileContract.Event
import veldetra.app.presentation.screens.main.profile.ProfileContract.State
import veldetra.app.presentation.util.service.SyncLocationService

/** The signed-in user; signing out ends the session on the server, clears the stored user and stops the location service. */
@HiltViewModel
class ProfileVm @Inject constructor(
    private val authRepository: AuthRepository,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    @ApplicationContext private val context: Context,
) : BaseViewModel<State, Event, Effect>() {

    // setInitialState runs while the base class is built, before this class's properties are set
    override fun setInitialState() = State(User())

    init {
        // The stored user replaces the empty placeholder that setInitialState put in.
        setState { copy(user = fetchUserMainInfoUseCase()) }
    }

    override fun handleEvents(event: Event) {
        when (event) {
            Event.OnSignOutClick -> viewModelScope.launch {
                try {
                    // Order matters: the stored user is cleared and the service stopped only after
                    // logOut returns, so a failed logout leaves this device signed in.
                    authRepository.logOut()
                    updateUserMainInfoUseCase(User())
                    context.stopService(Intent(context, SyncLocationService::class.java))
                    // This navigation is sent only after every step above has finished without an
                    // exception.
                    setEffect { Effect.NavigateToLoginFlow }
                } catch (e: Exception) {
                    // Any exception in the steps above lands here, so a failure partway through
                    // shows a connection error and the screen does not navigate.
                    setEffect { Effect.ShowMessage(context.getString(R.string.connectionError)) }
                }
            }
        }
    }
}
