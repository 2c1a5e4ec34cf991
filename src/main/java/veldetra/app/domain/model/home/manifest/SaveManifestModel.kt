package veldetra.app.domain.model.home.manifest

/**
 * Represents the result of a 'save manifest' operation.
 *
 * This model captures the response data after saving a manifest,
 * indicating success or failure and providing relevant messages and consignment lists.
 *
 * @property result A boolean indicating the overall success or failure of the save operation.
 * @property message A general message describing the result of the save operation.
 * @property success A list of consignment numbers that were successfully included in the manifest.
 * @property errors A list of consignment numbers that encountered errors and were not saved.
 * @property runsheet The run sheet associated with the saved manifest.
 */
data class SaveManifestModel(
    val result: Boolean,
    val message: String,
    val success: List<String>,
    val errors: List<String>,
    val runsheet: String
)
