/*
 * Drives the consignments list screen: handleEvents turns each Event into a state change, an
 * Effect, a list fetch, an availability call, or a start or stop of SyncLocationService. Both
 * server calls collect a Resource flow in viewModelScope and map Loading, Success and Error onto
 * State, with failures passed through showError to a snack bar. List fetches go through fetchJob,
 * so a newer tab request cancels the older one, while availability calls are not tracked and may
 * overlap. It also records in private preferences which permissions have already been requested.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.infrastructure.VeldetraException
import veldetra.app.domain.usecase.home.consignments.ConsignmentsUseCase
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.base.BaseViewModel
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.Effect
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.Event
import veldetra.app.presentation.screens.main.consignments.consList.composable.CONSLIST_TABS
import veldetra.app.presentation.util.service.SyncLocationService

@HiltViewModel
class ConsignmentsListVm @Inject constructor(
    private val consignmentsUseCase: ConsignmentsUseCase,
    @ApplicationContext private val context: Context,
) : BaseViewModel<ConsignmentsListContract.State, Event, Effect>() {

    /**
     * Keys are permission names; a key is set to true once that permission has been asked for, and
     * a missing key reads as false.
     */
    private val permissions = context.getSharedPreferences("requested_permissions", Context.MODE_PRIVATE)

    /**
     * The search bar's text is kept apart from State.query; clearSearchClick resets both so the
     * field and the filter stay in step.
     */
    private val _searchbarText = mutableStateOf("")
    val searchbarText: State<String> = _searchbarText

    /**
     * The running list fetch, kept only so the next fetchConsList can cancel it; availability
     * calls are never stored here.
     */
    private var fetchJob: Job? = null

    /**
     * Runs at construction, so userEnableState keeps its default loading=true until the first
     * availability response arrives.
     */
    init {
        // the switch shows the availability the server holds
        switchEnableDisable(null)
    }

    override fun setInitialState() = ConsignmentsListContract.State()

    fun setSearchbarText(text: String) {
        _searchbarText.value = text
    }

    /**
     * False for any permission never recorded, which tells a first request apart from later ones.
     */
    fun isPermissionRequestedBefore(permission: String) = permissions.getBoolean(permission, false)

    /**
     * apply() writes to disk in the background, but the new value is visible at once to
     * isPermissionRequestedBefore.
     */
    fun setPermissionRequestedBefore(permission: String) = permissions.edit().putBoolean(permission, true).apply()

    override fun handleEvents(event: Event) {
        when (event) {
            is Event.FetchConsList -> fetchConsList(event.page)
            is Event.OnSearchConQueryChange -> setState { copy(query = event.query) }
            // Uses the injected application context; a service that is already running is not
            // created again, and it keeps running until StopLocationService.
            Event.StartLocationService -> context.startService(Intent(context, SyncLocationService::class.java))
            Event.StopLocationService -> context.stopService(Intent(context, SyncLocationService::class.java))
            is Event.OnSwitchEnableDisable -> switchEnableDisable(event.enable)
            is Event.OnConsignmentClick -> setEffect { Effect.NavigationEffect.ToConsignmentDetail(event.cn) }
            Event.OnBarcodeIconClick -> setEffect { Effect.OpenBarcodeScanner }
            Event.OnFabClick -> setEffect { Effect.NavigationEffect.ToCreateConsignment }
            Event.OnBulkFabClick -> setEffect { Effect.NavigationEffect.ToManifest }
        }
    }

    /**
     * Maps the pager page to CONSLIST_TABS by position and sends that entry's name; e.g. page 1
     * selects DELIVERED. A page outside 0..2 throws ArrayIndexOutOfBoundsException before any
     * request is made.
     */
    private fun fetchConsList(page: Int) {
        // only the last asked tab may fill the list
        fetchJob?.cancel()
        // Success must carry data and Error an exception, because the !! asserts throw on null. On
        // Success tabCons is replaced whole while query is kept, so the current search applies at
        // once to the new tab's items.
        fetchJob = consignmentsUseCase.fetchConsList(CONSLIST_TABS.values()[page].name).onEach { response ->
            when (response) {
                is Resource.Loading -> setState { copy(loading = true) }
                is Resource.Success -> setState { copy(loading = false, tabCons = response.data!!) }
                is Resource.Error -> {
                    // An error empties the list, so items from the previous tab are not shown
                    // under the new tab.
                    setState { copy(loading = false, tabCons = emptyList()) }
                    showError(response.exception!!)
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Null only reads the stored availability, while a Boolean sends that value. Calls are not
     * cancelled, so for two fast toggles the response that arrives last sets enable.
     */
    private fun switchEnableDisable(enable: Boolean?) {
        consignmentsUseCase.disableEnable(enable).onEach { response ->
            when (response) {
                is Resource.Loading -> setState { copy(userEnableState = userEnableState.copy(loading = true)) }
                is Resource.Success -> setState { copy(userEnableState = ConsignmentsListContract.UserEnableState(response.data!!, false)) }
                is Resource.Error -> {
                    // enable keeps its last confirmed value, so after a failed change the switch
                    // falls back to it.
                    setState { copy(userEnableState = userEnableState.copy(loading = false)) }
                    showError(response.exception!!)
                }
            }
        }.launchIn(viewModelScope)
    }

    private fun showError(exception: VeldetraException) {
        // Only a VeldetraException.Server supplies its own message; every other exception type
        // shows the connectionError string.
        val message = (exception as? VeldetraException.Server)?.message ?: context.getString(R.string.connectionError)
        setEffect { Effect.ShowSnackBarMessage(message) }
    }
}
