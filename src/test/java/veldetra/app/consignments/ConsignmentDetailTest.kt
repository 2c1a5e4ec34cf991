/*
 * Runs against MainActivity with driver 1001 signed in by the base class. It opens a consignment
 * from the list, then either confirms delivery through the customer-code screen or records
 * non-delivery with a reason status. Server state is read back through con, and the customer code
 * is taken from the server's log, where /send_customer_code writes it as the last word of the
 * line.
 */
package veldetra.app.consignments

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import veldetra.app.data.local.repository_impl.infrastructureData.LocalInsertInfrastructureDataRepositoryImpl
import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.driver.di.local.room.ProvideDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.presentation.R

/** A consignment's detail and its statuses, from the list in MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConsignmentDetailTest : ConsignmentsTestBase() {

    private fun openDetail(cn: String, receiver: String) {
        waitShown(cn)
        // The number can appear on more than one node, so the first one is clicked; the receiver's
        // name showing up marks the detail as loaded.
        compose.onAllNodesWithText(cn).onFirst().performClick()
        waitShown(receiver)
    }

    /**
     * Takes the newest log line that names the consignment and returns its last space-separated
     * word, which is the code; last throws NoSuchElementException if no such line exists yet.
     */
    private fun customerCode(cn: String) =
        server.log.last { it.contains("consignment $cn") }.substringAfterLast(" ")

    @Test
    fun deliveredWithTheCustomersCodeAWrongCodeIsRefused() {
        openDetail("1402100001", "مریم صادقی")
        compose.onNodeWithText(text(R.string.delivered)).performClick()
        // Clicking Delivered asks the server to make a code; waiting for its log line ensures a
        // code exists before one is entered.
        compose.waitUntil(5_000) { server.log.any { it.contains("consignment 1402100001") } }
        // the code screen works on the consignment the detail loaded: one view model for both
        assertTrue(shown("1402100001"))

        // A one-digit code never equals the server's five-digit one, so the server refuses, the
        // app stays on the code screen and the status stays 3.
        compose.onNode(hasSetTextAction()).performTextInput("1")
        compose.onNodeWithText(text(R.string.submit)).performClick()
        waitShown("کد تایید مشتری درست نیست")
        assertEquals("CustomerOtp/{status}", route())
        assertEquals("3", con("1402100001")["statusId"].asString)

        // Replacement rather than input, so the wrong digit is not kept in front of the real code.
        compose.onNode(hasSetTextAction()).performTextReplacement(customerCode("1402100001"))
        compose.onNodeWithText(text(R.string.submit)).performClick()
        compose.waitUntil(5_000) { route() == "ConsignmentsList" }
        assertEquals("4", con("1402100001")["statusId"].asString)
        // Waiting on the other consignment makes sure the list has been drawn again before the
        // delivered one is checked as absent.
        waitShown("1402100002")
        assertTrue(!shown("1402100001"))
    }

    @Test
    fun notDeliveredWithAReason() {
        // the reasons are the statuses the sync after sign-in stores
        runBlocking {
            val db = Room.databaseBuilder(app, AppDatabase::class.java, ProvideDatabase.DATABASE_NAME).build()
            InsertInfrastructureLocalDataUseCase(LocalInsertInfrastructureDataRepositoryImpl(db)).insertStatusesList(
                StatusListModel(server.list("statuses").map { StatusModel(it["id"].asString, it["code"].asString, it["persianShort"].asString) })
            )
            // Only this extra Room instance is closed, right after the insert.
            db.close()
        }
        openDetail("1402100001", "مریم صادقی")
        compose.onNodeWithText(text(R.string.notDelivered)).performClick()
        waitShown("تحویل نشده")
        // The reason is picked by its label, as stored from the server's statuses.
        compose.onNodeWithText("تحویل نشده").performClick()
        compose.onNodeWithText(text(R.string.submit)).performClick()
        compose.waitUntil(5_000) { route() == "ConsignmentsList" }
        // /submit_not_delivery sets statusId to the chosen reason's id, so 5 is the id of the
        // status that carries the clicked label.
        assertEquals("5", con("1402100001")["statusId"].asString)
    }
}
