/*
 * Maps each domain repository interface to its implementation and wraps them in use cases for the
 * rest of the app. Remote repositories sit on the Retrofit clients from ProvideApis, and local
 * ones sit on the AppDatabase from ProvideDatabase. Reference lists go from the remote repository,
 * through the insertion repository, into Room, and come back out through the local fetch
 * repository. Repositories are singletons; use cases are unscoped, and each holds only its
 * repository.
 */
package veldetra.app.driver.di.repository

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.repository_impl.infrastructureData.LocalInsertInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.data.remote.api.login.AuthApis
import veldetra.app.data.remote.api.util.UtilApis
import veldetra.app.data.remote.repository_impl.login.AuthRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.CheckVersionRepositoryImpl
import veldetra.app.data.remote.repository_impl.util.FetchRemoteInfrastructureDataRepositoryImpl
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.IFetchRemoteInfrastructureDataRepository
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository
import veldetra.app.domain.repository.util.version.ICheckVersionRepository
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.domain.usecase.util.version.CheckVersionUseCase

/** Repository bindings and use cases of sign-in, the reference data and the version check. */
@Module
@InstallIn(SingletonComponent::class)
class ProvideRepositories {

    /**
     * Receives the application context rather than an activity's, so this app-wide instance keeps
     * no screen alive.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(authApis: AuthApis, @ApplicationContext context: Context): AuthRepository =
        AuthRepositoryImpl(authApis, context)

    /**
     * Uses the same UtilApis client as the version check and the consignment repository.
     */
    @Provides
    @Singleton
    fun provideRemoteInfrastructureRepository(utilApis: UtilApis): IFetchRemoteInfrastructureDataRepository =
        FetchRemoteInfrastructureDataRepositoryImpl(utilApis)

    /**
     * Writer and reader are separate singletons over one AppDatabase, so the lists stored through
     * one are what the other reads.
     */
    @Provides
    @Singleton
    fun provideLocalInsertionRepository(appDatabase: AppDatabase): ILocalInfrastructureDataInsertionRepository =
        LocalInsertInfrastructureDataRepositoryImpl(appDatabase)

    @Provides
    @Singleton
    fun provideLocalFetchRepository(appDatabase: AppDatabase): IFetchLocalInfrastructureDataRepository =
        LocalFetchInfrastructureDataRepositoryImpl(appDatabase)

    /**
     * The version check also goes to the server through UtilApis.
     */
    @Provides
    @Singleton
    fun provideCheckVersionRepository(utilApis: UtilApis): ICheckVersionRepository =
        CheckVersionRepositoryImpl(utilApis)

    /**
     * The use case providers below carry no scope, so Hilt calls them on every injection and
     * creates a new wrapper each time.
     */
    @Provides
    fun provideUpdateFcmTokenUseCase(authRepository: AuthRepository) = UpdateFcmTokenUseCase(authRepository)

    @Provides
    fun provideFetchInfrastructureRemoteDataUseCase(repository: IFetchRemoteInfrastructureDataRepository) =
        FetchInfrastructureRemoteDataUseCase(repository)

    @Provides
    fun provideInsertInfrastructureLocalDataUseCase(repository: ILocalInfrastructureDataInsertionRepository) =
        InsertInfrastructureLocalDataUseCase(repository)

    @Provides
    fun provideFetchInfrastructureLocalDataUseCase(repository: IFetchLocalInfrastructureDataRepository) =
        FetchInfrastructureLocalDataUseCase(repository)

    @Provides
    fun provideCheckVersionUseCase(repository: ICheckVersionRepository) = CheckVersionUseCase(repository)
}
