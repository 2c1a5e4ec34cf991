/*
 * Defines the State, Event and Effect types that the consignment detail screen, the customer-code
 * screen and the not-delivered screen exchange with ConsignmentDetailVm. Screens send Events; the
 * view model answers by copying State or emitting Effects. Navigation effects form their own
 * sealed subtype, so a collector can route them apart from snackbar messages with one type check.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm.StatusesToSubmit

/** The detail screen and its two submit screens share one view model, so one contract. */
object ConsignmentDetailContract {

    /**
     * Every field has a default, so State() is the empty state: no consignment, not loading, an
     * empty code, no reasons, nothing selected.
     */
    data class State(
        val con: ConModel? = null,
        val isLoading: Boolean = false,
        val customerCode: String = "",
        /** Not-delivered reasons: the synced statuses. */
        val reasons: List<StatusModel> = emptyList(),
        val selectedReason: StatusModel? = null,
        /** The last refusal, shown on the not-delivered screen, which has no snackbar. */
        val message: String = "",
    ) : ViewState

    sealed class Event : ViewEvent {
        /**
         * cn is the consignment number to load. The loaded consignment replaces con when it
         * arrives, and screens compare con.cn with their own cn.
         */
        data class FetchDetail(val cn: String) : Event()
        data class OnStatusClick(val status: StatusesToSubmit) : Event()
        data object OnNotDeliveryClick : Event()
        data object SendCustomerCode : Event()
        data class OnCustomerCodeChange(val code: String) : Event()
        /**
         * This carries only the status. The code sent to the server is read from
         * State.customerCode when the event is handled.
         */
        data class SubmitStatus(val status: StatusesToSubmit) : Event()
        data class OnReasonSelect(val reason: StatusModel) : Event()
        /**
         * This carries no reason. The view model reads State.selectedReason, which an
         * OnReasonSelect must have set first.
         */
        data object SubmitNotDelivery : Event()
    }

    sealed class Effect : ViewSideEffect {
        data class ShowSnackBarMessage(val message: String) : Effect()

        sealed class NavigationEffect : Effect() {
            data class ToCustomerOtp(val status: StatusesToSubmit) : NavigationEffect()
            data object ToSubmitNotDelivery : NavigationEffect()
            /** A status was taken: back to the list, with the server's message. */
            data class BackToList(val message: String) : NavigationEffect()
        }
    }
}
