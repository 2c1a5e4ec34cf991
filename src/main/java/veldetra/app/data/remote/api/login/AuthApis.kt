/*
 * Declares the Retrofit endpoints for sign-in and the session: asking for a one-time code,
 * verifying it, signing in with a user name and password, registering the push token, renewing the
 * token, and signing out. verify_otp, login and refresh_token all answer with LoginResponseDto, so
 * one mapper, toVerifyOtpModel, serves all three.
 */
package veldetra.app.data.remote.api.login

import veldetra.app.data.remote.dto.request.login.GetOtpRequestBody
import veldetra.app.data.remote.dto.request.login.UpdateFcmTokenRequest
import veldetra.app.data.remote.dto.request.login.VerifyOtpRequestBody
import veldetra.app.data.remote.dto.request.login.VerifyUserNamePasswordRequest
import veldetra.app.data.remote.dto.response.home.profile.LogOutResponseDto
import veldetra.app.data.remote.dto.response.login.GetOtpResponseDto
import veldetra.app.data.remote.dto.response.login.LoginResponseDto
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * As in the other APIs, each request object travels in the input query parameter. The interceptor
 * leaves the session token off the paths containing send_otp, verify_otp and login.
 */
interface AuthApis {
    @POST("/send_otp")
    suspend fun getOtp(@Query("input") getOtpRequestBody: GetOtpRequestBody): GetOtpResponseDto

    @POST("/verify_otp")
    suspend fun verifyOtp(@Query("input") verifyOtpRequestBody: VerifyOtpRequestBody): LoginResponseDto

    @POST("/login")
    suspend fun verifyUserNameAndPassword(
        @Query("input") verifyUserNamePasswordRequest: VerifyUserNamePasswordRequest
    ): LoginResponseDto

    /**
     * There is no return type, so the answer's content is discarded; Retrofit reports an
     * unsuccessful HTTP status only by throwing.
     */
    @POST("/push_token")
    suspend fun updateFcmToken(@Query("input") updateFcmTokenRequest: UpdateFcmTokenRequest)

    /**
     * Takes no input. This path is not one of the three the interceptor leaves bare, so the call
     * carries the current session token.
     */
    @POST("/refresh_token")
    suspend fun refreshToken(): LoginResponseDto

    @POST("/logout")
    suspend fun logOut(): LogOutResponseDto
}
