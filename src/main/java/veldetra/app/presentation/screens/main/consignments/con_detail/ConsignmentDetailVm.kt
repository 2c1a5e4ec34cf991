/*
 * Serves the three consignment screens from one view model. At creation it loads the not-delivery
 * reasons from local data. It then turns each Event into a state change or a use-case call, and
 * maps every returned Flow of Resource into State and Effects through collectInto. Calls that need
 * the consignment number read it from the loaded state, so a FetchDetail must have succeeded
 * before any send or submit event. A successful submit emits BackToList with the server's message.
 * An error sets State.message and also emits a snackbar effect.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.usecase.home.consignments.ConsignmentsUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Effect
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.Event
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract.State

@HiltViewModel
class ConsignmentDetailVm @Inject constructor(
    private val consignmentsUseCase: ConsignmentsUseCase,
    private val fetchInfrastructureLocalDataUseCase: FetchInfrastructureLocalDataUseCase,
    @ApplicationContext private val context: Context,
) : BaseViewModel<State, Event, Effect>() {

    /** The statuses submitted with the customer's code; [code] is the status code the server takes. */
    enum class StatusesToSubmit(val code: String, @StringRes val title: Int) {
        /**
         * Adding an entry here adds a button to the detail screen, and removes any synced status
         * with the same code from the reasons.
         */
        Delivery("DLV", R.string.delivered),
        ReturnOrigin("RTO", R.string.returnToOrigin),
    }

    init {
        // This runs once per view model, and the list is not re-read later. Until the local read
        // finishes, reasons stays empty, so the not-delivered screen shows no choices.
        viewModelScope.launch {
            // the statuses given with the customer's code are no reasons for not delivering
            val reasons = fetchInfrastructureLocalDataUseCase.fetchStatusList().list
                .filter { status -> StatusesToSubmit.values().none { it.code == status.code } }
            // For example, local statuses with codes DLV, RTO and ABC leave only ABC as a reason.
            setState { copy(reasons = reasons) }
        }
    }

    override fun setInitialState() = State()

    override fun handleEvents(event: Event) {
        // Each branch that calls a use case starts its own collection in viewModelScope, which
        // runs until the flow ends or the view model is cleared.
        when (event) {
            is Event.FetchDetail -> consignmentsUseCase.fetchConDetail(event.cn).collectInto { con ->
                setState { copy(con = con) }
            }
            is Event.OnStatusClick -> {
                // The code is cleared before navigating, so a code typed for an earlier status or
                // consignment does not carry over.
                setState { copy(customerCode = "") }
                setEffect { Effect.NavigationEffect.ToCustomerOtp(event.status) }
            }
            Event.OnNotDeliveryClick -> {
                // The selection and the last refusal are cleared, so the not-delivered screen
                // opens with nothing chosen and no error shown.
                setState { copy(selectedReason = null, message = "") }
                setEffect { Effect.NavigationEffect.ToSubmitNotDelivery }
            }
            Event.SendCustomerCode -> consignmentsUseCase.sendCustomerCode(cn()).collectInto { message ->
                setEffect { Effect.ShowSnackBarMessage(message) }
            }
            is Event.OnCustomerCodeChange -> setState { copy(customerCode = event.code) }
            is Event.SubmitStatus ->
                consignmentsUseCase.submitStatus(cn(), event.status.code, viewState.value.customerCode).collectInto(::submitted)
            is Event.OnReasonSelect -> setState { copy(selectedReason = event.reason) }
            // The !! throws if no reason is chosen. The not-delivered screen enables its submit
            // button only when selectedReason is set and no request is loading.
            Event.SubmitNotDelivery ->
                consignmentsUseCase.submitNotDelivery(cn(), viewState.value.selectedReason!!.id).collectInto(::submitted)
        }
    }

    /**
     * This throws if no consignment has loaded yet, so every send and submit depends on an earlier
     * FetchDetail success.
     */
    private fun cn() = viewState.value.con!!.cn

    private fun submitted(message: String) = setEffect { Effect.NavigationEffect.BackToList(message) }

    /** Loading and refusals go to the state (and the snackbar); a success to [onSuccess]. */
    private fun <T> Flow<Resource<T>>.collectInto(onSuccess: (T) -> Unit) = onEach { response ->
        when (response) {
            is Resource.Loading -> setState { copy(isLoading = true, message = "") }
            is Resource.Success -> {
                // isLoading is cleared before onSuccess runs, so a navigation effect sent from
                // onSuccess leaves a non-loading state behind.
                setState { copy(isLoading = false) }
                // The !! assumes every Success carries data; a null throws inside the collecting
                // coroutine.
                onSuccess(response.data!!)
            }
            is Resource.Error -> {
                // Only a VeldetraException.Server message reaches the user as it is. Any other
                // exception, or a Server exception whose message is null, shows the connection
                // error string instead.
                val message = (response.exception as? VeldetraException.Server)?.message
                    ?: context.getString(R.string.connectionError)
                // The message is stored for the not-delivered screen, which shows it inline. The
                // snackbar effect covers the screens that show toasts.
                setState { copy(isLoading = false, message = message) }
                setEffect { Effect.ShowSnackBarMessage(message) }
            }
        }
    }.launchIn(viewModelScope)
}
