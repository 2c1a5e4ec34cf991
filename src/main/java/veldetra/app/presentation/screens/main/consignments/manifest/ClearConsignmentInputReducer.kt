/*
 * Empties the manifest's consignment number input; being an object, one stateless instance serves
 * every call.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Clears inputConsignmentNumber to an empty string and leaves the rest untouched.
 */
internal object ClearConsignmentInputReducer : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(inputConsignmentNumber = "")
    }
}
