/*
 * Sign-out answer: a result flag and the accompanying message.
 */
package veldetra.app.domain.model.home.profile

data class LogOutModel(
    val result: Boolean,
    val message: String,
)
