/*
 * Wraps IManifestRepository.fetchExpectedData in a cold flow. Nothing is requested until
 * collection, and every collection repeats the request with the same agentNo and statusId. Any
 * Exception the repository throws is mapped with toVeldetraException.
 */
package veldetra.app.domain.usecase.home.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.infrastructure.toVeldetraException
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.repository.home.manifest.IManifestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Use case for fetching the expected consignments of an agent.
 *
 * This class provides a method that returns a [Flow] emitting a loading state followed by a success or an error state.
 *
 * @param expectedDataRepository The repository for fetching consignment data.
 */
class FetchExpectedDataUseCase(private val expectedDataRepository: IManifestRepository) {

    /**
     * Fetches the expected consignments for an agent and status.
     *
     * @param agentNo The unique identifier of the agent.
     * @param statusId The id of the status.
     * @return A [Flow] that emits [Resource] objects representing the states of the operation.
     */

    operator fun invoke(agentNo: String,statusId: String): Flow<Resource<ExpectedConsListModel>> = flow {
        try {
            // Loading is emitted before the suspending repository call, so it always reaches
            // collectors first.
            emit(Resource.Loading())
            // Both ids are passed through unchanged, with no validation, so an empty agentNo
            // reaches the repository as it is.
            val expectedData = expectedDataRepository.fetchExpectedData(agentNo,statusId)
            // Emitted only when the call returned, so within one collection a collector never sees
            // both Success and Error.
            emit(Resource.Success(expectedData))
        } catch (e: Exception) {
            // A failure ends the flow with an Error that says why.
            emit(Resource.Error(e.toVeldetraException()))
        }

    }

}
