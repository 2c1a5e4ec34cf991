/*
 * Checks an app version code and answers with a CheckVersionModel verdict.
 */
package veldetra.app.domain.repository.util.version

import veldetra.app.domain.model.util.version.CheckVersionModel

interface ICheckVersionRepository {
    suspend fun checkVersion(versionCode: Int): CheckVersionModel
}
