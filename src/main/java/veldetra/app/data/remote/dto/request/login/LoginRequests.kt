/*
 * Builds the sign-in requests. Each SerializedName key equals its property name, so renaming a
 * property keeps the JSON key unchanged. The credentials nest under user, giving
 * {"user":{"userName":...,"password":...}}.
 */
package veldetra.app.data.remote.dto.request.login

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// Each request travels as the `input` query parameter, so its text is its JSON.

data class GetOtpRequestBody(
    @SerializedName("phoneNumber") val phoneNumber: String,
) {
    override fun toString(): String = Gson().toJson(this)
}

data class VerifyOtpRequestBody(
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("otpCode") val otpCode: String,
) {
    override fun toString(): String = Gson().toJson(this)
}

/**
 * Has no toString override, because it is only serialized inside VerifyUserNamePasswordRequest.
 */
data class UserJson(
    @SerializedName("userName") val userName: String,
    @SerializedName("password") val password: String,
)

data class VerifyUserNamePasswordRequest(
    @SerializedName("user") val user: UserJson,
) {
    override fun toString(): String = Gson().toJson(this)
}

/**
 * Sends the push token together with the user number it is registered for.
 */
data class UpdateFcmTokenRequest(
    @SerializedName("userNo") val userNo: String,
    @SerializedName("token") val token: String,
) {
    override fun toString(): String = Gson().toJson(this)
}
