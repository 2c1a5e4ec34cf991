/*
 * Drives the create-consignment form through its three pickers: a customer found by user-name
 * digits or by company letters, then a state, then a city limited to that state. It also checks
 * that clearing the state clears the city too. Each test starts the app on TestServer, signs in
 * and waits for the sign-in calls. Only then does it navigate straight to the flow's route, so the
 * lists the pickers filter from are already in place.
 */
package veldetra.app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow

/** The sender of a new consignment, picked from the lists the sign-in synced, through the app's filters. */
@RunWith(RobolectricTestRunner::class)
class CreateConsignmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Holds the server and the launched app for one test, which stop releases after each test.
     */
    private val test = TestServer()

    @After
    fun stop() = test.stop()

    /**
     * Counts the nodes whose text contains the fragment. A count of 0 means the value is not
     * offered, and a count of 5 means five rows share the fragment.
     */
    private fun offered(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    @Test
    fun picksACustomerByUserNameOrCompanyThenAStateAndOneOfItsCities() {
        test.startApp()
        compose.signIn(test)
        // Navigation waits until the sign-in calls are done, because the pickers filter lists that
        // sign-in brings in.
        compose.awaitSignInCalls(test)
        test.app.onActivity { it.navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentFlow.route) }

        // digits search user names, at most five of the six that match
        compose.type(R.string.customer, "9120")
        compose.waitForText("بازرگانی آوا - 9120001")
        // Every matching row contains " - 91200", so this count is the number of customer rows
        // offered.
        assertEquals(5, offered(" - 91200"))
        // letters search company names
        compose.type(R.string.customer, "آوا")
        compose.onNodeWithText("بازرگانی آوا - 9120001").performClick()

        compose.type(R.string.state, "اصف")
        compose.onNodeWithText("اصفهان").performClick()
        // only the chosen state's cities: Kashan (Isfahan), not Karaj (Tehran)
        compose.type(R.string.city, "ک")
        compose.waitForText("کاشان")
        assertEquals(0, offered("کرج"))
        compose.onNodeWithText("کاشان").performClick()

        compose.onNodeWithText("بازرگانی آوا - 9120001").assertExists()
        compose.onNodeWithText("کاشان").assertExists()
        // clearing the state clears the city
        compose.onNode(hasContentDescription(TestServer.string(R.string.clear)) and hasAnyAncestor(hasText(TestServer.string(R.string.state)))).performClick()
        // Lets the recomposition after the clear finish before the city is checked as gone.
        compose.waitForIdle()
        compose.onNodeWithText("کاشان").assertDoesNotExist()
    }
}
