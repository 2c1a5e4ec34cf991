/*
 * Checks what a sign-in leaves behind outside the screens. It covers the reference lists stored
 * locally (read through test.local), the Firebase push token recorded on the server's user, and
 * one notification channel per app notification type. Other tests alter the server or Firebase:
 * one list route answers 500, the messaging service is unavailable, or there is no session at all.
 * They assert that the remaining work completes and that each remote fetch flow ends in
 * Resource.Error.
 */
package veldetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.data.remote.repository_impl.util.FetchRemoteInfrastructureDataRepositoryImpl
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.driver.di.remote.api.retrofit.ProvideApis
import veldetra.app.driver.di.remote.api.retrofit.ProvideRetrofit
import veldetra.app.presentation.util.notification.appNotificationTypes
import veldetra.courier.CourierServer

/** After a sign-in the app's database holds the server's lists, the server has the push token, the channels exist. */
@RunWith(RobolectricTestRunner::class)
class ReferenceDataTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val test = TestServer()

    @After
    fun stop() = test.stop()

    @Test
    fun signInSyncsTheListsThePushTokenAndTheChannels() {
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test)
        // The local reads are suspend calls, so runBlocking runs them on the test thread.
        with(test.local) { runBlocking {
            assertEquals("نمایندگی کرج", fetchAgentList().list.single { it.userNo == "2002" }.fullName)
            assertEquals("تحویل شده", fetchStatusList().list.single { it.id == "4" }.persianShort)
            assertEquals("بازرگانی آوا", fetchCustomerList().list.single { it.userNo == "5001" }.companyName)
            // Only state 2's cities are compared, in their stored order.
            assertEquals(listOf("201", "202"), fetchCityList().list.filter { it.stateNo == "2" }.map { it.no })
        } }
        val token = FirebaseMessaging.getInstance().token.result
        // The token upload runs after sign-in, so this polls for up to 10 s until the server's
        // first user carries the same token.
        compose.waitUntil(10_000) { test.server.list("users")[0]["pushToken"]?.asString == token }
        val channels = NotificationManagerCompat.from(TestServer.context).notificationChannels.map { it.id }
        // containsAll allows channels beyond those listed in appNotificationTypes.
        assertTrue(channels.containsAll(appNotificationTypes.map { it.channelId }))
    }

    @Test
    fun aListTheServerFailsToSendLeavesTheOthersStored() {
        // Routed before startApp, so the very first city request already fails.
        test.server.route("/get_city") { CourierServer.Reply(500, CourierServer.envelope(false, "خطای سرور")) }
        test.startApp()
        compose.signIn(test)
        // Expects every stored count to match the server's except the first, which must be zero.
        compose.awaitSignInCalls(test, counts = test.serverCounts().toMutableList().also { it[0] = 0 })
    }

    /** A push token that cannot be had (no messaging service) is not sent; the sign-in and the lists go on. */
    @Test
    fun aPushTokenThatCannotBeHadIsNotSent() {
        // Restored in finally, so later tests in the same process can get a token again.
        FirebaseMessaging.getInstance().serviceAvailable = false
        try {
            test.startApp()
            compose.signIn(test)
            // Waits until every stored count equals the server's, showing the lists still sync
            // without a token.
            compose.waitUntil(10_000) { test.storedCounts() == test.serverCounts() }
            compose.waitForIdle()
            // has is used rather than a null check: the field must be absent, not just empty.
            assertFalse(test.server.list("users")[0].has("pushToken"))
        } finally {
            FirebaseMessaging.getInstance().serviceAvailable = true
        }
    }

    /** Each list the server refuses (asked for here with no session) ends its flow in an error, not in silence. */
    @Test
    fun aRefusedListEndsInAnError() = runBlocking {
        test.startApp()
        // A plain OkHttpClient adds no session to its requests, so the server refuses each one.
        val utilApis = ProvideApis().provideUtilApis(ProvideRetrofit().provideRetrofit(OkHttpClient()))
        with(FetchInfrastructureRemoteDataUseCase(FetchRemoteInfrastructureDataRepositoryImpl(utilApis))) {
            listOf(fetchCitiesFromServer(), fetchStatesFromServer(), fetchCustomersFromServer(), fetchServicesFromServer(),
                fetchStatusesFromServer(), fetchAgentsFromServer(), fetchDriversFromServer())
        }.forEach { assertTrue(it.toList().last() is Resource.Error<*>) }
    }
}
