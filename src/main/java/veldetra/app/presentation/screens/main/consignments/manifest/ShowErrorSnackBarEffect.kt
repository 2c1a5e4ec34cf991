/*
 * Effect factory for a failed manifest save; when invoked, it builds a snackbar message effect
 * with the model's message and the error type.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.SaveManifestModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class ShowErrorSnackBarEffect(
    private val model: SaveManifestModel
) : () -> ManifestContract.Effect {
    override fun invoke(): ManifestContract.Effect {
        return ManifestContract.Effect.ShowSnackBarMessage(
            message = model.message,
            snackBarType = SnackBarType.Error
        )
    }
}
