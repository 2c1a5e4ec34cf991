package veldetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        with(test.local) { runBlocking {
            assertEquals("نمایندگی کرج", fetchAgentList().list.single { it.userNo == "2002" }.fullName)
            assertEquals("تحویل شده", fetchStatusList().list.single { it.id == "4" }.persianShort)
            assertEquals("بازرگانی آوا", fetchCustomerList().list.single { it.userNo == "5001" }.companyName)
            assertEquals(listOf("201", "202"), fetchCityList().list.filter { it.stateNo == "2" }.map { it.no })
        } }
        val token = FirebaseMessaging.getInstance().token.result
        compose.waitUntil(10_000) { test.server.list("users")[0]["pushToken"]?.asString == token }
        val channels = NotificationManagerCompat.from(TestServer.context).notificationChannels.map { it.id }
        assertTrue(channels.containsAll(appNotificationTypes.map { it.channelId }))
    }

    @Test
    fun aListTheServerFailsToSendLeavesTheOthersStored() {
        test.server.route("/get_city") { CourierServer.Reply(500, CourierServer.envelope(false, "خطای سرور")) }
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test, counts = test.serverCounts().toMutableList().also { it[0] = 0 })
    }
}
