package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.infrastructure.VeldetraException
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
 * collected. Except for agents, a failed fetch ends the flow after Loading with nothing more, so
 * collectors should not wait for Success or Error.
 */
class FetchInfrastructureRemoteDataUseCase(
    private val infrastructureDataRepository: IFetchRemoteInfrastructureDataRepository
) {

    /**
     * The order is Loading first, then Success only once the repository call returns.
     */
    fun fetchStatesFromServer(): Flow<Resource<StateListModel>> = flow {
        try {
            emit(Resource.Loading())

            val states = infrastructureDataRepository.fetchStates()

            emit(Resource.Success(states))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }

    fun fetchCitiesFromServer(): Flow<Resource<CityListModel>> = flow {
        // Unlike the other fetches, no Loading is emitted here, so collectors get either one
        // Success or nothing at all.
        try {

            val cities = infrastructureDataRepository.fetchCities()

            emit(Resource.Success(cities))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }

    fun fetchCustomersFromServer(): Flow<Resource<CustomerListModel>> = flow {
        try {
            emit(Resource.Loading())

            val customers = infrastructureDataRepository.fetchCustomers()

            emit(Resource.Success(customers))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }

    fun fetchServicesFromServer(): Flow<Resource<ServiceListModel>> = flow {
        try {
            emit(Resource.Loading())

            val services = infrastructureDataRepository.fetchServices()

            emit(Resource.Success(services))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }

    fun fetchStatusesFromServer(): Flow<Resource<StatusListModel>> = flow {
        try {
            emit(Resource.Loading())

            val statuses = infrastructureDataRepository.fetchStatuses()

            emit(Resource.Success(statuses))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }

    fun fetchAgentsFromServer(): Flow<Resource<AgentListModel>> = flow {
        try {
            emit(Resource.Loading())

            val agents = infrastructureDataRepository.fetchAgents()

            emit(Resource.Success(agents))
        } catch (e: Exception) {
            // Any exception, not only a timeout, reaches collectors as VeldetraException.TimeOut,
            // and it arrives after Loading was already emitted.
            emit(Resource.Error(VeldetraException.TimeOut))
            println()
        }
    }

    fun fetchDriversFromServer(): Flow<Resource<DriverListModel>> = flow {
        try {
            emit(Resource.Loading())

            val drivers = infrastructureDataRepository.fetchDrivers()

            emit(Resource.Success(drivers))
        } catch (e: Exception) {
            // failures are dropped without emitting an error
        }
    }
}
