/*
 * Copies the status, agent and driver lists from three loaded list models into the manifest state
 * in one update, so all three change together.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.status.StatusListModel

internal class ListsStateUpdate(
    private val statusList: StatusListModel,
    private val agentsList: AgentListModel,
    private val driversList: DriverListModel,
) : (ManifestContract.State) -> ManifestContract.State
{
    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        // Each list replaces the old one whole, so an empty list from a model clears that set of
        // choices.
        return oldState.copy(
            statusesList = statusList.list,
            agentsList = agentsList.list,
            driverList = driversList.list,
        )
    }
}
