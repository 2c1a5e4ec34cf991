/*
 * A reducer written as a function object: any state goes in, and the same state comes out with
 * fresh default table and message models, while the form fields, the lists and the dialog flags
 * keep their values.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Resets the table and barcode message to their default-constructed values.
 */
internal object ResetTableAndMessageReducer : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            consTableState = ManifestContract.State.ConsTableState(),
            barcodeMessageState = ManifestContract.State.BarcodeMessageModel()
        )
    }
}
