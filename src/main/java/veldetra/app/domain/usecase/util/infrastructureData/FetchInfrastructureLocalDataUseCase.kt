package veldetra.app.domain.usecase.util.infrastructureData

import javax.inject.Inject
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.status.StatusListModel

/**
 * Stand-in with the three members ManifestVm calls, until the data layer's version (which reads the
 * lists synced into Room) replaces this file.
 */
class FetchInfrastructureLocalDataUseCase @Inject constructor() {
    suspend fun fetchStatusList(): StatusListModel = StatusListModel(emptyList())

    suspend fun fetchAgentList(): AgentListModel = AgentListModel(emptyList())

    suspend fun fetchDriversList(): DriverListModel = DriverListModel(emptyList())
}
