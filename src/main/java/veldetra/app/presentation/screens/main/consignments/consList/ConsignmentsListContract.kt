/*
 * Defines the list screen's contract. Composables send Events to ConsignmentsListVm, which answers
 * with State copies and one-off Effects. State keeps the fetched tab's items and the search query
 * apart, so a new query narrows the list by recomputing consList without another fetch.
 */
package veldetra.app.presentation.screens.main.consignments.consList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.screens.base.ViewEvent
import veldetra.app.presentation.screens.base.ViewSideEffect
import veldetra.app.presentation.screens.base.ViewState

object ConsignmentsListContract {

    sealed class Event : ViewEvent {
        /** Fetch the list of the tab at this pager page. */
        data class FetchConsList(val page: Int) : Event()
        /**
         * Only replaces query; matching is done locally by consList, never by a server call.
         */
        data class OnSearchConQueryChange(val query: String) : Event()
        data object StartLocationService : Event()
        data object StopLocationService : Event()
        /**
         * Carries the requested value; what the switch shows changes only when the server's answer
         * arrives.
         */
        data class OnSwitchEnableDisable(val enable: Boolean) : Event()
        data class OnConsignmentClick(val cn: String) : Event()
        data object OnBarcodeIconClick : Event()
        data object OnFabClick : Event()
        data object OnBulkFabClick : Event()
    }

    data class State(
        /** The fetched tab's consignments; consList is the part of them the search query matches. */
        val tabCons: List<ConModel> = emptyList(),
        val query: String = "",
        val loading: Boolean = false,
        val userEnableState: UserEnableState = UserEnableState(),
    ) : ViewState {
        /**
         * Recomputed on every read as a case-sensitive substring match of cn against the trimmed
         * query; e.g. query " 12 " becomes "12" and keeps cn "A123" but drops "B456".
         */
        val consList: List<ConModel> get() = tabCons.filter { it.cn.contains(query.trim()) }

        fun isLoading() = loading
    }

    /** The user's availability as the server holds it; loading while it is being read or set. */
    data class UserEnableState(val enable: Boolean = false, val loading: Boolean = true) {
        fun isLoading() = loading
    }

    sealed class Effect : ViewSideEffect {
        data class ShowSnackBarMessage(val message: String) : Effect()
        data object OpenBarcodeScanner : Effect()

        /**
         * Grouped so the screen's effect handler can hand every screen change to one navigation
         * callback.
         */
        sealed class NavigationEffect : Effect() {
            data class ToConsignmentDetail(val cn: String) : NavigationEffect()
            data object ToCreateConsignment : NavigationEffect()
            data object ToManifest : NavigationEffect()
        }
    }
}
