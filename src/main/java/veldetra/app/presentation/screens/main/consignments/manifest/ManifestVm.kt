/*
 * Runs the manifest-building screen: at startup it loads the status, agent and driver lists from
 * local data into state, then turns UI events into state changes and one-off effects. The user
 * picks a status, agent and driver, loads the expected consignment numbers, and then types or
 * scans numbers. Each number goes through checkCn, which rejects it locally or asks the server,
 * and addConToList files the server's answer into the approved or failed list. saveManifest sends
 * the approved numbers together with the selections. fetchExpectedCons, the server call in checkCn
 * and saveManifest all read the selections with !!, so they need those selections to be set first.
 * checkCn and its response collector share the isBarcodeProcessing flag.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.lifecycle.viewModelScope
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.manifest.CheckCnModel
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import veldetra.app.domain.model.util.agent.AgentModel
import veldetra.app.domain.model.util.driver.DriverModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.home.manifest.ManifestUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.util.barcode.isBarcodeFormatCorrect
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and supplies the three use cases through the injected constructor.
 */
@HiltViewModel
class ManifestVm @Inject constructor(
    private val fetchInfrastructureLocalDataUseCase: FetchInfrastructureLocalDataUseCase,
    private val manifestUseCase: ManifestUseCase,
    private val userInfoUseCase: FetchUserMainInfoUseCase,

    ) : BaseViewModel<ManifestContract.State, ManifestContract.Event, ManifestContract.Effect>() {

    /**
     * Guard shared by checkCn and its response collector. It is raised just before a server check
     * is launched and cleared when that check's first non-Loading response arrives. Each local
     * rejection branch in checkCn also assigns it. Being internal, it can be read or changed from
     * anywhere in the module, not only from this class.
     */
    internal var isBarcodeProcessing = false

    init {
        // viewModelScope cancels this loading coroutine when the ViewModel is cleared, so no state
        // is written after that.
        viewModelScope.launch {
            // The three fetches run one after another in the same coroutine. Each waits for the
            // previous one, and the state is set only once all three have returned.
            val statusList = fetchInfrastructureLocalDataUseCase.fetchStatusList()
            val agentsList = fetchInfrastructureLocalDataUseCase.fetchAgentList()
            val driversList = fetchInfrastructureLocalDataUseCase.fetchDriversList()

            val statusMock = listOf(
                StatusModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`()
                ),
                StatusModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`()
                ),
                StatusModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_statusMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`()
                ),
            )
            val agentMock = listOf(
                AgentModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                ),
                AgentModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                ),
                AgentModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_agentMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                ),
            )
            val driverMock = listOf(
                DriverModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    ),
                DriverModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                ),
                DriverModel(
                    `LiveLiterals$ManifestVmKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    `LiveLiterals$ManifestVmKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_driverMock$fun_$anonymous$$arg_2$call_launch$class_ManifestVm`(),
                    ),
            )
            // Only the three fetched lists reach the state. loadedDataState runs with the current
            // State as receiver, like the other reducers passed to setState.
            setState {
                loadedDataState(
                    statusList = statusList,
                    agentsList = agentsList,
                    driversList = driversList,
                )
            }
        }
    }

    /**
     * Until the init coroutine finishes, the screen shows a default-constructed State, with
     * whatever its defaults hold for the lists and selections.
     */
    override fun setInitialState(): ManifestContract.State {
        return ManifestContract.State()
    }

    /**
     * One if/else chain dispatches the events, and the first matching branch wins. Events that
     * carry data are matched with `is`, and singleton events with `==`. An event that matches no
     * branch is ignored.
     */
    override fun handleEvents(event: ManifestContract.Event) {
        if (event is ManifestContract.Event.OnBackBtnClick) {
            setState { backBtnClickState }
        } else if (event is ManifestContract.Event.OnConsignmentValueChange) {
            setState { consignmentValueChangeState(event) }
        } else if (event is ManifestContract.Event.OnSearchConsignment) {
            // Search takes its number from the state, not from the event. It checks whatever
            // consignmentValueChangeState last stored as the input.
            val consignmentNumber = viewState.value.inputConsignmentNumber
            checkCn(consignmentNumber)
        } else if (event is ManifestContract.Event.OnBarcodeCaptured) {
            // The captured barcode is written into state first and then checked. The check itself
            // uses the event's barcode, not the stored value.
            setState { barcodeCapturedState(event) }
            checkCn(event.barcode)
        } else if (event == ManifestContract.Event.OnCancelBtnClick) {
            setState { cancelBtnClickState }
        } else if (event == ManifestContract.Event.OnScannerIconClick) {
            setState { scannerIconClickState }
        } else if (event == ManifestContract.Event.OnCloseScanner) {
            setState { closeScannerState }
        } else if (event is ManifestContract.Event.OnSelectStatus) {
            setState { selectStatusState(event) }
        } else if (event is ManifestContract.Event.OnSelectAgent) {
            setState { selectAgentState(event) }
        } else if (event is ManifestContract.Event.OnSelectDriver) {
            setState { selectDriverState(event) }
        } else if (event is ManifestContract.Event.ConsTableEvents) {
            // Of the consignment-table events, only header selection changes state. Any other
            // table event falls through and does nothing.
            if (event is ManifestContract.Event.ConsTableEvents.OnConsHeaderSelect) {
                setState { consHeaderSelectState(event) }
            }
        } else if (event == ManifestContract.Event.OnCreateManifestBtnClick) {
            // saveManifest applies its start state at once and then saves in a coroutine.
            saveManifest()
        } else if (event == ManifestContract.Event.OnSubmitBasicInfoBtnClick) {
            // This reducer runs before fetchExpectedCons reads selectedAgent and selectedStatus,
            // so the fetch uses the selections as they stand after it.
            setState { submitBasicInfoState }
            fetchExpectedCons()
        } else if (event == ManifestContract.Event.OnEditBasicInfoBtnClick) {
            // The reducer depends on whether anything has been approved yet. With an empty
            // approvedCons it applies editBasicInfoEmptyState, and with one or more numbers it
            // applies editBasicInfoState.
            if (viewState.value.consTableState.approvedCons.isEmpty()) {
                setState { editBasicInfoEmptyState }
            } else {
                setState { editBasicInfoState }
            }
        } else if (event is ManifestContract.Event.CloseScreenDialogEvents) {
            if (event is ManifestContract.Event.CloseScreenDialogEvents.OnSubmit) {
                // Submitting the close-screen dialog sends a one-off effect instead of changing
                // state. Cancel and dismiss only change state.
                setEffect { closeScreenSubmitEffect }
            } else if (event == ManifestContract.Event.CloseScreenDialogEvents.OnCancel) {
                setState { closeScreenCancelState }
            } else if (event == ManifestContract.Event.CloseScreenDialogEvents.OnDismiss) {
                setState { closeScreenDismissState }
            }
        } else if (event == ManifestContract.Event.EditBasicInfoDialogEvents.OnCancel) {
            setState { editBasicInfoDialogCancelState }
        } else if (event == ManifestContract.Event.EditBasicInfoDialogEvents.OnDismiss) {
            setState { editBasicInfoDialogDismissState }
        } else if (event == ManifestContract.Event.EditBasicInfoDialogEvents.OnSubmit) {
            setState { editBasicInfoDialogSubmitState }
        } else if (event is ManifestContract.Event.OnBarcodeMessageIntervalFinish) {
            // The message state is captured before setState and passed in whole, so the reducer
            // works from the value held when the event arrived.
            val currentBarcodeMessageState = viewState.value.barcodeMessageState
            setState { barcodeMessageIntervalFinishState(currentBarcodeMessageState) }
        }
    }

    /**
     * Loads the consignments expected for the selected agent and status. selectedAgent and
     * selectedStatus must both be non-null, or the !! throws inside the coroutine. Loading
     * responses change nothing, and Error responses go to expectedListErrorState.
     */
    private fun fetchExpectedCons() {
        viewModelScope.launch {
            manifestUseCase.fetchExpectedData(
                agentNo = viewState.value.selectedAgent!!.userNo,
                statusId = viewState.value.selectedStatus!!.id
            ).collect(object : FlowCollector<Resource<ExpectedConsListModel>> {
                override suspend fun emit(response: Resource<ExpectedConsListModel>) {
                    when (response) {
                        is Resource.Loading -> {}
                        // A successful response whose list is empty leads to the stand-by state and
                        // a toast, not the success state.
                        is Resource.Success -> if (response.data!!.cons.isEmpty()) {
                            setState { expectedListStandByState(response) }
                            setEffect { showToastEffect(R.string.emptyList.toString()) }
                        } else {
                            setState { expectedListSuccessState(response) }
                        }
                        is Resource.Error -> setState { expectedListErrorState(response) }
                    }
                }
            })
        }
    }

    /**
     * The checks run in a fixed order: format, already approved, not expected, then the server.
     * The first check that fails writes the barcode and its message into barcodeMessageState and
     * returns without a network call. For example, a badly formatted number that is also in
     * approvedCons gets only the format message.
     */
    private fun checkCn(barcode: String) {
        if (!isBarcodeFormatCorrect(barcode)) {
            setState {
                copy(
                    barcodeMessageState = viewState.value.barcodeMessageState.copy(
                        barcode = barcode,
                        message = R.string.wrongBarcodeFormat.toString(),
                        showMessage = `LiveLiterals$ManifestVmKt`.`Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_checkCn$class_ManifestVm`()
                    )
                )
            }
            isBarcodeProcessing = `LiveLiterals$ManifestVmKt`.`Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if$fun_checkCn$class_ManifestVm`()
            return
        }
        // The duplicate test looks only at approvedCons. A number already in failedCons passes
        // this test and is sent to the server again.
        if (viewState.value.consTableState.approvedCons.contains(barcode)) {
            setState {
                copy(
                    barcodeMessageState = viewState.value.barcodeMessageState.copy(
                        barcode = barcode,
                        message = R.string.duplicateBarcode.toString(),
                        showMessage = `LiveLiterals$ManifestVmKt`.`Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_1$fun_checkCn$class_ManifestVm`()
                    )
                )
            }
            isBarcodeProcessing = `LiveLiterals$ManifestVmKt`.`Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_1$fun_checkCn$class_ManifestVm`()
            return
        }
        // A number must be in expectedCons to reach the server. Before fetchExpectedCons has
        // filled that list, this test decides against whatever the state currently holds there.
        if (viewState.value.consTableState.expectedCons.contains(barcode).not()) {
            setState {
                copy(
                    barcodeMessageState = viewState.value.barcodeMessageState.copy(
                        barcode = barcode,
                        message = R.string.barcodeNotInExpectedList.toString(),
                        showMessage = `LiveLiterals$ManifestVmKt`.`Boolean$arg_2$call_copy$arg_12$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if_2$fun_checkCn$class_ManifestVm`()
                    )
                )
            }
            isBarcodeProcessing = `LiveLiterals$ManifestVmKt`.`Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_2$fun_checkCn$class_ManifestVm`()
            return
        }

        // Only one consignment check request runs at a time
        if (isBarcodeProcessing.not()) {
            // The flag is set synchronously, before the coroutine is launched. A second call that
            // arrives while a check is pending skips this block, so its number gets no message and
            // is not checked.
            isBarcodeProcessing = `LiveLiterals$ManifestVmKt`.`Boolean$arg_0$call_$set_isBarcodeProcessing$$branch$if_3$fun_checkCn$class_ManifestVm`()
            viewModelScope.launch {
                // currentUserNo comes from the signed-in user. agentNo and statusId come from the
                // current selections, and the !! throws if either is still null.
                manifestUseCase.checkCn(
                    cn = barcode,
                    agentNo = viewState.value.selectedAgent!!.userNo,
                    statusId = viewState.value.selectedStatus!!.id,
                    currentUserNo = userInfoUseCase.invoke().userNo
                ).collect(object : FlowCollector<Resource<CheckCnModel>> {
                    // Reacts to each response from the check's flow, using the barcode this
                    // particular call was made with.
                    override suspend fun emit(response: Resource<CheckCnModel>) {
                        // A Loading response returns here without clearing isBarcodeProcessing, so
                        // the guard stays up until a final response arrives.
                        if (response is Resource.Loading) return setState(CheckCnLoadingUpdate)
                        // Any response other than Loading clears the guard before the state
                        // updates, so the next scan can start a check while this one is still
                        // being applied.
                        isBarcodeProcessing = false
                        // The number that is reported and added is the one checked, whatever the
                        // input field holds when the response arrives.
                        val checkedBarcode = barcode
                        if (response is Resource.Success) {
                            // The server's message and colour are shown, and its answer decides the tab.
                            setState(CheckCnSuccessUpdate)
                            // The server's message replaces barcodeMessageState only when it is
                            // non-empty. With an empty message, the previous message state stays
                            // as it was.
                            if (response.data!!.message.isNotEmpty()) setState(CheckCnMessageUpdate(response.data!!))
                            // consignmentApproved decides which list gets the number. addConToList
                            // also moves the selected tab to match that list.
                            addConToList(checkedBarcode, response.data!!.consignmentApproved)
                        } else {
                            // Every final response that is not a Success takes this path. The
                            // message comes from the response's exception, or is an empty string
                            // when there is none, and showMessage is forced to true.
                            setState(CheckCnErrorUpdate)
                            setState {
                                copy(
                                    barcodeMessageState = viewState.value.barcodeMessageState.copy(
                                        barcode = checkedBarcode,
                                        message = response.exception?.message ?: "",
                                        showMessage = true
                                    )
                                )
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Sends the approved numbers with the selected agent, driver and status. All three selections
     * must be non-null, or the !! throws inside the coroutine. The start state is applied
     * synchronously, before the coroutine runs.
     */
    private fun saveManifest() {
        setState { saveManifestStartState }
        viewModelScope.launch {
            manifestUseCase.saveManifest(
                cn = viewState.value.consTableState.approvedCons,
                agentNo = viewState.value.selectedAgent!!.userNo,
                driverNo = viewState.value.selectedDriver!!.userNo,
                statusId = viewState.value.selectedStatus!!.id,
                currentUserNo = userInfoUseCase.invoke().userNo
            ).collect(SaveManifestCollector(this@ManifestVm))
        }
    }

    /**
     * Each call first applies addConToListStartState, then adds the number to approvedCons or
     * failedCons as the server answered. The selected tab moves to match where the number went.
     */
    private fun addConToList(con: String, consignmentApproved: Boolean) {
        setState { addConToListStartState }
        // Only approvedCons is guarded against duplicates, in checkCn. If the server rejects the
        // same number twice, for example X scanned twice, failedCons holds X twice.
        if (consignmentApproved) {
            setState {
                copy(
                    consTableState = viewState.value.consTableState.copy(
                        approvedCons = viewState.value.consTableState.approvedCons.toMutableList().apply {
                            // apply adds to a copy of the current state's list, so the earlier
                            // state object keeps its own.
                            add(con)
                        },
                        selectedTab = SelectedTab.SUBMITTED_CONS
                    ),
                    showBarcodeScanner = `LiveLiterals$ManifestVmKt`.`Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$branch$if$fun_addConToList$class_ManifestVm`()
                )
            }
        } else {
            setState {
                copy(
                    consTableState = viewState.value.consTableState.copy(
                        failedCons = viewState.value.consTableState.failedCons.toMutableList().apply {
                            // Same add to a copy as above, applied to failedCons.
                            add(con)
                        },
                        selectedTab = SelectedTab.FAILED_CONS
                    ),
                    showBarcodeScanner = `LiveLiterals$ManifestVmKt`.`Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_setState$else$if$fun_addConToList$class_ManifestVm`()
                )
            }
        }
    }

    /**
     * Each tab carries the string resource id of its label. addConToList sets only SUBMITTED_CONS
     * or FAILED_CONS, and this class never sets ALL_CONS.
     */
    enum class SelectedTab(val stringResId: Int) {
        ALL_CONS(R.string.allCons),
        SUBMITTED_CONS(R.string.submittedCons),
        FAILED_CONS(R.string.failedCons),
    }
}
