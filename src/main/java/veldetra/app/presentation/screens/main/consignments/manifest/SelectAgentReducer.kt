/*
 * Reducer that copies the agent from a select-agent event into the state; the event must be
 * OnSelectAgent, because any other event makes the cast throw.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal class SelectAgentReducer(
    private val event: ManifestContract.Event
) : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            selectedAgent = (event as ManifestContract.Event.OnSelectAgent).agent,
        )
    }
}
