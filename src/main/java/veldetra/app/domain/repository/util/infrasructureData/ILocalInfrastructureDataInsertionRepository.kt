package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel

/**
 * Interface for inserting infrastructure data into a local data source.
 *
 * This interface defines methods to insert various types of infrastructure data,
 * such as agents, cities, customers, drivers, services, states, and statuses,
 * into a local data source. The data is represented by corresponding models.
 */
interface ILocalInfrastructureDataInsertionRepository {

    /**
     * Inserts a list of agents into the local data source.
     *
     * @param agentListModel The [AgentListModel] containing the list of agents to insert.
     */
    suspend fun insertAgentList(agentListModel: AgentListModel)

    /**
     * Inserts a list of cities into the local data source.
     *
     * @param cityListModel The [CityListModel] containing the list of cities to insert.
     */
    suspend fun insertCityList(cityListModel: CityListModel)

    /**
     * Inserts a list of customers into the local data source.
     *
     * @param customerListModel The [CustomerListModel] containing the list of customers to insert.
     */
    suspend fun insertCustomerList(customerListModel: CustomerListModel)

    /**
     * Inserts a list of drivers into the local data source.
     *
     * @param driversListModel The [DriverListModel] containing the list of drivers to insert.
     */
    suspend fun insertDriversList(driversListModel: DriverListModel)

    /**
     * Inserts a list of services into the local data source.
     *
     * @param serviceListModel The [ServiceListModel] containing the list of services to insert.
     */
    suspend fun insertServiceList(serviceListModel: ServiceListModel)

    /**
     * Inserts a list of states into the local data source.
     *
     * @param stateListModel The [StateListModel] containing the list of states to insert.
     */
    suspend fun insertStateList(stateListModel: StateListModel)

    /**
     * Inserts a list of statuses into the local data source.
     *
     * @param statusListModel The [StatusListModel] containing the list of statuses to insert.
     */
    suspend fun insertStatusList(statusListModel: StatusListModel)
}
