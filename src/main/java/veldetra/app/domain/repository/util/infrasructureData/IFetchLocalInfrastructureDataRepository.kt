package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel

/**
 * Interface for fetching infrastructure data from a local data source.
 *
 * This interface defines methods to retrieve various types of infrastructure data,
 * such as agents, cities, customers, drivers, services, states, and statuses,
 * from a local data source.
 */
interface IFetchLocalInfrastructureDataRepository {

    /**
     * Fetches the list of agents from the local data source.
     *
     * @return An [AgentListModel] object containing the list of agents.
     */
    suspend fun fetchAgentList(): AgentListModel

    /**
     * Fetches the list of cities from the local data source.
     *
     * @return A [CityListModel] object containing the list of cities.
     */
    suspend fun fetchCityList(): CityListModel

    /**
     * Fetches the list of customers from the local data source.
     *
     * @return A [CustomerListModel] object containing the list of customers.
     */
    suspend fun fetchCustomerList(): CustomerListModel

    /**
     * Fetches the list of drivers from the local data source.
     *
     * @return A [DriverListModel] object containing the list of drivers.
     */
    suspend fun fetchDriverList(): DriverListModel

    /**
     * Fetches the list of services from the local data source.
     *
     * @return A [ServiceListModel] object containing the list of services.
     */
    suspend fun fetchServiceList(): ServiceListModel

    /**
     * Fetches the list of states from the local data source.
     *
     * @return A [StateListModel] object containing the list of states.
     */
    suspend fun fetchStateList(): StateListModel

    /**
     * Fetches the list of statuses from the local data source.
     *
     * @return A [StatusListModel] object containing the list of statuses.
     */
    suspend fun fetchStatusList(): StatusListModel
}
