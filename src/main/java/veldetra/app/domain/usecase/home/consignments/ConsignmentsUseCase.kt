/*
 * Turns the repository's suspend calls into flows through one private helper, so every wrapper
 * shares the same Loading-then-outcome sequence and error mapping. Nothing runs until a flow is
 * collected, and each collection repeats the request.
 */
package veldetra.app.domain.usecase.home.consignments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.infrastructure.toVeldetraException
import veldetra.app.domain.repository.home.consignments.IConsignmentsRepository

/** Each call is a cold flow: Loading, then Success with the repository's answer or Error with why it failed. */
class ConsignmentsUseCase(private val repository: IConsignmentsRepository) {

    /**
     * The block runs with the repository as receiver, so each wrapper names the method directly
     * and T follows from it; fetchConsList, for example, gives Flow<Resource<List<ConModel>>>.
     */
    private fun <T> call(block: suspend IConsignmentsRepository.() -> T): Flow<Resource<T>> = flow {
        emit(Resource.Loading())
        // Only the repository call is guarded. The outcome is emitted after the try, so an
        // exception the collector throws while receiving it is not turned into an Error here.
        val outcome = try {
            Resource.Success(repository.block())
        } catch (e: Exception) {
            Resource.Error(e.toVeldetraException())
        }
        emit(outcome)
    }

    fun fetchConsList(tab: String) = call { fetchConsList(tab) }

    fun fetchConDetail(cn: String) = call { fetchConDetail(cn) }

    fun sendCustomerCode(cn: String) = call { sendCustomerCode(cn) }

    fun submitStatus(cn: String, status: String, customerCode: String) = call { submitStatus(cn, status, customerCode) }

    fun submitNotDelivery(cn: String, reasonStatusId: String) = call { submitNotDelivery(cn, reasonStatusId) }

    fun disableEnable(enable: Boolean?) = call { disableEnable(enable) }

    /**
     * No flow here: the call suspends until the repository returns, and its exceptions reach the
     * caller unwrapped.
     */
    suspend fun addGeo(lat: Double, lng: Double) = repository.addGeo(lat, lng)
}
