/*
 * Forwards the user number and token unchanged to AuthRepository.updateFcmToken and returns
 * whatever it returns.
 */
package veldetra.app.domain.usecase.login

import veldetra.app.domain.repository.login.AuthRepository

/** Sends this install's push token for the user to the server. */
class UpdateFcmTokenUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(userNo: String, userFcmToken: String) =
        authRepository.updateFcmToken(userNo, userFcmToken)
}
