/*
 * Exercises the manifest screen end to end against CourierServer. First, basic info (status,
 * agent, driver) is submitted, which loads the agent's expected consignments. Numbers that are
 * typed or scanned are then checked in order: format, duplicate, expected list and finally the
 * server. Each lands in the approved or the failed list, and creating the manifest saves the
 * approved ones and returns to the consignments list. Tests mix UI clicks with events sent
 * straight to the view model, read its viewState, and inspect server data through server.list.
 */
package veldetra.app

import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import veldetra.app.domain.model.login.User
import veldetra.app.domain.model.util.agent.AgentModel
import veldetra.app.domain.model.util.driver.DriverModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.domain.usecase.UserMainInfoStore
import veldetra.app.presentation.R
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract.Event
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm
import veldetra.courier.CourierServer

/** A manifest made in the app, against the server stand-in, and the rules its checks and dialogs follow. */
@RunWith(RobolectricTestRunner::class)
class ManifestTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val test = TestServer()
    /**
     * Both are getters, so each use sees the server and the app as they are when called, after
     * startApp has run.
     */
    private val server get() = test.server
    private val scenario get() = test.app

    @After
    fun stop() = test.stop()

    private fun openManifest() {
        // navigate must run on the main thread, hence onActivity. The idle wait lets the screen
        // and its view model exist before vm is read.
        scenario.onActivity { it.navController.navigate(ConsignmentsScreensFlow.Manifest.route) }
        compose.waitForIdle()
    }

    /** Signed in with a session the server knows, on the Manifest screen. */
    private fun openSignedIn() {
        // A session issued directly by the server skips the sign-in form. Tests that use this
        // helper therefore set their picks through view-model events rather than the filters.
        UserMainInfoStore(context).user = User(userNo = "1001", token = server.newSession("1001").token)
        test.startApp()
        openManifest()
    }

    /** The screen's view model, as Hilt made it for the Manifest destination. */
    private val vm: ManifestVm
        get() {
            lateinit var vm: ManifestVm
            // With the back stack entry as owner, ViewModelProvider returns the instance the
            // screen already uses rather than a new one.
            scenario.onActivity { vm = ViewModelProvider(it.navController.currentBackStackEntry!!)[ManifestVm::class.java] }
            return vm
        }
    /**
     * Read anew on each access, so a value captured earlier stays an old snapshot.
     */
    private val state get() = vm.viewState.value
    /**
     * Polls the condition while the compose clock advances, and fails after 5 000 ms.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(5_000, condition)
    /**
     * The current screen's own route, unlike the parent-flow route compared in other tests. It is
     * null before any destination is shown.
     */
    private fun route() = run { var r: String? = null; scenario.onActivity { r = it.navController.currentDestination?.route }; r }
    /**
     * Reads a consignment's stored status id; first throws if no consignment has that cn.
     */
    private fun statusOf(cn: String) = server.list("consignments").first { it["cn"].asString == cn }["statusId"].asString

    /** Status 2, agent 2001, driver 3002, then submit: the agent's six consignments are expected. */
    private fun submitBasicInfo() {
        vm.setEvent(Event.OnSelectStatus(StatusModel("2", "S2", "وضعیت 2")))
        vm.setEvent(Event.OnSelectAgent(AgentModel("2001", "نماینده 2001", "agent2001", "", "", "")))
        vm.setEvent(Event.OnSelectDriver(DriverModel("3002", "راننده 3002", "driver3002", "", "1")))
        compose.onNodeWithText(context.getString(R.string.submit)).performClick()
        // Waits on the count rather than the click, because the expected list loads
        // asynchronously.
        until { state.consTableState.expectedCons.size == 6 }
    }

    private fun check(cn: String) {
        // Sets the field and then searches with the same text, as typing a number and submitting
        // it would.
        vm.setEvent(Event.OnConsignmentValueChange(cn))
        vm.setEvent(Event.OnSearchConsignment(cn))
    }

    /** Types into the field labelled [label] and picks [item] from what the filter offers. */
    private fun pick(label: Int, typed: String, item: String) {
        // Only the editable node whose label matches takes the input. The click then selects the
        // filtered row by its full text.
        compose.onNode(hasSetTextAction() and hasText(context.getString(label))).performTextInput(typed)
        compose.onNodeWithText(item).performClick()
    }

    @Test
    fun createsAManifest() {
        // signed in by user name, the reference lists sync into Room; then Consignments -> Manifest
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test)
        openManifest()

        // Each pick types part of the row, a code or a name, and clicks the whole row text.
        pick(R.string.status, "DSP", "ارسال به مقصد - DSP")
        pick(R.string.agent, "تهران", "نمایندگی مرکزی تهران")
        pick(R.string.driver, "کریمی", "محمد کریمی")
        compose.onNodeWithText(context.getString(R.string.submit)).performClick()
        until { state.consTableState.expectedCons.size == 6 }
        // onNode needs a single match, so here the barcode field is the only editable node.
        compose.onNode(hasSetTextAction()).performTextInput("100200300401")
        // The IME action submits the number for checking, as pressing the keyboard's action key
        // would.
        compose.onNode(hasSetTextAction()).performImeAction()
        until { state.consTableState.approvedCons == listOf("100200300401") }
        compose.onNodeWithText("مرسوله تایید شد").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("100200300406")
        compose.onNode(hasSetTextAction()).performImeAction()
        // 100200300406 already has status 2 on the server, so the server check refuses it and it
        // lands in failed.
        until { state.consTableState.failedCons == listOf("100200300406") }
        compose.onNodeWithText("این مرسوله هم‌اکنون همین وضعیت را دارد").assertExists()

        compose.onNodeWithText(context.getString(R.string.createManifest)).performClick()
        until { route() == ConsignmentsScreensFlow.ConsignmentsList.route }
        compose.onNodeWithText("مانیفست 70001 ثبت شد").assertExists()
        // Only the approved consignment takes the manifest's status and driver. 100200300402 was
        // never checked, so it keeps status 1.
        assertEquals("2", statusOf("100200300401"))
        assertEquals("3002", server.list("consignments").first { it["cn"].asString == "100200300401" }["driverNo"].asString)
        assertEquals("1", statusOf("100200300402"))
    }

    @Test
    fun checksFormatThenDuplicateThenExpectedThenTheServer() {
        openSignedIn()
        submitBasicInfo()
        check("12345")
        // Messages are held as the resource id's string form, so the assertion compares with that.
        assertEquals(R.string.wrongBarcodeFormat.toString(), state.barcodeMessageState.message)
        compose.waitForIdle()
        check("100200300407")   // another agent's, while the first message shows
        assertEquals(R.string.barcodeNotInExpectedList.toString(), state.barcodeMessageState.message)
        assertTrue(state.barcodeMessageState.showMessage)
        until { !state.barcodeMessageState.showMessage }   // the second message fades out too

        check("100200300402")
        // Typing during the pending check does not change which number gets approved: the approval
        // still records 100200300402.
        vm.setEvent(Event.OnConsignmentValueChange("1002"))   // typed on while the check runs
        until { state.consTableState.approvedCons == listOf("100200300402") }
        // Captured so that a later assertion can show new states carry new lists rather than
        // changing this one.
        val firstApproval = state.consTableState
        assertEquals(ManifestVm.SelectedTab.SUBMITTED_CONS, state.consTableState.selectedTab)
        // After an approval the submitted tab is selected and the field takes the approval colour.
        // A refusal instead gives the failed tab and DF2E38.
        assertEquals("5D9C59", state.barcodeMessageState.barcodeColor)
        check("100200300402")
        // A repeated number stops at the duplicate rule. The message is set at once, with no wait
        // for the server.
        assertEquals(R.string.duplicateBarcode.toString(), state.barcodeMessageState.message)

        check("100200300406")   // already has status 2: the server refuses it
        until { state.consTableState.failedCons == listOf("100200300406") }
        assertEquals(ManifestVm.SelectedTab.FAILED_CONS, state.consTableState.selectedTab)
        assertEquals("DF2E38", state.barcodeMessageState.barcodeColor)

        // Finishing the message interval for the shown barcode hides the message right away.
        vm.setEvent(Event.OnBarcodeMessageIntervalFinish("100200300406"))
        assertFalse(state.barcodeMessageState.showMessage)

        vm.setEvent(Event.OnScannerIconClick)   // a scanned number takes the same checks
        compose.waitForIdle()
        vm.setEvent(Event.OnBarcodeCaptured("100200300405"))
        until { "100200300405" in state.consTableState.approvedCons }
        // Capturing a barcode also closes the scanner.
        assertFalse(state.showBarcodeScanner)
        assertEquals(listOf("100200300402"), firstApproval.approvedCons)   // an earlier state keeps its list
    }

    @Test
    fun editingAfterAnApprovalAndClosingAskFirst() {
        test.startApp()
        compose.signIn(test)
        compose.awaitSignInCalls(test)
        openManifest()
        submitBasicInfo()
        vm.setEvent(Event.OnEditBasicInfoBtnClick)   // nothing approved: the form reopens at once
        assertTrue(state.showBasicInfoForm && !state.showEditBasicInfoDialog)

        submitBasicInfo()
        check("100200300403")
        until { state.consTableState.approvedCons.isNotEmpty() }
        vm.setEvent(Event.OnEditBasicInfoBtnClick)
        // With an approval pending, editing asks first instead of reopening the form.
        assertTrue(state.showEditBasicInfoDialog && !state.showBasicInfoForm)
        vm.setEvent(Event.EditBasicInfoDialogEvents.OnCancel)
        assertFalse(state.showEditBasicInfoDialog)
        vm.setEvent(Event.OnEditBasicInfoBtnClick)
        compose.onNodeWithText(context.getString(R.string.editBasicManifestDataWarning)).assertExists()
        compose.onNodeWithText(context.getString(R.string.submit)).performClick()
        compose.waitForIdle()
        // Confirming the warning discards the approved list and reopens the form.
        assertTrue(state.showBasicInfoForm && state.consTableState.approvedCons.isEmpty())
        // the agent's pick is cleared through its field and another one picked
        compose.onNode(hasContentDescription(context.getString(R.string.clear)) and hasAnyAncestor(hasText(context.getString(R.string.agent)))).performClick()
        pick(R.string.agent, "کرج", "نمایندگی کرج")
        compose.onNodeWithText(context.getString(R.string.submit)).performClick()
        // Submitting with a new agent reloads the expected list for that agent.
        until { state.consTableState.expectedCons == listOf("100200300407", "100200300408") }

        // The back press goes through the dispatcher, so the screen's own back handling can ask
        // before leaving.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText(context.getString(R.string.closeNewConsignmentScreenWarning)).assertExists()
        compose.onNodeWithText(context.getString(R.string.cancel)).performClick()
        compose.waitForIdle()
        assertFalse(state.showCloseScreenDialog)
        assertEquals(ConsignmentsScreensFlow.Manifest.route, route())
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Restricting the match to the dialog picks its submit button rather than any other button
        // with that label.
        compose.onNode(hasText(context.getString(R.string.submit)) and hasAnyAncestor(isDialog())).performClick()
        until { route() == ConsignmentsScreensFlow.ConsignmentsList.route }
    }

    @Test
    fun aRefusedSaveShowsTheServersMessageAndStays() {
        openSignedIn()
        submitBasicInfo()
        check("100200300404")
        until { state.consTableState.approvedCons.isNotEmpty() }
        // Setting the stored status to 2 after approval makes the server refuse this consignment
        // at save time.
        server.list("consignments").first { it["cn"].asString == "100200300404" }.addProperty("statusId", "2")
        vm.setEvent(Event.OnCreateManifestBtnClick)
        // The assertion throws when the text is missing, so it is wrapped and its success is
        // polled.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("هیچ مرسوله‌ای ثبت نشد").assertExists() }.isSuccess }
        // The refusal ends loading and leaves the screen where it is.
        assertFalse(state.isLoading)
        assertEquals(ConsignmentsScreensFlow.Manifest.route, route())
    }

    /** A fetch, a check or a save the server fails to answer ends its loading, and a check says so. */
    @Test
    fun aServerFailureEndsEachLoading() {
        openSignedIn()
        submitBasicInfo()
        check("100200300402")
        until { state.consTableState.approvedCons.isNotEmpty() }
        // From here on, every call to these three endpoints answers 500 with a failed envelope.
        listOf("/load_expected_data", "/check_cn", "/update_status_multi").forEach {
            server.route(it) { CourierServer.Reply(500, CourierServer.envelope(false, "خطای سرور")) }
        }
        check("100200300403")
        // The check is over once loading stops and the message names the number just checked.
        until { !state.consTableState.isLoading && state.barcodeMessageState.barcode == "100200300403" }
        assertTrue(state.barcodeMessageState.showMessage)
        vm.setEvent(Event.OnCreateManifestBtnClick)
        until { !state.isLoading }
        // Resubmitting basic info runs the failing expected-list fetch, whose loading must also
        // end.
        vm.setEvent(Event.OnSubmitBasicInfoBtnClick)
        until { !state.consTableState.isLoading }
        assertEquals(ConsignmentsScreensFlow.Manifest.route, route())
    }
}
