package veldetra.app.domain.model.util.version

/** [mustUpdate]: this version may no longer be used; [message] says so. */
data class CheckVersionModel(
    val mustUpdate: Boolean,
    val message: String,
)
