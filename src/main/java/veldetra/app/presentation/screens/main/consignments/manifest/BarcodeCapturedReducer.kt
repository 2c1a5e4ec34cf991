/*
 * Writes a captured barcode into the manifest's consignment number input as a function from State
 * to State; all other fields carry over through copy. The cast happens when invoke runs, not when
 * the reducer is built.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * The event must be OnBarcodeCaptured, or the cast throws ClassCastException.
 */
internal class BarcodeCapturedReducer(private val event: ManifestContract.Event) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            inputConsignmentNumber = (event as ManifestContract.Event.OnBarcodeCaptured).barcode,
        )
    }
}
