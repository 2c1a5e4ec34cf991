package veldetra.app.domain.repository.home.manifest

import veldetra.app.domain.model.home.manifest.CheckCnModel
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.model.home.manifest.SaveManifestModel

/**
 * Interface for managing manifest-related operations.
 *
 * This interface provides methods for fetching expected data, checking consignment numbers,
 * and saving manifests.
 */
interface IManifestRepository {

    /**
     * Fetches expected consignment data for a specific agent and status.
     *
     * @param agentNo The unique identifier of the agent.
     * @param statusId The status of the consignments to fetch.
     * @return An [ExpectedConsListModel] object containing the list of expected consignments.
     */
    suspend fun fetchExpectedData(agentNo: String,statusId: String): ExpectedConsListModel

    /**
     * Checks the validity of a consignment number for a specific agent and status.
     *
     * @param cn The consignment number to check.
     * @param agentNo The unique identifier of the agent.
     * @param statusId The current status of the consignment.
     * @param currentUserNo The unique identifier of the current user.
     * @return A [CheckCnModel] object containing the validation result for the consignment number.
     */
    suspend fun checkCn(cn:String, agentNo: String, statusId: String, currentUserNo: String): CheckCnModel

    /**
     * Saves a manifest with a list of consignments.
     *
     * @param cons The list of consignment numbers to include in the manifest.
     * @param agentNo The unique identifier of the agent.
     * @param driverNo The unique identifier of the driver.
     * @param statusId The status to apply to the consignments.
     * @param currentUserNo The unique identifier of the current user.
     * @return A [SaveManifestModel] object containing the result of the save operation.
     */
    suspend fun saveManifest(
        cons: List<String>,
        agentNo: String,
        driverNo: String,
        statusId: String,
        currentUserNo: String
    ): SaveManifestModel
}
