/*
 * Reducer applied when saving the manifest fails; it only turns the loading flag off and keeps
 * every other field.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object SaveManifestErrorReducer :
    (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isLoading = false,
        )
    }
}
