package veldetra.app.domain.repository.util.infrasructureData

import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel

/**
 * Interface for fetching infrastructure data from a remote server.
 *
 * This interface defines methods to retrieve various types of infrastructure data,
 * such as agents, cities, customers, drivers, services, states, and statuses,
 * from a remote server.
 */
interface IFetchRemoteInfrastructureDataRepository {

    /**
     * Fetches the list of agents from the remote server.
     *
     * @return An [AgentListModel] containing the list of agents.
     */
    suspend fun fetchAgents(): AgentListModel

    /**
     * Fetches the list of cities from the remote server.
     *
     * @return A [CityListModel] containing the list of cities.
     */
    suspend fun fetchCities(): CityListModel

    /**
     * Fetches the list of customers from the remote server.
     *
     * @return A [CustomerListModel] containing the list of customers.
     */
    suspend fun fetchCustomers(): CustomerListModel

    /**
     * Fetches the list of drivers from the remote server.
     *
     * @return A [DriverListModel] containing the list of drivers.
     */
    suspend fun fetchDrivers(): DriverListModel

    /**
     * Fetches the list of services from the remote server.
     *
     * @return A [ServiceListModel] containing the list of services.
     */
    suspend fun fetchServices(): ServiceListModel

    /**
     * Fetches the list of states from the remote server.
     *
     * @return A [StateListModel] containing the list of states.
     */
    suspend fun fetchStates(): StateListModel

    /**
     * Fetches the list of statuses from the remote server.
     *
     * @return A [StatusListModel] containing the list of statuses.
     */
    suspend fun fetchStatuses(): StatusListModel
}
