/*
 * Sends a version code to the version check endpoint and returns the mapped CheckVersionModel. The
 * result flag is not checked, so mustUpdate and the message are all the caller gets.
 */
package veldetra.app.data.remote.repository_impl.util

import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.dto.request.util.checkVersion.CheckVersionRequestBody
import veldetra.app.data.remote.dto.response.util.checkVersion.toDomainModel
import veldetra.app.domain.repository.util.version.ICheckVersionRepository

class CheckVersionRepositoryImpl(private val utilApis: UtilApis) : ICheckVersionRepository {
    override suspend fun checkVersion(versionCode: Int) =
        utilApis.checkVersion(CheckVersionRequestBody(versionCode)).toDomainModel()
}
