/*
 * Parses and maps the sign-in answers. Asking for a code reports a boolean result. The sign-in
 * answers report a string code instead and carry the user, token included, under objects.
 */
package veldetra.app.data.remote.dto.response.login

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.login.GetOtpModel
import veldetra.app.domain.model.login.LoginStateModel
import veldetra.app.domain.model.login.User

data class GetOtpResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
)

/** The answer of verify_otp, login and refresh_token: `code` "200" with the signed-in user, or the reason. */
data class LoginResponseDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val user: UserDto?,
)

data class UserDto(
    @SerializedName("userNo") val userNo: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("token") val token: String,
)

fun GetOtpResponseDto.toGetOtpModel() = GetOtpModel(result, message)

/**
 * A missing user stays null in LoginStateModel instead of failing, so an answer with a non-200
 * code and no objects maps without error.
 */
fun LoginResponseDto.toVerifyOtpModel() = LoginStateModel(
    code = code,
    message = message,
    user = user?.run { User(userNo, userName, fullName, mobile, token) },
)
