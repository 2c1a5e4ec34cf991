/*
 * Reducer that copies the driver from a select-driver event into the state; the event must be
 * OnSelectDriver, because any other event makes the cast throw.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal class SelectDriverReducer(
    private val event: ManifestContract.Event
) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            selectedDriver = (event as ManifestContract.Event.OnSelectDriver).driver,
        )
    }
}
