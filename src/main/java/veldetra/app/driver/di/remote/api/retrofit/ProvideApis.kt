/*
 * Creates the Retrofit clients for sign-in, manifest and utility endpoints from the single
 * injected Retrofit instance. Each client is a singleton, so its proxy is created once and shared.
 * ConsignmentsModule creates ConsignmentsApis in the same way.
 */
package veldetra.app.driver.di.remote.api.retrofit

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import veldetra.app.data.remote.api.home.manifest.ManifestApis
import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.api.util.UtilApis

@Module
@InstallIn(SingletonComponent::class)
class ProvideApis {

    @Provides
    @Singleton
    fun provideAuthApis(retrofit: Retrofit): AuthApis = retrofit.create(AuthApis::class.java)

    @Provides
    @Singleton
    fun provideManifestApis(retrofit: Retrofit): ManifestApis = retrofit.create(ManifestApis::class.java)

    @Provides
    @Singleton
    fun provideUtilApis(retrofit: Retrofit): UtilApis = retrofit.create(UtilApis::class.java)
}
