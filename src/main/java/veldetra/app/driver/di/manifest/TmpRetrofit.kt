package veldetra.app.driver.di.manifest

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase

/**
 * Temporary: the Retrofit ManifestModule needs, until ProvideRetrofit (which needs the auth layer) joins the build;
 * delete this file then. It sends the stored token as ProvideRetrofit's interceptor does.
 */
@Module
@InstallIn(SingletonComponent::class)
class TmpRetrofit {
    @Provides
    @Singleton
    fun provideRetrofit(fetchUserMainInfoUseCase: FetchUserMainInfoUseCase): Retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(System.getProperty("courier.baseUrl", "https://api.courier.example/"))
        .client(OkHttpClient.Builder().addInterceptor {
            val token = fetchUserMainInfoUseCase().accessToken
            it.proceed(it.request().newBuilder().addHeader("auth", token).addHeader("Cookie", "PHPSESSID=$token").build())
        }.build())
        .build()
}
