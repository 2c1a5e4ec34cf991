/*
 * Defines the app's error kinds and converts any caught exception into one of them. Order matters
 * in the conversion: SocketTimeoutException is an IOException, so it is tested first, or every
 * timeout would be reported as a lost connection. A VeldetraException is returned as it is, so
 * converting twice gives the same value.
 */
package veldetra.app.domain.infrastructure

import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

sealed class VeldetraException(message: String? = null) : Exception(message) {
    /**
     * Declared as objects, so every lost connection is the same value and can be compared with ==.
     */
    data object NetworkConnection : VeldetraException()
    data object TimeOut : VeldetraException()

    /** The server answered with an error; [message] is its message. */
    class Server(message: String?) : VeldetraException(message)
}

/** What a failed call was: a timeout, no connection, or else the server's error with its message. */
fun Exception.toVeldetraException(): VeldetraException = when (this) {
    is VeldetraException -> this
    is SocketTimeoutException -> VeldetraException.TimeOut
    is IOException -> VeldetraException.NetworkConnection
    is HttpException -> VeldetraException.Server(message())
    else -> VeldetraException.Server(message)
}
