/*
 * Declares the manifest screen's contract of immutable screen state, user events and one-off side
 * effects. State holds the status, agent and driver lookup lists and the chosen values, the
 * consignment input and table, barcode scanner feedback and dialog flags. Event values describe
 * user actions, including grouped table and dialog events. Effect values are one-off outputs:
 * snackbar messages and navigation back to the consignments screen. Effect.handle dispatches each
 * effect to one of two caller-supplied callbacks.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.util.agent.AgentModel
import veldetra.app.domain.model.util.driver.DriverModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

object ManifestContract {
    data class State(
        val isLoading: Boolean = false,
        val consList : List<ConModel> = emptyList(),
        val inputConsignmentNumber : String = "",
        val showBasicInfoForm : Boolean = true,
        val statusesList : List<StatusModel> = emptyList(),
        val selectedStatus : StatusModel? = null,
        val agentsList : List<AgentModel> = emptyList(),
        val selectedAgent : AgentModel? = null,
        val driverList : List<DriverModel> = emptyList(),
        val selectedDriver: DriverModel ? = null,
        val consTableState: ConsTableState = ConsTableState(),
        val showBarcodeScanner : Boolean  = false,
        val barcodeMessageState: BarcodeMessageModel = BarcodeMessageModel(),
        val showCloseScreenDialog : Boolean = false,
        val showEditBasicInfoDialog : Boolean = false
    ) : ViewState {

        /**
         * Computed on every read. It is true only when status, agent and driver are all non-null,
         * so choosing a status and an agent but no driver still gives false.
         */
        val basicInformationFilled : Boolean
            get() = selectedStatus != null && selectedAgent != null && selectedDriver != null

        /**
         * approvedCons and failedCons are MutableList, and data class copy() is shallow, so a copy
         * shares these list instances and any in-place change shows in both copies. The table
         * opens on the ALL_CONS tab by default.
         */
        data class ConsTableState(
            val isLoading : Boolean = false,
            val expectedCons : List<String> = emptyList(),
            val approvedCons : MutableList<String> = mutableListOf(),
            val failedCons : MutableList<String> = mutableListOf(),
            val selectedTab: ManifestVm.SelectedTab = ManifestVm.SelectedTab.ALL_CONS
        )

        /**
         * Defaults give an empty barcode, message and colour with the message hidden. The colour
         * is kept as a String, not a typed colour value.
         */
        data class BarcodeMessageModel(
            val barcode : String = "",
            val message : String = "",
            val showMessage : Boolean = false,
            val barcodeColor : String = ""
        )
    }

    sealed class Event : ViewEvent {
        data object OnBackBtnClick : Event()
        data object OnScannerIconClick : Event()
        data object OnCloseScanner : Event()
        data class OnConsignmentValueChange(val con : String) : Event()
        data class OnSearchConsignment(val con : String) : Event()
        /**
         * The status, agent and driver selection events take nullable values, so a selection can
         * be cleared, which makes basicInformationFilled false again.
         */
        data class OnSelectStatus(val status : StatusModel?): Event()
        data class OnSelectAgent(val agent : AgentModel?) : Event()
        data class OnSelectDriver(val driver : DriverModel?): Event()
        data object OnCreateManifestBtnClick : Event()
        data class OnBarcodeCaptured( val barcode : String  ) : Event()
        data class OnBarcodeMessageIntervalFinish( val barcode : String  ) : Event()
        data object OnEditBasicInfoBtnClick : Event()
        data object OnSubmitBasicInfoBtnClick : Event()
        data object OnCancelBtnClick : Event()
        /**
         * Table and dialog events sit in nested sealed classes, so a handler can match a whole
         * group with one is-check before telling the members apart.
         */
        sealed class ConsTableEvents : Event() {
            data class OnConsHeaderSelect( val tab : ManifestVm.SelectedTab   ) : ConsTableEvents()
        }

        sealed class CloseScreenDialogEvents : Event() {
            data object OnSubmit : CloseScreenDialogEvents()
            data object OnCancel : CloseScreenDialogEvents()
            data object OnDismiss : CloseScreenDialogEvents()
        }

       sealed class EditBasicInfoDialogEvents :  Event() {
            data object OnSubmit : EditBasicInfoDialogEvents()
            data object OnCancel : EditBasicInfoDialogEvents()
            data object OnDismiss : EditBasicInfoDialogEvents()
        }
    }

    sealed class Effect : ViewSideEffect{
        /**
         * This is an exhaustive when expression over the sealed subtypes, so any new direct Effect
         * subclass needs a branch here or the code will not compile. For ShowSnackBarMessage only
         * the message text reaches onToastEffect, and snackBarType is not passed on.
         */
        fun handle(onNavigationEffect: (NavigationEffect) -> Unit, onToastEffect: (String) -> Unit) = when (this) {
            is ShowSnackBarMessage -> onToastEffect(message)
            is NavigationEffect -> onNavigationEffect(this)
        }

        data class ShowSnackBarMessage(val message : String ,val snackBarType: SnackBarType) : Effect()

        sealed class NavigationEffect : Effect() {
            data object NavigateBackToConsScreen : NavigationEffect()

        }
    }
}
