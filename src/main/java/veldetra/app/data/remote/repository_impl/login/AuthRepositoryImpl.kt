/*
 * Adapts the remote auth API into domain login models for AuthRepository. Each method builds a
 * request body, calls authApis and maps the response with the mapping extensions. Two methods turn
 * chosen failures into results: username/password login reads a 403 error body as a
 * LoginStateModel, and token refresh answers a 403 by broadcasting an in-app authenticate action
 * and returning a default-constructed LoginStateModel. Only refreshToken checks connectivity
 * first, using the injected application context, which it also uses to send the broadcast.
 */
package veldetra.app.data.remote.repository_impl.login

import android.content.Context
import android.content.Intent
import android.util.Log
import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.dto.request.login.GetOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequest
import veldetra.app.data.remote.dto.request.login.UserJson
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyUserNamePasswordRequest
import veldetra.app.data.remote.dto.response.home.profile.toDomainModel
import veldetra.app.data.remote.dto.response.login.toGetOtpModel
import veldetra.app.data.remote.dto.response.login.toVerifyOtpModel
import veldetra.app.data.remote.util.isInternetAvailable
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.model.home.profile.LogOutModel
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.repository.login.AuthRepository
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

class AuthRepositoryImpl(
    private val authApis: AuthApis,
    @ApplicationContext val context: Context
) : AuthRepository {

    override suspend fun getOtp(phoneNumber: String): GetOtpModel {
        // The phone number is sent as given, and the response is mapped directly without any error
        // handling.
        return authApis.getOtp(GetOtpRequestBody(phoneNumber)).toGetOtpModel()
    }

    override suspend fun verifyOtp(phoneNumber: String, otpCode: String): LoginStateModel {
        return authApis.verifyOtp(VerifyOtpRequestBody(phoneNumber, otpCode)).toVerifyOtpModel()
    }

    @Throws(IOException::class)
    override suspend fun verifyUserNameAndPassword(
        userName: String,
        password: String
    ): LoginStateModel {
        // Any failure other than an HTTP 403, including other HTTP codes and IO errors, is
        // rethrown unchanged.
        return try {
            authApis.verifyUserNameAndPassword(
                VerifyUserNamePasswordRequest(
                    UserJson(
                        userName,
                        password
                    )
                )
            ).toVerifyOtpModel()
        } catch (exception: Exception) {
            // string() reads the error body's stream, so the body can be read only once here.
            if (exception is HttpException && exception.code() == 403) {
                // a 403 response carries the login state in its error body
                Gson().fromJson(
                    exception.response()?.errorBody()?.string(),
                    LoginStateModel::class.java
                )
            } else {
                throw exception
            }
        }
    }

    /**
     * The API response is discarded, and any failure propagates to the caller.
     */
    override suspend fun updateFcmToken(userNo: String, token: String) {
        authApis.updateFcmToken(
            UpdateFcmTokenRequest(userNo, token)
        )
    }

    @Throws(VeldetraException.NetworkConnection::class, VeldetraException.TimeOut::class)
    override suspend fun refreshToken(): LoginStateModel {
        // Checking first makes an offline device surface as NetworkConnection instead of as a
        // lower-level IO error from the call.
        if (!context.isInternetAvailable()) throw VeldetraException.NetworkConnection
        return try {

            authApis.refreshToken()
                .toVerifyOtpModel()

        } catch (exception: Exception) {
            return when (exception) {
                is HttpException -> {
                    if (exception.code() == 403) {
                        Log.d("authenticateTest", "authenticate braodcast sent")
                        //forbidden
                        Intent().apply {
                            action = "com.veldetra.app.AuthenticateBroadcast"
                            // Restricting the intent to this app's package keeps the broadcast
                            // from reaching receivers in other apps.
                            setPackage(context.packageName)
                            context.sendBroadcast(this)
                        }
                        // A 403 therefore completes normally, with a default model instead of an
                        // exception.
                        LoginStateModel()
                    } else {
                        throw exception
                    }
                }

                is SocketTimeoutException -> {
                    // Only socket timeouts become TimeOut; other exceptions keep their original
                    // type.
                    throw VeldetraException.TimeOut
                }

                else -> {
                    throw exception
                }
            }
        }
    }

    override suspend fun logOut() =
        authApis.logOut().toDomainModel()

}
