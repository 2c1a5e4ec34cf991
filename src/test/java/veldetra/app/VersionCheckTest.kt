/*
 * Raises the server's minimum version code, then starts the app and waits for the server's update
 * message to appear.
 */
package veldetra.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** At start the app asks the server about its version; a version that must update shows the server's message. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val test = TestServer()

    @After
    fun stop() = test.stop()

    @Test
    fun anOutdatedVersionShowsTheServersMessage() {
        // This must come before startApp because the check runs at app start; the server answers
        // mustUpdate when the sent versionCode is below this value, so 2 catches an app whose
        // versionCode is 1 or less.
        val version = test.server.data["version"].asJsonObject.apply { addProperty("minimumVersionCode", 2) }
        test.startApp()
        compose.waitForText(version["updateMessage"].asString)
    }
}
