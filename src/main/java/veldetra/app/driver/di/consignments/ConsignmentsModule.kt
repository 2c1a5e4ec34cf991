/*
 * Hilt module for the consignment feature. Retrofit builds the ConsignmentsApis client once, the
 * singleton ConsignmentsRepoImpl combines it with the shared UtilApis, and the use case is built
 * on top. The API and repository are singletons, but the use case is unscoped, so each injection
 * gets a new ConsignmentsUseCase over the same repository.
 */
package veldetra.app.driver.di.consignments

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import veldetra.app.data.remote.api.home.consignments.ConsignmentsApis
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.home.consignments.ConsignmentsRepoImpl
import veldetra.app.domain.repository.home.consignments.IConsignmentsRepository
import veldetra.app.domain.usecase.home.consignments.ConsignmentsUseCase

@Module
@InstallIn(SingletonComponent::class)
class ConsignmentsModule {

    @Provides
    @Singleton
    fun provideConsignmentsApis(retrofit: Retrofit): ConsignmentsApis = retrofit.create(ConsignmentsApis::class.java)

    @Provides
    @Singleton
    fun provideConsignmentsRepository(consignmentsApis: ConsignmentsApis, utilApis: UtilApis): IConsignmentsRepository =
        ConsignmentsRepoImpl(consignmentsApis, utilApis)

    @Provides
    fun provideConsignmentsUseCase(repository: IConsignmentsRepository) = ConsignmentsUseCase(repository)
}
