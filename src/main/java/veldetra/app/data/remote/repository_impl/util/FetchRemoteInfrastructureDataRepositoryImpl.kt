package veldetra.app.data.remote.repository_impl.util

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.response.util.agent.toDomainModel
import veldetra.app.data.remote.dto.response.util.cities.toDomainModel
import veldetra.app.data.remote.dto.response.util.customers.toDomainModel
import veldetra.app.data.remote.dto.response.util.driver.toDomainModel
import veldetra.app.data.remote.dto.response.util.services.toDomainModel
import veldetra.app.data.remote.dto.response.util.states.toDomainModel
import veldetra.app.data.remote.dto.response.util.statuses.toDomainModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository

class FetchRemoteInfrastructureDataRepositoryImpl(private val utilApis: UtilApis) :
    IFetchRemoteInfrastructureDataRepository {

    /**
     * No result check happens here, so an answer with a false result still maps whatever list it
     * holds. HTTP and network failures come out of UtilApis as exceptions.
     */
    override suspend fun fetchAgents() = utilApis.fetchAgents().toDomainModel()

    override suspend fun fetchCities() = utilApis.fetchCities().toDomainModel()

    override suspend fun fetchCustomers() = utilApis.fetchCustomers().toDomainModel()

    override suspend fun fetchDrivers() = utilApis.fetchDrivers().toDomainModel()

    override suspend fun fetchServices() = utilApis.fetchServices().toDomainModel()

    override suspend fun fetchStates() = utilApis.fetchStates().toDomainModel()

    override suspend fun fetchStatuses() = utilApis.fetchManifestStatuses().toDomainModel()
}
