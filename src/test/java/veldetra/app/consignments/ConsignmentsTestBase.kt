/*
 * Common setup for the consignment tests. Before each test it starts CourierServer, grants
 * location and camera, and stores driver 1001 with a freshly issued session token in
 * UserMainInfoStore, so the app opens past sign-in; it then launches MainActivity. After each test
 * it closes the activity, then the server. The helpers read the UI through Compose semantics and
 * the navigation state through the activity's navController.
 */
package veldetra.app.consignments

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.courier.CourierServer

/** A tall screen (every consignment in view); driver 1001 signed in against the stand-in server, both permissions granted, the app started at home. */
@Config(qualifiers = "w400dp-h1200dp")
abstract class ConsignmentsTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    val app: Application = ApplicationProvider.getApplicationContext()
    lateinit var server: CourierServer
    lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun signInAndStart() {
        // The server has to start before the launch, because start sets courier.baseUrl for the
        // app.
        server = CourierServer().start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        // newSession registers the token on the server, so calls carrying it pass the session
        // check until it expires, after 10 minutes by default.
        UserMainInfoStore(app).user = User(userNo = "1001", token = server.newSession("1001").token)
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        scenario.close()
        server.stop()
    }

    fun text(id: Int): String = app.getString(id)

    /**
     * Exact text match on the merged tree; it is true for any number of matching nodes, so
     * duplicates never make it fail.
     */
    fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    fun waitShown(text: String) = compose.waitUntil(10_000) { shown(text) }

    /**
     * Gives the screen's own route pattern, such as "ConsignmentDetail/{cn}", while flow gives its
     * parent graph's route.
     */
    fun route(): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController.currentDestination?.route }
        return route
    }

    fun flow(): String? {
        var flow: String? = null
        scenario.onActivity { flow = it.navController.currentDestination?.parent?.route }
        return flow
    }

    /**
     * Throws NoSuchElementException for an unknown number; the object is the element inside the
     * server's data, not a copy, so changing it changes what later calls answer.
     */
    fun con(cn: String): JsonObject = server.list("consignments").first { it["cn"].asString == cn }
}
