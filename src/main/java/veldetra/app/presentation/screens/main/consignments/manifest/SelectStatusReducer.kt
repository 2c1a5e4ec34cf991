/*
 * Reducer that copies the status from a select-status event into the state; the event must be
 * OnSelectStatus, because any other event makes the cast throw.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal class SelectStatusReducer(
    private val event: ManifestContract.Event
) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            selectedStatus = (event as ManifestContract.Event.OnSelectStatus).status,
        )
    }
}
