/*
 * Sign-in outcome: a code and message, plus the User, null by default.
 */
package veldetra.app.domain.model.login

data class LoginStateModel(
    val code: String = "",
    val message: String = "",
    val user: User? = null,
)
