/*
 * Wraps a call's state. Loading carries nothing, Success carries only data, and Error carries only
 * a VeldetraException, so the unused field stays null.
 */
package veldetra.app.domain.infrastructure

sealed class Resource<T>(val data: T? = null, val exception: VeldetraException? = null) {
    class Loading<T> : Resource<T>()
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(exception: VeldetraException) : Resource<T>(exception = exception)
}
