/*
 * Runs against MainActivity with driver 1001 signed in on a tall screen. It checks the
 * consignments list, which comes from the server per tab and is filtered to the session's driver,
 * along with its search field and its refetch on the app's broadcast and on pull-down. It also
 * checks the two action buttons, the location-permission gate, and the availability switch that
 * starts and stops SyncLocationService. The last test drives a separately built service instance
 * with simulated GPS fixes and reads the positions the server stored.
 */
package veldetra.app.consignments

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast
import veldetra.app.presentation.util.service.SyncLocationService

/** The driver's consignments (tabs, search, refresh, buttons) and availability with its location service, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConsignmentsListTest : ConsignmentsTestBase() {

    @Test
    fun listsTheDriversConsignmentsPerTabSearchesRefreshesAndNavigates() {
        waitShown("1402100001")
        assertTrue(shown("1402100002"))
        // The server's list call keeps only consignments whose driverNo equals the session's user,
        // here 1001.
        assertFalse(shown("100200300401")) // another driver's
        // The server assigns a tab by status code: DLV goes to delivered, RTO to returned, and
        // anything else to current.
        assertFalse(shown("1402100003")) // delivered: the other tab

        // The search box is the only editable field, so onNode finds it; onNode would fail if
        // there were two.
        val search = compose.onNode(hasSetTextAction())
        // "0002" is part of 1402100002 but not of 1402100001, so only the latter disappears.
        search.performTextInput("0002")
        assertFalse(shown("1402100001"))
        assertTrue(shown("1402100002"))
        // "999" matches no number, which brings up the empty-search message rather than just an
        // empty list.
        search.performTextReplacement("999")
        assertTrue(shown(text(R.string.emptyQueriedConsListMessage)))
        // Cleared so that the later steps see the full list again.
        search.performTextClearance()

        // the app's notification broadcast refetches: a consignment handed to this driver meanwhile appears
        con("100200300401").addProperty("driverNo", "1001")
        // The action is the package name itself, and setPackage keeps the broadcast inside the
        // app.
        scenario.onActivity { it.sendBroadcast(Intent(it.packageName).setPackage(it.packageName)) }
        waitShown("100200300401")

        // pulling the list down refetches it too
        con("100200300401").addProperty("driverNo", "3001")
        // endY is in the node's own coordinates, so the swipe ends 1000 px below the first item's
        // top edge.
        compose.onAllNodesWithText("1402100001").onFirst().performTouchInput { swipeDown(endY = top + 1000f) }
        // Reassigning the consignment to 3001 takes it out of driver 1001's list once the refetch
        // has reached the server.
        compose.waitUntil(10_000) { !shown("100200300401") }

        // Switching tab triggers a list call for the delivered tab, where 1402100003 lives.
        compose.onNodeWithText(text(R.string.deliveredCons)).performClick()
        waitShown("1402100003")
        assertFalse(shown("1402100001"))
        compose.onAllNodesWithText("1402100003").onFirst().performClick()
        // A delivered consignment still opens the detail screen, whose route pattern carries the
        // cn argument.
        compose.waitUntil(5_000) { route() == "ConsignmentDetail/{cn}" }
    }

    @Test
    fun theBulkButtonOpensTheManifestTheOtherANewConsignment() {
        waitShown("1402100001")
        compose.onNodeWithContentDescription(text(R.string.manifest)).performClick()
        compose.waitUntil(5_000) { route() == "Manifest" }
        // Pops the back stack directly rather than pressing back, to return to the list where the
        // second button is.
        scenario.onActivity { it.navController.popBackStack() }
        compose.onNodeWithContentDescription(text(R.string.newConsignment)).performClick()
        // The new-consignment screens are recognised by their nested graph, not by a single route.
        compose.waitUntil(5_000) { flow() == CreateConsignmentScreensFlow.CreateConsignmentFlow.route }
    }

    @Test
    fun withoutLocationTheListAsksForItFirst() {
        // Takes back the two grants the base class made; recreate then rebuilds the activity under
        // the new permission state.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        scenario.recreate()
        waitShown(text(R.string.locationPermissionRationale))
        assertFalse(shown("1402100001"))
        compose.onNodeWithText(text(R.string.grantPermission)).performClick()
        scenario.onActivity {
            // The exact list is asserted: fine location, then coarse location, with no camera
            // request.
            assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), shadowOf(it).lastRequestedPermission.requestedPermissions.toList())
        }
    }

    @Test
    fun theSwitchSetsAvailabilityAndRunsTheLocationService() {
        waitShown(text(R.string.active))
        // nextStartedService removes the intent it returns from Robolectric's queue, so each later
        // call sees the next start.
        assertEquals(SyncLocationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Switching off stores the flag per user through /disable_enable; the app then hides the
        // list behind the warning and stops the service.
        compose.onNode(isToggleable()).performClick()
        waitShown(text(R.string.inactiveWarning))
        assertFalse(shown("1402100001"))
        assertEquals(SyncLocationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        compose.onNode(isToggleable()).performClick()
        waitShown("1402100001")
        assertEquals(SyncLocationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // the service sends each position; a mock one raises the fake-location broadcast and stops it
        val service = Robolectric.buildService(SyncLocationService::class.java).create().get()
        val locations = shadowOf(service.getSystemService(LocationManager::class.java))
        // Location and the GPS provider are switched on in the shadow before any fix is simulated.
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        fun at(seconds: Long) = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 35.7
            longitude = 51.4
            // The timestamps are seconds times 10^9 ns, so at(1) and at(100) are 99 s apart.
            elapsedRealtimeNanos = seconds * 1_000_000_000
        }
        locations.simulateLocation(at(1))
        // Runs the main looper's pending tasks, so the location callback is delivered before the
        // server is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // The server appends one entry per /add_geo call and adds the caller's userNo, so a size
        // of 1 means exactly one send.
        compose.waitUntil(5_000) { server.data.getAsJsonArray("positions").size() == 1 }
        val position = server.data.getAsJsonArray("positions")[0].asJsonObject
        assertEquals("1001", position["userNo"].asString)
        assertEquals(35.7, position["latitude"].asDouble, 0.0)

        // A later fix with the same coordinates, flagged as mock.
        locations.simulateLocation(at(100).apply { isMock = true })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == FakeLocationBroadCast.ACTION })
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Still one position, so the mock fix was never sent.
        assertEquals(1, server.data.getAsJsonArray("positions").size())
    }
}
