/*
 * Stored as JSON by UserMainInfoStore; accessToken returns the same token under a second name.
 */
package veldetra.app.domain.model.login

/** The signed-in user as the server sends it; `User()` is nobody signed in. */
data class User(
    val userNo: String = "",
    val userName: String = "",
    val fullName: String = "",
    val mobile: String = "",
    val token: String = "",
) {
    val accessToken: String get() = token
}
