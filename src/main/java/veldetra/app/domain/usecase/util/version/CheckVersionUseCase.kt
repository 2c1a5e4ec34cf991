/*
 * Passes an app version code to the version repository and returns its verdict.
 */
package veldetra.app.domain.usecase.util.version

import veldetra.app.domain.repository.util.version.ICheckVersionRepository

class CheckVersionUseCase(private val checkVersionRepository: ICheckVersionRepository) {
    suspend operator fun invoke(versionCode: Int) = checkVersionRepository.checkVersion(versionCode)
}
