/*
 * Declares the suspending authentication operations: password login, OTP request and verification,
 * token refresh, FCM token update and logout. Password login, OTP verification and token refresh
 * all return a LoginStateModel.
 */
package veldetra.app.domain.repository.login

import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.model.home.profile.LogOutModel
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import java.io.IOException
import kotlin.jvm.Throws

interface AuthRepository {
    /**
     * The annotation only affects Java callers; Kotlin does not force callers to catch IOException
     * here.
     */
    @Throws(IOException::class)
    suspend fun verifyUserNameAndPassword(userName: String, password: String): LoginStateModel
    suspend fun updateFcmToken(userNo: String, token: String)
    suspend fun logOut(): LogOutModel
    suspend fun getOtp(phoneNumber: String): GetOtpModel

    /**
     * Only network-loss and timeout VeldetraException cases are declared, so callers of refreshToken
     * should handle both.
     */
    @Throws(VeldetraException.NetworkConnection::class,VeldetraException.TimeOut::class)
    suspend fun refreshToken() : LoginStateModel

    suspend fun verifyOtp(phoneNumber: String, otpCode: String): LoginStateModel
}
