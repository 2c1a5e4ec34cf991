/*
 * Effect factory for a successful manifest save that builds a snackbar effect showing the model's
 * message as a success; the collector queues it before the done effect.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.SaveManifestModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class ShowSuccessSnackBarEffect(
    private val model: SaveManifestModel
) : () -> ManifestContract.Effect {
    override fun invoke(): ManifestContract.Effect {
        return ManifestContract.Effect.ShowSnackBarMessage(
            message = model.message,
            snackBarType = SnackBarType.Success
        )
    }
}
