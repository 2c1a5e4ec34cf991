package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Disables start after a failed fetch; only startEnabled changes.
 */
internal object ManifestVmFetchExpectedConsErrorReducer : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            consTableState = state.consTableState.copy(
                startEnabled = false
            )
        )
    }
}
