/*
 * Retrofit calls for the manifest flow: loading expected data, checking one consignment number and
 * saving a multi-item status update.
 */
package veldetra.app.data.remote.api.home.manifest

import veldetra.app.data.remote.dto.request.home.manifest.CheckCnRequestDto
import veldetra.app.data.remote.dto.request.home.manifest.FetchExpectedDataRequest
import veldetra.app.data.remote.dto.request.home.manifest.saveManifest.SaveManifestRequestDto
import veldetra.app.data.remote.dto.response.home.manifest.checkCn.CheckCnResponseDto
import veldetra.app.data.remote.dto.response.home.manifest.expectedData.FetchExpectedDataResponseDto
import veldetra.app.data.remote.dto.response.home.manifest.saveManifest.SaveManifestResponseDto
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each call posts its request object as the "input" query parameter rather than as a body, so its
 * string form comes from Retrofit's converters.
 */
interface ManifestApis {

    /**
     * A leading slash resolves against the host root, dropping any path in the base URL.
     */
    @POST("/load_expected_data")
    suspend fun fetchExpectedData(
        @Query("input") fetchExpectedDataRequest: FetchExpectedDataRequest
    ): FetchExpectedDataResponseDto

    @POST("/check_cn")
    suspend fun checkCn(@Query("input") checkCnRequestDto: CheckCnRequestDto): CheckCnResponseDto

    @POST("/update_status_multi")
    suspend fun saveManifest(@Query("input") saveManifestRequestDto: SaveManifestRequestDto): SaveManifestResponseDto
}
