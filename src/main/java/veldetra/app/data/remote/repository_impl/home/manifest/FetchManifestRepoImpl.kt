package veldetra.app.data.remote.repository_impl.home.manifest

import veldetra.app.data.remote.api.home.manifest.ManifestApis
import veldetra.app.data.remote.dto.request.home.manifest.CheckCnRequestDto
import veldetra.app.data.remote.dto.request.home.manifest.FetchExpectedDataRequest
import veldetra.app.data.remote.dto.request.home.manifest.saveManifest.Order
import veldetra.app.data.remote.dto.request.home.manifest.saveManifest.SaveManifestRequestDto
import veldetra.app.data.remote.dto.response.home.manifest.checkCn.toDomainModel
import veldetra.app.data.remote.dto.response.home.manifest.expectedData.toDomainModel
import veldetra.app.data.remote.dto.response.home.manifest.saveManifest.toDomainModel
import veldetra.app.domain.model.home.manifest.CheckCnModel
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.model.home.manifest.SaveManifestModel
import veldetra.app.domain.repository.home.manifest.IManifestRepository

class FetchManifestRepoImpl(private val manifestApis: ManifestApis) : IManifestRepository {
    override suspend fun fetchExpectedData(agentNo: String, statusId: String): ExpectedConsListModel {
        return manifestApis.fetchExpectedData(
            FetchExpectedDataRequest(agentNo, statusId)
        ).toDomainModel()
    }

    override suspend fun checkCn(
        cn: String,
        agentNo: String,
        statusId: String,
        currentUserNo: String
    ): CheckCnModel {
        return manifestApis.checkCn(
            CheckCnRequestDto(
                cn,
                currentUserNo,
                agentNo,
                statusId,
            )
        ).toDomainModel(cn)
    }

    override suspend fun saveManifest(
        cons: List<String>,
        agentNo: String,
        driverNo: String,
        statusId: String,
        currentUserNo: String
    ): SaveManifestModel {
        // The cons list and ids are wrapped in an Order inside the request. Order takes
        // currentUserNo second and driverNo last, so the positional arguments must follow its
        // constructor rather than this method's parameter order.
        return manifestApis.saveManifest(
            SaveManifestRequestDto(
                Order(
                    cons,
                    currentUserNo,
                    agentNo,
                    statusId,
                    driverNo,
                )
            )
        ).toDomainModel()
    }
}
