/*
 * Fills the barcode message box from a check result with the scanned number, the result text and
 * its color, and makes the box visible.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.CheckCnModel

internal class CheckCnMessageUpdate(private val model: CheckCnModel) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        // The collector applies this only when the message is non-empty; any other message box
        // fields keep their earlier values.
        return oldState.copy(
            barcodeMessageState = oldState.barcodeMessageState.copy(
                barcode = model.consignmentNo,
                message = model.message,
                showMessage = true,
                barcodeColor = model.messageColor
            )
        )
    }
}
