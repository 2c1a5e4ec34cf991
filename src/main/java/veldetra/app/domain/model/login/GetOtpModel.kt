package veldetra.app.domain.model.login

/** The server's answer to a code request: [result] false with its [message] when no code was sent. */
data class GetOtpModel(
    val result: Boolean,
    val message: String,
)
