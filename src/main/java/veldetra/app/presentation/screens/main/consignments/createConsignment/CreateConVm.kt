/*
 * Holds the sender chosen for a new consignment and the lists it is picked from. The customer,
 * state and city lists load once in init, in that order and in one coroutine, so each stays empty
 * until its own load finishes, and a search run earlier finds nothing. The three choices are
 * Compose states that SenderSection reads and writes directly, except the state, which goes
 * through setSenderState.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureLocalDataUseCase

/** The create-consignment flow: the synced lists it searches and the sender chosen so far. */
@HiltViewModel
class CreateConVm @Inject constructor(
    private val fetchInfrastructureLocalDataUseCase: FetchInfrastructureLocalDataUseCase
) : ViewModel() {
    var customersList: List<CustomerModel> = emptyList()
        private set
    var statesList: List<StateModel> = emptyList()
        private set
    /**
     * Private, so callers reach cities only through senderStateCities, already narrowed to the
     * chosen state.
     */
    private var citiesList: List<CityModel> = emptyList()

    /**
     * Compose states, so the pickers that read them recompose when a choice changes or is cleared.
     */
    val senderCustomer = mutableStateOf<CustomerModel?>(null)
    val senderState = mutableStateOf<StateModel?>(null)
    val senderCity = mutableStateOf<CityModel?>(null)

    init {
        viewModelScope.launch {
            customersList = fetchInfrastructureLocalDataUseCase.fetchCustomerList().list
            statesList = fetchInfrastructureLocalDataUseCase.fetchStateList().list
            citiesList = fetchInfrastructureLocalDataUseCase.fetchCityList().list
        }
    }

    /** The cities of the chosen sender state. */
    fun senderStateCities(): ArrayList<CityModel> =
        ArrayList(citiesList.filter { it.stateNo == senderState.value?.no })

    /**
     * Always drops the city, even when the same state is chosen again, so senderCity can never
     * belong to a different state.
     */
    fun setSenderState(state: StateModel?) {
        senderState.value = state
        senderCity.value = null
    }
}
