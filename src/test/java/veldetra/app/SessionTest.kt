/*
 * Starts the app signed in, then changes the single session the server holds, either setting its
 * expiry to 0 or revoking it. It watches the app's reaction through the navigation flow, the user
 * store and the server's log and sessions. The calls come from app actions: signing out from the
 * profile, the package-named broadcast that refetches the list, or the launch itself with a stored
 * expired token. Session edits are synchronized on the server, the same lock its request handling
 * is expected to hold.
 */
package veldetra.app

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen

/** The session from MainActivity: an expired token is refreshed and the call retried, a revoked session signs out, the profile signs out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val test = TestServer()
    /**
     * The store the app reads; it is compared with a default User to confirm a sign-out.
     */
    private val store = UserMainInfoStore(TestServer.context)

    private fun startSignedIn() {
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test)
    }

    @After
    fun stop() = test.stop()

    private fun signOutFromProfile() {
        compose.click(R.string.profile)
        // Waiting for the profile's name makes sure the profile has loaded before sign-out is
        // clicked.
        compose.waitForText("رضا احمدی")
        compose.click(R.string.signOut)
        // Polled because sign-out reaches the login flow only after the server call.
        compose.waitUntil(10_000) { test.flow() == AuthScreen.LoginFlow.route }
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetried() {
        startSignedIn()
        val token = store.user.token
        // An expiry of 0 makes the current token already expired.
        synchronized(test.server) { test.server.sessions.single().expiresAt = 0 }
        signOutFromProfile()
        assertTrue(test.server.log.contains("token refreshed for 1001"))
        // single shows that the refresh replaced the token within the same session rather than
        // opening another.
        assertNotEquals(token, test.server.sessions.single().token)
        assertTrue(test.server.sessions.single().revoked) // the retried logout carried the new token
    }

    @Test
    fun aRevokedSessionReturnsToTheLoginFlow() {
        startSignedIn()
        synchronized(test.server) { test.server.sessions.single().revoked = true }
        // the list refetches on the app's notification broadcast: 401, then 403 on refresh, the authenticate broadcast
        test.app.onActivity { it.sendBroadcast(Intent(it.packageName).setPackage(it.packageName)) }
        compose.waitUntil(10_000) { test.flow() == AuthScreen.LoginFlow.route }
        assertEquals(User(), store.user)
    }

    @Test
    fun aReturningUserWhoseTokenExpiredStaysSignedInWhenSeveralCallsRefreshAtOnce() {
        // Created before launch, so the app's very first calls all meet an expired token.
        val session = test.server.newSession("1001").apply { expiresAt = 0 }
        store.user = User(userNo = "1001", token = session.token)
        // Granted before launch, so no permission request comes between start and the home screen.
        shadowOf(TestServer.context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        test.startApp()
        // A consignment number on the list shows that the calls succeeded after the refresh.
        compose.waitForText("1402100001")
        assertEquals(HomeScreen.ConsignmentsNavItemFlow.route, test.flow())
        // The stored token matches the server's only session, so the concurrent refreshes ended
        // with one valid token.
        assertEquals(test.server.sessions.single().token, store.user.token)
    }
}
