/*
 * Passes each reference list model, as fetched from the server, to the insertion repository that
 * writes into the Room database. Every method is a one-line forward, so any write failure in the
 * repository reaches the caller as a thrown exception. The methods are independent of each other;
 * the caller chooses which lists to store and in what order.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository

/** Stores the reference lists fetched from the server in the local database. */
class InsertInfrastructureLocalDataUseCase(
    private val localInsertionRepository: ILocalInfrastructureDataInsertionRepository
) {
    /**
     * Cities keep their stateNo when stored, which is how the local city list is later matched to
     * a state.
     */
    suspend fun insertCityList(cityListModel: CityListModel) =
        localInsertionRepository.insertCityList(cityListModel)

    suspend fun insertStateList(stateListModel: StateListModel) =
        localInsertionRepository.insertStateList(stateListModel)

    suspend fun insertCustomerList(customerListModel: CustomerListModel) =
        localInsertionRepository.insertCustomerList(customerListModel)

    suspend fun insertServiceList(serviceListModel: ServiceListModel) =
        localInsertionRepository.insertServiceList(serviceListModel)

    /**
     * The use case name is plural, while the repository method is insertStatusList.
     */
    suspend fun insertStatusesList(statusListModel: StatusListModel) =
        localInsertionRepository.insertStatusList(statusListModel)

    suspend fun insertAgentsList(agentListModel: AgentListModel) =
        localInsertionRepository.insertAgentList(agentListModel)

    suspend fun insertDriversList(driverListModel: DriverListModel) =
        localInsertionRepository.insertDriversList(driverListModel)
}
