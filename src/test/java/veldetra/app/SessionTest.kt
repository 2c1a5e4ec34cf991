package veldetra.app

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen

/** J4 (refresh and retry; a revoked session signs out) and J11 (profile, sign out), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val test = TestServer()
    private val store = UserMainInfoStore(TestServer.context)

    @Before
    fun start() {
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test)
    }

    @After
    fun stop() = test.stop()

    private fun signOutFromProfile() {
        compose.click(R.string.profile)
        compose.waitForText("رضا احمدی")
        compose.click(R.string.signOut)
        compose.waitUntil(10_000) { test.flow() == AuthScreen.LoginFlow.route }
    }

    @Test
    fun signOutFromTheProfileEndsTheSession() {
        signOutFromProfile()
        assertEquals(User(), store.user)
        assertTrue(test.server.sessions.single().revoked)
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetried() {
        val token = store.user.token
        synchronized(test.server) { test.server.sessions.single().expiresAt = 0 }
        signOutFromProfile()
        assertTrue(test.server.log.contains("token refreshed for 1001"))
        assertNotEquals(token, test.server.sessions.single().token)
        assertTrue(test.server.sessions.single().revoked) // the retried logout carried the new token
    }

    @Test
    fun aRevokedSessionReturnsToTheLoginFlow() {
        synchronized(test.server) { test.server.sessions.single().revoked = true }
        // the list refetches on the app's notification broadcast: 401, then 403 on refresh, the authenticate broadcast
        test.app.onActivity { it.sendBroadcast(Intent(it.packageName).setPackage(it.packageName)) }
        compose.waitUntil(10_000) { test.flow() == AuthScreen.LoginFlow.route }
        assertEquals(User(), store.user)
    }
}
