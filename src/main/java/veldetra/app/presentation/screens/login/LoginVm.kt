/*
 * Handles login events: text edits are copied into state, and the three clicks start network calls
 * whose outcome returns as a message or a navigation effect. Both sign-in methods, one-time code
 * or user name with password, end in one path that stores the user and runs post-login setup
 * before going home. Every network call runs in viewModelScope behind one catch, which turns any
 * exception into a connection-error message.
 */
package veldetra.app.presentation.screens.login

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.login.LoginContract.Effect
import veldetra.app.presentation.screens.login.LoginContract.Event
import veldetra.app.presentation.screens.login.LoginContract.State
import veldetra.app.presentation.screens.login.utility.createAppNotificationChannels
import veldetra.app.presentation.screens.login.utility.getStaticDataAndInsertToDatabase
import veldetra.app.presentation.screens.login.utility.isPhoneNumberValidForSignup
import veldetra.app.presentation.screens.login.utility.updateFcmToken

/** The login flow's view model, shared by its screens: sign-in by one-time code or by password. */
@HiltViewModel
class LoginVm @Inject constructor(
    private val authRepository: AuthRepository,
    private val updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
    private val fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,
    private val fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    private val insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase,
    @ApplicationContext private val context: Context,
) : BaseViewModel<State, Event, Effect>() {

    override fun setInitialState() = State()

    override fun handleEvents(event: Event) {
        when (event) {
            is Event.OnPhoneNumberChange -> setState { copy(phoneNumber = event.phoneNumber) }
            is Event.OnOtpCodeChange -> setState { copy(otpCode = event.otpCode) }
            is Event.OnUserNameChange -> setState { copy(userName = event.userName) }
            is Event.OnPasswordChange -> setState { copy(password = event.password) }
            Event.OnSendOtpClick -> sendOtp()
            // The phone number and code are read from state when the coroutine runs, so they are
            // the values set by the earlier change events.
            Event.OnVerifyOtpClick -> request {
                signIn(authRepository.verifyOtp(viewState.value.phoneNumber, viewState.value.otpCode))
            }
            Event.OnUserNameLoginClick -> request {
                signIn(authRepository.verifyUserNameAndPassword(viewState.value.userName, viewState.value.password))
            }
        }
    }

    private fun sendOtp() {
        // The number is checked locally first; an invalid one yields a message and no network
        // request.
        if (!isPhoneNumberValidForSignup(viewState.value.phoneNumber)) {
            setEffect { Effect.ShowMessage(context.getString(R.string.wrongPhoneNumberFormat)) }
            return
        }
        request {
            val otp = authRepository.getOtp(viewState.value.phoneNumber)
            setEffect {
                // When the server reports failure, its own message is shown and the user stays on
                // the entry screen.
                if (otp.result) Effect.NavigationEffect.NavigateToOtpScreen else Effect.ShowMessage(otp.message)
            }
        }
    }

    /** A signed-in user is stored, then the app fetches its reference data, sends its push token and creates its notification channels. */
    private fun signIn(loginState: LoginStateModel) {
        val user = loginState.user
        // Success needs both the code string "200" and a user; for example, code "200" with a null
        // user still only shows the message.
        if (loginState.code != "200" || user == null) {
            setEffect { Effect.ShowMessage(loginState.message) }
            return
        }
        // The user is stored before the follow-up steps, one of which is given the fetch use case
        // for the stored user info.
        updateUserMainInfoUseCase(user)
        getStaticDataAndInsertToDatabase(fetchInfrastructureRemoteDataUseCase, insertInfrastructureLocalDataUseCase)
        updateFcmToken(fetchUserMainInfoUseCase, updateFcmTokenUseCase)
        createAppNotificationChannels(context)
        // Navigation is sent last, after all setup calls have been started.
        setEffect { Effect.NavigationEffect.NavigateToHome }
    }

    /**
     * Any exception thrown by block, whether network or parsing, ends in the same connection-error
     * message; nothing else is reported.
     */
    private fun request(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                setEffect { Effect.ShowMessage(context.getString(R.string.connectionError)) }
            }
        }
    }
}
