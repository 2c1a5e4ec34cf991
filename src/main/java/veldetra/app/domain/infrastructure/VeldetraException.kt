package veldetra.app.domain.infrastructure

sealed class VeldetraException(message: String? = null) : Exception(message) {
    data object NetworkConnection : VeldetraException()
    data object TimeOut : VeldetraException()

    /** The server answered with an error; [message] is its message. */
    class Server(message: String?) : VeldetraException(message)
}
