/*
 * Thin suspend wrappers over the local reference-data repository. Each returns its list exactly as
 * the repository gives it, with no filtering or network call in between. The lists read here are
 * those that InsertInfrastructureLocalDataUseCase wrote.
 */
package veldetra.app.domain.usecase.util.infrastructureData

import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository

/** Reads the reference lists stored by the sync after sign-in. */
class FetchInfrastructureLocalDataUseCase(
    private val localDataRepository: IFetchLocalInfrastructureDataRepository
) {
    suspend fun fetchStatusList() = localDataRepository.fetchStatusList()

    suspend fun fetchAgentList() = localDataRepository.fetchAgentList()

    /**
     * The plural name here maps to the repository's singular fetchDriverList.
     */
    suspend fun fetchDriversList() = localDataRepository.fetchDriverList()

    suspend fun fetchCustomerList() = localDataRepository.fetchCustomerList()

    suspend fun fetchStateList() = localDataRepository.fetchStateList()

    /** Every city; the cities of a state are those whose `stateNo` is the state's `no`. */
    suspend fun fetchCityList() = localDataRepository.fetchCityList()
}
