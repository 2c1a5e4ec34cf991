/*
 * Binds the manifest repository to FetchManifestRepoImpl as one app-wide instance, built over the
 * ManifestApis client that ProvideApis creates. ManifestUseCase is unscoped, so each injection
 * builds a new wrapper around that shared repository.
 */
package veldetra.app.driver.di.manifest

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import veldetra.app.data.remote.api.home.manifest.ManifestApis
import veldetra.app.data.remote.repository_impl.home.manifest.FetchManifestRepoImpl
import veldetra.app.domain.repository.home.manifest.IManifestRepository
import veldetra.app.domain.usecase.home.manifest.ManifestUseCase

@Module
@InstallIn(SingletonComponent::class)
class ManifestModule {

    @Provides
    @Singleton
    fun provideManifestRepository(manifestApis: ManifestApis): IManifestRepository = FetchManifestRepoImpl(manifestApis)

    @Provides
    fun provideManifestUseCase(manifestRepository: IManifestRepository): ManifestUseCase = ManifestUseCase(manifestRepository)
}
