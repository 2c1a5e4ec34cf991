/*
 * Applies a header selection on the manifest's consignment table by rebuilding consTableState
 * inside the outer State copy. The cast runs only when invoke runs, so a wrong event fails then
 * and not at construction.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * The event must be OnConsHeaderSelect; only selectedTab changes, the other table fields are kept.
 */
internal class ConsHeaderSelectReducer(private val event: ManifestContract.Event) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            consTableState = state.consTableState.copy(
                selectedTab = (event as ManifestContract.Event.ConsTableEvents.OnConsHeaderSelect).tab
            )
        )
    }
}
