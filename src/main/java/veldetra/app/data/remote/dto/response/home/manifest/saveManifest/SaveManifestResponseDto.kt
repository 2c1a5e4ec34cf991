/*
 * Parses the answer to saving a manifest and flattens it into SaveManifestModel, keeping result
 * and message beside the contents of objects.
 */
package veldetra.app.data.remote.dto.response.home.manifest.saveManifest

import com.google.gson.annotations.SerializedName
import veldetra.app.domain.model.home.manifest.SaveManifestModel

data class SaveManifestResponseDto(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: SaveManifestObjectsDto?
)

/**
 * These three parts of the answer are lifted by the mapper to the top level of the model.
 */
data class SaveManifestObjectsDto(
    @SerializedName("success")
    val success: List<String>,
    @SerializedName("errors")
    val errors: List<String>,
    @SerializedName("runsheet")
    val runsheet: String
)

/**
 * When objects is null, the model still gets empty success and errors lists and an empty runsheet,
 * so callers never meet a null here.
 */
fun SaveManifestResponseDto.toDomainModel() = SaveManifestModel(
    result = result,
    message = message,
    success = objects?.success ?: emptyList(),
    errors = objects?.errors ?: emptyList(),
    runsheet = objects?.runsheet ?: ""
)
