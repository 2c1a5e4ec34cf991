/*
 * Builds the app's single networking stack for Hilt. One Retrofit instance uses Gson and runs on
 * one OkHttpClient, which records traffic through Chucker, adds headers to each request and
 * recovers from authentication challenges. Outside the OTP and login flow, the interceptor reads
 * the stored session before every request and attaches its access token twice: as an auth header
 * and as a PHPSESSID cookie. When the server answers 401, OkHttp calls the authenticator, which
 * refreshes the token, saves the new user info and replays the request with the fresh token. If
 * the refresh itself fails with 403, it sends an in-app broadcast instead.
 */
package veldetra.app.driver.di.remote.api.retrofit

import android.content.Context
import android.content.Intent
import android.util.Log
import veldetra.app.domain.repository.login.AuthRepository
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class ProvideRetrofit {

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().apply {
            addConverterFactory(GsonConverterFactory.create())
            // The base URL comes from the courier.baseUrl system property when that is set, and
            // from the built-in default otherwise; Retrofit rejects a base URL whose path does not
            // end in a slash.
            baseUrl(System.getProperty("courier.baseUrl", "https://api.courier.example/"))
            client(okHttpClient)
        }.build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        interceptor: Interceptor,
        authenticator: Authenticator,
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // As a network interceptor, Chucker sees each request as it is actually sent,
            // including the headers added below and any retry built by the authenticator.
            addNetworkInterceptor(ChuckerInterceptor(context))
            // Application interceptors run once per call, so a retry produced by the authenticator
            // does not pass through this interceptor again; that is why the authenticator sets the
            // token headers itself.
            addInterceptor(interceptor)
            authenticator(authenticator)
        }.build()
    }

    @Provides
    @Singleton
    fun provideInterceptor(fetchUserMainInfoUseCase: FetchUserMainInfoUseCase): Interceptor {
        return Interceptor { chain ->
            val request = chain.request().newBuilder().apply {
                addHeader("Content-Type", "application/json")
                addHeader("newVeldetraVersion", "1")

            }
            // OTP and login calls are sent without the session token
            val requestUrl = chain.request().url.toString()
            // The match is a substring test on the whole URL, so any URL containing "login"
            // anywhere in it also goes out without a token.
            var isRequestInAuthenticationFlow =
                requestUrl.contains("send_otp") ||
                    requestUrl.contains("verify_otp") ||
                    requestUrl.contains("login")

            if (!isRequestInAuthenticationFlow) {
                // The session is read on every such request, so a token saved by the
                // authenticator's refresh is used by the next call.
                val sessionModel = fetchUserMainInfoUseCase.invoke()
                // A blank token means there is no session yet; the request goes out without auth
                // headers and may draw the 401 that starts the authenticator.
                if (sessionModel.accessToken.isNotBlank()) {
                    request.addHeader("auth", sessionModel.accessToken)
                    request.addHeader("Cookie", "PHPSESSID=${sessionModel.accessToken}")

                }
            }
            chain.proceed(request.build())
        }

    }

    @Provides
    @Singleton
    fun provideAuthenticator(
        updateUserMainInfoUseCase: UpdateUserMainInfoUseCase,
        authRepository: Provider<AuthRepository>,
        @ApplicationContext context: Context,
    ): Authenticator {
        return Authenticator { _, response ->
            // Authentication and token refresh calls are never retried here
            val requestUrl = response.request.url.toString()
            // This list also includes refresh_token, so a 401 from the refresh call returns null
            // instead of starting another refresh from inside the first one.
            var isRequestInAuthenticationFlow =
                requestUrl.contains("send_otp") ||
                    requestUrl.contains("verify_otp") ||
                    requestUrl.contains("login") ||
                    requestUrl.contains("refresh_token")

            Log.d("AuthenticationTag", response.request.url.toString())
            if (!isRequestInAuthenticationFlow) {
                // runBlocking bridges the suspend refresh into OkHttp's synchronous callback and
                // holds this network thread until the refresh finishes.
                return@Authenticator runBlocking {
                    try {
                        // The repository is taken from the Provider at call time, not at
                        // construction, so it is only created once a refresh is needed.
                        val refreshTokenData = authRepository.get().refreshToken()
                        // The code is compared as a string; any other value, e.g. "401", returns
                        // null, and OkHttp then hands the original 401 response back to the
                        // caller.
                        if (refreshTokenData.code == "200")
                            refreshTokenData.user!!.run {
                                // The new user data is saved first so later requests pick up the
                                // token through the interceptor; header() replaces the old auth
                                // and Cookie values on the retried request instead of appending to
                                // them.
                                updateUserMainInfoUseCase.invoke(this)
                                response.request.newBuilder()
                                    .header("auth", this.token)
                                    .header("Cookie", "PHPSESSID=${this.token}")
                                    .build()
                            }
                        else null

                    } catch (e: Exception) {
                        // Only an HTTP 403 from the refresh triggers the broadcast; other
                        // failures, such as network errors, just return null, so there is no
                        // retry.
                        if (e is HttpException && e.code() == 403) {
                            Log.d("authenticateTest", "authenticate braodcast sent")
                            Intent().apply {
                                action = "com.veldetra.app.AuthenticateBroadcast"
                                // Setting the package limits delivery to receivers inside this
                                // app.
                                setPackage(context.packageName)
                            }.apply {
                                context.sendBroadcast(this)
                            }
                        }
                        null
                    }
                }
            } else {
                // Requests in the auth flow are never retried, so their 401 reaches the caller
                // unchanged.
                return@Authenticator null
            }
        }
    }

}
