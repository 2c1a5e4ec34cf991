/*
 * Shared harness for the Robolectric UI tests: TestServer starts CourierServer, then launches
 * MainActivity, and reports the navigation flow and the reference-list counts on both sides. The
 * ComposeTestRule extensions wait for text, type, click and drive the user-name sign-in on top of
 * it. The usual order is startApp, signIn, awaitSignInCalls, and stop in teardown. storedCounts
 * opens the app's Room database under its own name through the app's local repository, so it sees
 * what the app wrote; serverCounts reads the server's in-memory lists.
 */
package veldetra.app

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import veldetra.app.data.local.repository_impl.infrastructureData.LocalFetchInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.driver.di.local.room.ProvideDatabase
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.screens.activity.MainActivity
import veldetra.courier.CourierServer

/**
 * Shared by the tests: the courier server stand-in, the app (MainActivity) started against it, and a sign-in
 * through the app's login flow. The server must start before the app: Retrofit reads `courier.baseUrl` when Hilt
 * first builds it.
 */
class TestServer(val server: CourierServer = CourierServer()) {
    /**
     * Set only by startApp; stop, flow or any other use of app before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: ActivityScenario<MainActivity>

    fun startApp(): TestServer {
        server.start()
        app = ActivityScenario.launch(MainActivity::class.java)
        return this
    }

    fun stop() {
        app.close()
        server.stop()
    }

    /** The flow (nested graph) the app shows: AuthScreen.LoginFlow, HomeScreen.ConsignmentsNavItemFlow, ... */
    fun flow(): String? {
        // onActivity runs the block on the main thread and returns only after it has run, so route
        // is filled by the time it is returned.
        var route: String? = null
        // The parent of the current destination is its nested graph, so this gives a flow route
        // rather than a screen route; it is null when there is no destination or the parent has no
        // route.
        app.onActivity { route = it.navController.currentDestination?.parent?.route }
        return route
    }

    /** The reference lists as the app reads them back from its database (the same file, through its own repository). */
    val local by lazy {
        // Built once, on first use, as a second Room instance on the database name the app uses,
        // so the counts reflect rows the app has already written.
        LocalFetchInfrastructureDataRepositoryImpl(
            Room.databaseBuilder(context, AppDatabase::class.java, ProvideDatabase.DATABASE_NAME).build()
        )
    }

    /** How many cities, states, customers, services, statuses, agents and drivers the app has stored. */
    fun storedCounts() = runBlocking {
        // The order must match the names in serverCounts, because awaitSignInCalls compares the
        // two lists element by element.
        listOf(
            local.fetchCityList().list.size, local.fetchStateList().list.size, local.fetchCustomerList().list.size,
            local.fetchServiceList().list.size, local.fetchStatusList().list.size, local.fetchAgentList().list.size,
            local.fetchDriverList().list.size,
        )
    }

    /** The same counts in the server's data. */
    fun serverCounts() =
        listOf("cities", "states", "customers", "services", "statuses", "agents", "drivers").map { server.list(it).size }

    companion object {
        /**
         * Read again on each access; under Robolectric this is the test application.
         */
        val context: Context get() = ApplicationProvider.getApplicationContext()

        fun string(id: Int, vararg args: Any): String = context.getString(id, *args)
    }
}

/**
 * Passes once any node shows exactly this text (there is no substring match); after 10 s,
 * waitUntil throws ComposeTimeoutException.
 */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Types [text] into the field labelled [label], in place of what it holds. */
fun ComposeTestRule.type(label: Int, text: String) = onNodeWithText(TestServer.string(label)).performTextReplacement(text)

/**
 * The label is a string resource id, and onNodeWithText fails unless exactly one node shows that
 * text.
 */
fun ComposeTestRule.click(label: Int) = onNodeWithText(TestServer.string(label)).performClick()

/** Signs in with user name and password (driver1 / secret1 in courier-data.json) from the login flow's first screen. */
fun ComposeTestRule.signIn(test: TestServer, userName: String = "driver1", password: String = "secret1") {
    click(R.string.loginWithUserName)
    type(R.string.userName, userName)
    type(R.string.password, password)
    click(R.string.login)
    // Only the default password counts as a success and is waited for, until the flow becomes the
    // consignments flow; with any other password the function returns right after the click, so
    // the test can check the refusal.
    if (password == "secret1") waitUntil(10_000) { test.flow() == HomeScreen.ConsignmentsNavItemFlow.route }
}

/**
 * Waits for the calls that follow a sign-in: the reference lists stored ([counts] of them), the push token sent.
 * A test that signs in waits for them before it ends: they run on after the app, against the stopped server.
 */
fun ComposeTestRule.awaitSignInCalls(test: TestServer, counts: List<Int> = test.serverCounts()) = waitUntil(10_000) {
    // The default counts are taken once, at call time, and the stored side is polled until it
    // equals them; pushToken is looked for on the first entry of users only, so the check fits a
    // sign-in as that user.
    test.storedCounts() == counts && test.server.list("users")[0].has("pushToken")
}
