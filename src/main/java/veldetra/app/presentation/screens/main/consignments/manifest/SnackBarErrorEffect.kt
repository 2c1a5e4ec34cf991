/*
 * Builds a one-off effect that shows the expected list model's message in an error-styled snack
 * bar; the message is read only when the effect is invoked.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

internal class SnackBarErrorEffect(
    private val model: ExpectedConsListModel,
): () -> ManifestContract.Effect {
    override fun invoke(): ManifestContract.Effect {
        return ManifestContract.Effect.ShowSnackBarMessage(
            message = model.message,
            snackBarType = SnackBarType.Error
        )
    }

}
