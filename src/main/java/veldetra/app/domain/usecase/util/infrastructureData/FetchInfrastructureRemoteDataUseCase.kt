/*
 * Wraps remote lookups of reference lists (states, cities, customers, services, statuses, agents
 * and drivers) in flows of Resource values for callers to collect. Each method asks the one shared
 * repository for one list. It emits Loading first, except for cities, then Success with the list,
 * or an Error built by toVeldetraException from any Exception thrown. The methods keep no state
 * besides the repository, so they need no call order.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.infrastructure.toVeldetraException
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every method returns a cold flow, so the repository call runs again each time a flow is
 * collected. A failed fetch ends the flow with an Error that says why.
 */
class FetchInfrastructureRemoteDataUseCase(
    private val infrastructureDataRepository: IFetchRemoteInfrastructureDataRepository
) {

    /**
     * A collector sees Loading, then Success with the states or an Error.
     */
    fun fetchStatesFromServer(): Flow<Resource<StateListModel>> = flow {
        try {
            emit(Resource.Loading())

            // If fetchStates throws, the Success emit below is skipped and control jumps to the
            // catch.
            val states = infrastructureDataRepository.fetchStates()

            emit(Resource.Success(states))
        } catch (e: Exception) {
            // toVeldetraException turns the caught Exception into the value that Resource.Error
            // carries.
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    fun fetchCitiesFromServer(): Flow<Resource<CityListModel>> = flow {
        // Unlike the other fetches, no Loading is emitted here, so collectors get either one
        // Success or one Error.
        try {

            val cities = infrastructureDataRepository.fetchCities()

            // This is reached only when fetchCities returned without throwing.
            emit(Resource.Success(cities))
        } catch (e: Exception) {
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    /**
     * Customers follow the same Loading, then Success or Error, order as states.
     */
    fun fetchCustomersFromServer(): Flow<Resource<CustomerListModel>> = flow {
        try {
            emit(Resource.Loading())

            val customers = infrastructureDataRepository.fetchCustomers()

            emit(Resource.Success(customers))
        } catch (e: Exception) {
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    /**
     * Services follow the same Loading, then Success or Error, order.
     */
    fun fetchServicesFromServer(): Flow<Resource<ServiceListModel>> = flow {
        try {
            emit(Resource.Loading())

            val services = infrastructureDataRepository.fetchServices()

            emit(Resource.Success(services))
        } catch (e: Exception) {
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    /**
     * Statuses follow the same Loading, then Success or Error, order.
     */
    fun fetchStatusesFromServer(): Flow<Resource<StatusListModel>> = flow {
        try {
            emit(Resource.Loading())

            val statuses = infrastructureDataRepository.fetchStatuses()

            emit(Resource.Success(statuses))
        } catch (e: Exception) {
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    /**
     * Agents follow the same Loading, then Success or Error, order.
     */
    fun fetchAgentsFromServer(): Flow<Resource<AgentListModel>> = flow {
        try {
            emit(Resource.Loading())

            val agents = infrastructureDataRepository.fetchAgents()

            emit(Resource.Success(agents))
        } catch (e: Exception) {
            // The error arrives after Loading was already emitted.
            emit(Resource.Error(e.toVeldetraException()))
            println()
        }
    }

    /**
     * Drivers follow the same Loading, then Success or Error, order.
     */
    fun fetchDriversFromServer(): Flow<Resource<DriverListModel>> = flow {
        try {
            emit(Resource.Loading())

            val drivers = infrastructureDataRepository.fetchDrivers()

            emit(Resource.Success(drivers))
        } catch (e: Exception) {
            // Any Exception from fetchDrivers ends the flow here with this Error as its last
            // value.
            emit(Resource.Error(e.toVeldetraException()))
        }
    }
}
