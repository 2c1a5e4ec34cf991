/*
 * Supplies the parts the consignments list screen plugs into its layout: the tab row and pager
 * pages, the item renderer, FAB handlers and icons, the search callbacks, and the effect handler.
 * Most of them return lambdas that only post an Event to ConsignmentsListVm, so every state change
 * happens in its handleEvents. The order of CONSLIST_TABS is shared by consListTabs, the pager
 * pages and fetchConsList, which indexes the entries by page number. Effects flow the other way
 * through effectHandler, into navigation, the snack bar or the scanner flag.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.Effect
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract.Event
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.util.broadCast.NotificationBroadCast

/** The list's tabs, in pager order; the server lists the driver's consignments by the tab's name. */
enum class CONSLIST_TABS(@StringRes val title: Int) {
    /**
     * Reordering these entries changes which list each pager page asks for, because pages select
     * entries by position.
     */
    CURRENT(R.string.currentCons),
    DELIVERED(R.string.deliveredCons),
    RETURNED(R.string.returnedCons),
}

/**
 * Keys lazy items by cn, so an item keeps its Compose state while the list is filtered; two items
 * with the same cn would break the rule that lazy list keys are unique.
 */
fun consignmentKey(item: ConModel): Any = item.cn

/**
 * Returns the renderer the lazy list calls for each index; idx must be below consList.size or the
 * lookup throws IndexOutOfBoundsException. A tap posts the item's cn, so navigation to the detail
 * screen goes through handleEvents and a navigation effect.
 */
fun consignmentItemContent(
    consList: List<ConModel>,
    consignmentsListVm: ConsignmentsListVm
): @Composable LazyItemScope.(Int) -> Unit = { idx ->
    val con = consList[idx]
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(8.dp))
            .clickable { consignmentsListVm.setEvent(Event.OnConsignmentClick(con.cn)) }
            .padding(12.dp)
    ) {
        VeldetraText(text = con.cn, style = boldTextStyle, textAlign = TextAlign.Start)
        // Joins receiver name and city with " - "; e.g. name N and city C show as "N - C".
        VeldetraText(text = "${con.receiverName} - ${con.receiverCity}", textAlign = TextAlign.Start)
        VeldetraText(
            text = con.statusName,
            style = regularTextStyle.copy(color = MyColors.contentItemDetailTextColor),
            textAlign = TextAlign.Start
        )
    }
}

fun barcodeIconClick(consignmentsListVm: ConsignmentsListVm): () -> Unit =
    { consignmentsListVm.setEvent(Event.OnBarcodeIconClick) }

/**
 * Both resets are needed: clearing only the text would leave the list filtered by the old query.
 */
fun clearSearchClick(consignmentsListVm: ConsignmentsListVm): () -> Unit = {
    consignmentsListVm.setSearchbarText("")
    consignmentsListVm.setEvent(Event.OnSearchConQueryChange(""))
}

/** The list narrows as the number is typed, so the search key only closes the keyboard. */
val searchKeyboardAction: KeyboardActionScope.() -> Unit = { defaultKeyboardAction(ImeAction.Done) }

/**
 * Routes each Effect to the UI: navigation effects to the caller, messages to the snack bar, and
 * the scanner by setting the shared showBarcodeScanner flag to true. The handler never sets the
 * flag back to false, so whoever owns the flag must reset it.
 */
fun effectHandler(
    onNavigationRequest: (Effect.NavigationEffect) -> Unit,
    snackBarUtil: SnackBarUtil,
    showBarcodeScanner: MutableState<Boolean>
): suspend (Effect) -> Unit = { effect ->
    when (effect) {
        is Effect.NavigationEffect -> onNavigationRequest(effect)
        is Effect.ShowSnackBarMessage -> snackBarUtil.showToast(effect.message)
        // The when needs no else because Effect is sealed; adding a new Effect subtype stops this
        // from compiling until the new type is handled.
        Effect.OpenBarcodeScanner -> showBarcodeScanner.value = true
    }
}

/**
 * One Tab per CONSLIST_TABS entry, selected when its index equals the pager's current page; a tap
 * starts an animated scroll in coroutineScope, and the selection follows currentPage as it
 * changes.
 */
fun consListTabs(pagerState: PagerState, coroutineScope: CoroutineScope): @Composable () -> Unit = {
    CONSLIST_TABS.values().forEachIndexed { page, tab ->
        Tab(
            selected = pagerState.currentPage == page,
            onClick = { coroutineScope.launch { pagerState.animateScrollToPage(page) } },
            text = { VeldetraText(text = stringResource(tab.title)) }
        )
    }
}

/**
 * Page n renders TabContent for index n, the same index fetchConsList turns into a tab name.
 */
fun consListPage(consignmentsListVm: ConsignmentsListVm): @Composable PagerScope.(Int) -> Unit =
    { page -> TabContent(consignmentsListVm, page) }

/**
 * The main FAB leads to consignment creation and the second FAB to the manifest, both through
 * navigation effects.
 */
fun fabClick(consignmentsListVm: ConsignmentsListVm): () -> Unit = { consignmentsListVm.setEvent(Event.OnFabClick) }

fun secondFabClick(consignmentsListVm: ConsignmentsListVm): () -> Unit =
    { consignmentsListVm.setEvent(Event.OnBulkFabClick) }

@Composable
fun fabIcon1Mapping() = Icon(Icons.Filled.Add, stringResource(R.string.newConsignment), tint = Color.White)

@Composable
fun fabIcon2Bulk() = Icon(Icons.Filled.List, stringResource(R.string.manifest), tint = Color.White)

/** A notification for the app refreshes the tab shown. */
fun notifBroadCastAction(
    coroutineScope: CoroutineScope,
    consignmentsListVm: ConsignmentsListVm,
    pagerState: PagerState
): () -> Unit = {
    coroutineScope.launch { consignmentsListVm.setEvent(Event.FetchConsList(pagerState.currentPage)) }
}

/**
 * Must match an earlier registerReceiver call for the same receiver; unregistering a receiver that
 * is not registered throws IllegalArgumentException.
 */
fun disposeNotificationReceiver(context: Context, receiver: NotificationBroadCast) = context.unregisterReceiver(receiver)
