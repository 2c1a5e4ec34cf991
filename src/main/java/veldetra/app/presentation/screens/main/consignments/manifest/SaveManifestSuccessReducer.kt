/*
 * Reducer for a finished manifest save; it clears the loading flag whatever the model's result
 * flag says.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object SaveManifestSuccessReducer :
    (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isLoading = false,
        )
    }
}
