/*
 * Wraps three manifest repository calls (fetching expected consignments, checking one consignment
 * number and saving a manifest) as cold flows that report progress to a collector. Each flow first
 * emits Loading, then either Success with the repository result or Error with the caught exception
 * converted by toVeldetraException. No call runs until the flow is collected, and each new
 * collection calls the repository again.
 */
package veldetra.app.domain.usecase.home.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.infrastructure.toVeldetraException
import veldetra.app.domain.model.home.manifest.CheckCnModel
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.model.home.manifest.SaveManifestModel
import veldetra.app.domain.repository.home.manifest.IManifestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ManifestUseCase(private val manifestRepository : IManifestRepository){

    fun fetchExpectedData(agentNo : String , statusId : String) : Flow<Resource<ExpectedConsListModel>> = flow {
        try {

            emit(Resource.Loading())
            val expectedData = manifestRepository.fetchExpectedData(agentNo, statusId)
            emit(Resource.Success(expectedData))
        }catch (e:Exception){
            // When the repository throws, the collector sees Loading followed by Error and never
            // receives Success.
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    fun checkCn(cn : String , agentNo : String , statusId : String , currentUserNo : String) : Flow<Resource<CheckCnModel>> = flow {
        try {

            emit(Resource.Loading())
            val cnModel = manifestRepository.checkCn(cn, agentNo,statusId,currentUserNo)
            emit(Resource.Success(cnModel))
        }catch (e:Exception){
            emit(Resource.Error(e.toVeldetraException()))
        }
    }

    /**
     * The list of consignment numbers goes to the repository as given, so an empty list is not
     * rejected here.
     */
    fun saveManifest(cn : List<String> , agentNo : String , driverNo :String, statusId : String , currentUserNo : String) : Flow<Resource<SaveManifestModel>> = flow {
        try {

            emit(Resource.Loading())
            val saveManifest = manifestRepository.saveManifest(cn,agentNo,driverNo,statusId,currentUserNo)
            emit(Resource.Success(saveManifest))
        }catch (e:Exception){
            emit(Resource.Error(e.toVeldetraException()))
        }
    }
}
