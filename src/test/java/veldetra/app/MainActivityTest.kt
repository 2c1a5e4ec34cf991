/*
 * Launches MainActivity through ActivityScenario and learns where its NavController starts from
 * the route of the current destination's parent graph. A user saved in UserMainInfoStore before
 * launch decides the start flow. Sending the activity's package-scoped broadcasts then shows the
 * sign-out and the fake-location warning. Every launched scenario is recorded, so @After closes
 * any that a failing assertion left open.
 */
package veldetra.app

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.screens.activity.MainActivity

/** The app starts as MainActivity sets it up, signed out or signed in, and reacts to its two broadcasts. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Writes to the same store the app reads at launch, so setting user here decides the start
     * flow.
     */
    private val store = UserMainInfoStore(ApplicationProvider.getApplicationContext())

    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @After
    fun close() = scenarios.forEach { it.close() }

    /**
     * The parent graph's route names the flow, such as login or consignments, not the single
     * screen. It is null when no destination is current.
     */
    private fun flowOf(activity: MainActivity) = activity.navController.currentDestination?.parent?.route

    @Test
    fun startsSignedOutInTheLoginFlowWithPersianAndNoActionBar() {
        ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }.onActivity { activity ->
            assertEquals("fa", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            assertFalse(activity.supportActionBar!!.isShowing)
            assertEquals(AuthScreen.LoginFlow.route, flowOf(activity))
        }.close()   // an activity left open keeps later compose tests from getting idle
    }

    @Test
    fun signedInStartsAtHomeAndTheAuthenticateBroadcastSignsOut() {
        // A stored user number and token make this launch start signed in.
        store.user = User(userNo = "1001", token = "t")
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
        scenario.onActivity { activity ->
            assertEquals(HomeScreen.ConsignmentsNavItemFlow.route, flowOf(activity))
            // setPackage limits delivery of the intent to the app's own package.
            activity.sendBroadcast(Intent("com.veldetra.app.AuthenticateBroadcast").setPackage(activity.packageName))
        }
        // The receiver's sign-out and navigation run on the main thread, so waiting for idle lets
        // them finish before the second look.
        compose.waitForIdle()
        scenario.onActivity { activity ->
            assertEquals(User(), store.user)
            assertEquals(AuthScreen.LoginFlow.route, flowOf(activity))
        }
        scenario.close()
    }

    @Test
    fun theFakeLocationBroadcastShowsTheWarning() {
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
        scenario.onActivity { it.sendBroadcast(Intent("com.veldetra.app.FakeLocationBroadcast").setPackage(it.packageName)) }
        compose.waitForIdle()
        // The warning text is read from resources, so the check follows the active locale.
        val warning = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.fakeLocationWarning)
        compose.onNodeWithText(warning).assertExists()
        scenario.close()
    }
}
