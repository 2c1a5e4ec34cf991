/*
 * Turns each event or load result of the manifest screen into a new State or an Effect. State is
 * never changed in place: every reducer returns a `copy`. A reducer either flips one dialog or
 * scanner flag or hands the state, and sometimes the event, to a callable Update or Reducer
 * object. The getter-style reducers build a fresh copy on every read, so handleEvents must read
 * each one only inside the setState call that uses it. Effects are either fixed values or small
 * builders for the lambdas setEffect takes.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.presentation.components.SnackBar.SnackBarType

/*
 * The reducers and effects ManifestVm.handleEvents names, as State extensions (setState runs its reducer with the
 * State as receiver). Where an Update or Reducer class of this package does the job, the extension applies it.
 */

internal fun ManifestContract.State.loadedDataState(
    statusList: StatusListModel,
    agentsList: AgentListModel,
    driversList: DriverListModel,
) = ListsStateUpdate(statusList, agentsList, driversList)(this)

/**
 * Back only raises the close-screen dialog; leaving the screen is always an Effect, never a state
 * change.
 */
internal val ManifestContract.State.backBtnClickState get() = copy(showCloseScreenDialog = true)

/**
 * The whole event goes to the reducer, so the reducer, not this line, decides which field the new
 * value lands in.
 */
internal fun ManifestContract.State.consignmentValueChangeState(event: ManifestContract.Event.OnConsignmentValueChange) =
    ConsignmentValueChangeReducer(event)(this)

/**
 * The captured barcode travels inside the event; BarcodeCapturedReducer decides what the table and
 * message become.
 */
internal fun ManifestContract.State.barcodeCapturedState(event: ManifestContract.Event.OnBarcodeCaptured) =
    BarcodeCapturedReducer(event)(this)

/** No screen sends OnCancelBtnClick; it leaves the state as it is. */
internal val ManifestContract.State.cancelBtnClickState get() = this

/**
 * This flag and closeScannerState below form an on/off pair for the camera overlay.
 */
internal val ManifestContract.State.scannerIconClickState get() = copy(showBarcodeScanner = true)

/**
 * Only the flag changes; releasing the camera follows from the scanner composable leaving the
 * screen.
 */
internal val ManifestContract.State.closeScannerState get() = copy(showBarcodeScanner = false)

/**
 * Status, agent and driver selection each keep their own reducer class so each can update its own
 * part of the basic-info form.
 */
internal fun ManifestContract.State.selectStatusState(event: ManifestContract.Event.OnSelectStatus) = SelectStatusReducer(event)(this)

internal fun ManifestContract.State.selectAgentState(event: ManifestContract.Event.OnSelectAgent) = SelectAgentReducer(event)(this)

internal fun ManifestContract.State.selectDriverState(event: ManifestContract.Event.OnSelectDriver) = SelectDriverReducer(event)(this)

/**
 * The selected header comes with the event; switching the table tab is left to
 * ConsHeaderSelectReducer.
 */
internal fun ManifestContract.State.consHeaderSelectState(event: ManifestContract.Event.ConsTableEvents.OnConsHeaderSelect) =
    ConsHeaderSelectReducer(event)(this)

/**
 * The form is closed first, and FetchExpectedConsLoadingUpdate receives that copy with
 * showBasicInfoForm already false.
 */
internal val ManifestContract.State.submitBasicInfoState get() = FetchExpectedConsLoadingUpdate(copy(showBasicInfoForm = false))

/** Nothing approved yet: the form reopens at once. */
internal val ManifestContract.State.editBasicInfoEmptyState get() = copy(showBasicInfoForm = true)

/** Something approved: the warning dialog asks first. */
internal val ManifestContract.State.editBasicInfoState get() = copy(showEditBasicInfoDialog = true)

/**
 * Cancel and dismiss give the same result but keep separate names, so each event in handleEvents
 * has its own entry.
 */
internal val ManifestContract.State.closeScreenCancelState get() = copy(showCloseScreenDialog = false)

internal val ManifestContract.State.closeScreenDismissState get() = copy(showCloseScreenDialog = false)

/**
 * Like the close-screen pair: cancel and dismiss both just lower the edit warning.
 */
internal val ManifestContract.State.editBasicInfoDialogCancelState get() = copy(showEditBasicInfoDialog = false)

internal val ManifestContract.State.editBasicInfoDialogDismissState get() = copy(showEditBasicInfoDialog = false)

/** The table and message start over and the form reopens. */
internal val ManifestContract.State.editBasicInfoDialogSubmitState
    get() = ResetTableAndMessageReducer(this).copy(showEditBasicInfoDialog = false, showBasicInfoForm = true)

/**
 * The barcode message that handleEvents passes in goes to HideBarcodeMessageReducer together with
 * the state.
 */
internal fun ManifestContract.State.barcodeMessageIntervalFinishState(currentBarcodeMessageState: ManifestContract.State.BarcodeMessageModel) =
    HideBarcodeMessageReducer(currentBarcodeMessageState)(this)

/**
 * The stand-by result is not read: loading stops and the expected list becomes empty.
 */
internal fun ManifestContract.State.expectedListStandByState(response: Resource<ExpectedConsListModel>) =
    copy(consTableState = consTableState.copy(isLoading = false, expectedCons = emptyList()))

/**
 * A success must carry data, because `!!` throws NullPointerException when data is null.
 */
internal fun ManifestContract.State.expectedListSuccessState(response: Resource<ExpectedConsListModel>) =
    ExpectedConsItemsUpdate(response.data!!)(this)

/**
 * On error the expected list keeps whatever it held before, and only the loading flag is lowered.
 */
internal fun ManifestContract.State.expectedListErrorState(response: Resource<ExpectedConsListModel>) =
    copy(consTableState = consTableState.copy(isLoading = false))

/**
 * Each read runs SaveManifestLoadingReducer on the current state.
 */
internal val ManifestContract.State.saveManifestStartState get() = SaveManifestLoadingReducer(this)

/**
 * Like the getter above: AddConToListUpdate runs each time this is read.
 */
internal val ManifestContract.State.addConToListStartState get() = AddConToListUpdate(this)

/**
 * This effect and goToHomeScreenEffect are the same NavigateBackToConsScreen value, so closing the
 * screen and finishing a save end at the same destination.
 */
internal val closeScreenSubmitEffect: ManifestContract.Effect = ManifestContract.Effect.NavigationEffect.NavigateBackToConsScreen

internal val goToHomeScreenEffect: ManifestContract.Effect = ManifestContract.Effect.NavigationEffect.NavigateBackToConsScreen

/**
 * The snackbar type is always Error, whatever the message says.
 */
internal fun showToastEffect(message: String): ManifestContract.Effect =
    ManifestContract.Effect.ShowSnackBarMessage(message, SnackBarType.Error)

/**
 * A function object that can go wherever a `() -> Effect` builder is expected. Every call returns
 * the same goToHomeScreenEffect value.
 */
internal object SaveManifestDoneEffect : () -> ManifestContract.Effect {
    override fun invoke() = goToHomeScreenEffect
}
