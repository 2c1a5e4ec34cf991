/*
 * Reducer applied when a manifest save starts; it copies the state with the loading flag on and
 * nothing else changed.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object SaveManifestLoadingReducer :
    (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isLoading = true,
        )
    }
}
