/*
 * Hides the manifest's barcode message by swapping in a snapshot taken at construction. Example:
 * built while the message model is M and applied to a state whose model has since become N, it
 * returns M with showMessage false, while every other State field comes from the state passed in.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Builds from the message state captured at construction, not the state passed to invoke.
 */
internal class HideBarcodeMessageReducer(
    private val currentBarcodeMessageState: ManifestContract.State.BarcodeMessageModel
) : (ManifestContract.State) -> ManifestContract.State {

    /**
     * Any change to state.barcodeMessageState made after construction is replaced, apart from
     * showMessage.
     */
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            barcodeMessageState = currentBarcodeMessageState.copy(
                showMessage = false
            )
        )
    }
}
