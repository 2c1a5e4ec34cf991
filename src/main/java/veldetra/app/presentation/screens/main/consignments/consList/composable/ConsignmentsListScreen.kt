/*
 * Renders the consignments list screen as Compose UI driven by ConsignmentsListVm: state is read
 * from viewState, and user actions are sent back as ConsignmentsListContract events through
 * setEvent. Entry goes through two nested permission prompts, location and then camera, before
 * ScreenContent is composed. ScreenContent shows either the barcode scanner or the enable-switch
 * header, followed by a tabbed pager of consignment lists or an inactive warning, depending on
 * userEnableState.enable. Effects tie back into the same view model: a page change fetches that
 * tab's list, toggling enable starts or stops the location service, and view-model effects are
 * collected for navigation and snackbars. While the tab body is composed, a non-exported broadcast
 * receiver is registered and the app's notifications are cleared.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.util.barcode.ComposableCam
import veldetra.app.presentation.util.barcode.isBarcodeFormatCorrect
import veldetra.app.presentation.util.broadCast.NotificationBroadCast
import veldetra.app.presentation.util.permission.AskPermission
import veldetra.app.presentation.util.permission.PermissionType
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun ConsignmentsListScreen(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    // The stored flag is passed to AskPermission along with a callback that sets it. This lets the
    // view model remember, per manifest permission name, whether that permission has been
    // requested.
    val isLocationRequestedBefore = consignmentsListVm.isPermissionRequestedBefore(PermissionType.LOCATION.manifestName)
    // Location permission first, then camera permission, then the screen itself
    AskPermission(
        {
            // This is read inside the location prompt's content slot, so the camera flag is
            // queried only when that slot is composed.
            val isCameraRequestedBefore =
                consignmentsListVm.isPermissionRequestedBefore(PermissionType.CAMERA.manifestName)
            AskPermission(
                { ScreenContent(consignmentsListVm, snackBarUtil, onNavigationRequest) },
                isCameraRequestedBefore,
                { consignmentsListVm.setPermissionRequestedBefore(PermissionType.CAMERA.manifestName) },
                PermissionType.CAMERA
            )
        },
        isLocationRequestedBefore,
        { consignmentsListVm.setPermissionRequestedBefore(PermissionType.LOCATION.manifestName) },
        PermissionType.LOCATION
    )
}


/**
 * Shows one pager page: a spinner while loading, the placeholder when there are no consignments
 * and no search text, and otherwise the search bar above either the placeholder or a lazy list.
 * consList comes from the shared view state, not from currentPage; currentPage is used only by the
 * pull-to-refresh fetch.
 */
@Composable
fun TabContent(consignmentsListVm: ConsignmentsListVm, currentPage: Int) {
    val uiState = consignmentsListVm.viewState.value
    val refreshing = remember { mutableStateOf(false) }


    val consList = uiState.consList
    // Pulling re-sends FetchConsList for this page, the same event ScreenContent sends when the
    // page changes.
    val pullRefreshState = rememberPullRefreshState(refreshing.value, {
        consignmentsListVm.setEvent(ConsignmentsListContract.Event.FetchConsList(currentPage))
    })
    val tabPadding = 16.dp
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MyColors.consignmentHeaderColor)
            .padding(horizontal = tabPadding),
        contentAlignment = Alignment.Center
    ) {
        when {
            uiState.isLoading() -> {
                CircularProgressIndicator()
            }

            // The search bar is hidden only when both the list and the query are empty. A query
            // that matches nothing falls to the else branch, which keeps the search bar visible
            // above the placeholder.
            consList.isEmpty() && consignmentsListVm.searchbarText.value.isEmpty() -> {
                // verticalScroll makes the non-list placeholder a nested-scroll source, which
                // pullRefresh needs in order to detect the pull gesture.
                EmptyConsPreview(
                    consignmentsListVm,
                    Modifier
                        .fillMaxSize()
                        .pullRefresh(pullRefreshState)
                        .verticalScroll(rememberScrollState())
                )
            }

            else -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SearchCon(consignmentsListVm)
                    when {
                        consList.isEmpty() -> {
                            EmptyConsPreview(
                                consignmentsListVm,
                                Modifier
                                    .fillMaxSize()
                                    .pullRefresh(pullRefreshState)
                                    .verticalScroll(rememberScrollState())
                            )
                        }

                        else -> {
                            val contentPadding = 16.dp
                            val spacedBy = 16.dp

                            LazyColumn(
                                modifier = Modifier
                                    .background(MyColors.consignmentHeaderColor)
                                    .pullRefresh(pullRefreshState),
                                contentPadding = PaddingValues(vertical = contentPadding),
                                verticalArrangement = Arrangement.spacedBy(spacedBy),
                            ) {

                                // Keys come from consignmentKey, so rows keep their identity
                                // across refreshes and search filtering. LazyColumn throws if two
                                // items produce the same key.
                                items(
                                    count = consList.size,
                                    key = { idx: Int -> consignmentKey(consList[idx]) },
                                    itemContent = consignmentItemContent(
                                        consList,
                                        consignmentsListVm
                                    )
                                )
                            }
                        }
                    }
                }
            }

        }
        // This is declared last in the Box, so it draws over whichever branch was chosen, pinned
        // to the top centre.
        PullRefreshIndicator(
            refreshing.value,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * The message depends on the search text: an empty query gives emptyConsListMessage, and any
 * non-empty query gives emptyQueriedConsListMessage. The caller supplies the modifier that carries
 * pullRefresh and scrolling.
 */
@Composable
private fun EmptyConsPreview(
    consignmentsListVm: ConsignmentsListVm,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val emptyIconSize = 200.dp
        VeldetraIcon(
            iconResId = R.drawable.empty_cons_list_ic,
            modifier = Modifier.size(emptyIconSize)
        )


        val emptySpacerHeight = 16.dp
        Spacer(modifier = Modifier.height(emptySpacerHeight))

        val messageStringId =
            if (consignmentsListVm.searchbarText.value.isEmpty()) R.string.emptyConsListMessage
            else R.string.emptyQueriedConsListMessage

        val emptyTextSp = 20.sp
        VeldetraText(
            text = stringResource(messageStringId),
            style = mediumTextStyle.copy(
                color = MyColors.reportsSectionCancelledTypeTextColor,
                fontSize = emptyTextSp
            )
        )
    }
}


@Composable
private fun SearchCon(consignmentsListVm: ConsignmentsListVm) {
    // This holds the view model's state object rather than its value, so the text is read again on
    // every recomposition.
    val searchBarText = consignmentsListVm.searchbarText

    val searchSpacerHeight = 16.dp
    Spacer(modifier = Modifier.height(searchSpacerHeight))


    val searchCornerRadius = 16.dp
    val searchPadding = 8.dp

    // Each keystroke stores the text in the view model and then sends OnSearchConQueryChange. A
    // valid scanned barcode takes the same two steps in ScreenContent. KeyboardType.Decimal only
    // picks the soft keyboard layout; it does not filter pasted text.
    VeldetraBasicTextField(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MyColors.searchBarColor,
                shape = RoundedCornerShape(searchCornerRadius)
            )
            .padding(searchPadding),
        value = searchBarText.value,
        onValueChange = { searchText ->
            consignmentsListVm.setSearchbarText(searchText)
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSearchConQueryChange(searchText))
        },
        textAlign = TextAlign.Start,
        hint = stringResource(R.string.searchConsignments),
        leadingIcon = {
            val barcodeIconSize = 25.dp
            VeldetraIcon(
                iconResId = R.drawable.barcode_ic,
                modifier = Modifier
                    .size(barcodeIconSize)
                    .clickable(onClick = barcodeIconClick(consignmentsListVm)),
                tintColor = Color.Black
            )
        },
        trailingIcon = {
            VeldetraIcon(
                modifier = Modifier.clickable(onClick = clearSearchClick(consignmentsListVm)),
                imageVector = Icons.Filled.Close
            )
        },
        maxLines = 1,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Decimal,
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(onSearch = searchKeyboardAction)
    )
}


/**
 * showBarcodeScanner lives here but is also handed to effectHandler, so the effect handler can
 * change it as well as the scanner callbacks.
 */
@Composable
private fun ScreenContent(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    val uiState: ConsignmentsListContract.State = consignmentsListVm.viewState.value
    val showBarcodeScanner = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // pagerState is remembered above the scanner branch, so the selected tab survives
        // switching to the camera and back.
        val pagerState = rememberPagerState()
        // While the scanner is shown, the header and body are not composed at all. As a result,
        // ConsListBody's receiver is disposed and then registered again when the scanner closes.
        if (showBarcodeScanner.value) {
            ComposableCam(
                Modifier.fillMaxSize(),
                { showBarcodeScanner.value = false },
                { barcode ->
                    if (isBarcodeFormatCorrect(barcode)) {
                        consignmentsListVm.setSearchbarText(barcode)
                        consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSearchConQueryChange(barcode))
                        showBarcodeScanner.value = false
                    }
                })
        } else {
            ConsListHeader(consignmentsListVm)
            if (uiState.userEnableState.enable) {
                 ConsListBody(
                    consignmentsListVm,
                    pagerState,
                    snackBarUtil,
                    onNavigationRequest
                )
            } else {
                 DisableDriverWarning()
            }

        }

        // This is keyed on the current page, so it runs on first composition with page 0. It runs
        // again each time the user swipes or taps to another tab, fetching that tab's list.
        LaunchedEffect(pagerState.currentPage) {
            Log.d("redraw", "redraw currentPage${pagerState.currentPage}")
            consignmentsListVm.setEvent(
                ConsignmentsListContract.Event.FetchConsList(
                    pagerState.currentPage
                )
            )
        }

    }

    // This re-runs whenever enable flips and reads the latest viewState rather than the captured
    // uiState. On first composition, a false value sends StopLocationService.
    LaunchedEffect(uiState.userEnableState.enable) {
        if (consignmentsListVm.viewState.value.userEnableState.enable) {
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.StartLocationService)
        } else {
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.StopLocationService)

        }
    }

    // The constant key starts collection once; it continues for as long as ScreenContent stays
    // composed and is cancelled when ScreenContent leaves composition.
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        consignmentsListVm.effect
            .onEach(effectHandler(onNavigationRequest, snackBarUtil, showBarcodeScanner))
            .collect()
    }

}

/**
 * Composed instead of ConsListBody when userEnableState.enable is false. The header switch above
 * it stays usable.
 */
@Composable
private fun DisableDriverWarning() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        VeldetraIcon(
            iconResId = R.drawable.disable_runsheet_ic,
            modifier = Modifier.size(300.dp),
            tintColor = MyColors.greyOutColor
        )
        VeldetraText(
            text = stringResource(R.string.inactiveWarning),
            style = regularTextStyle.copy(
                color = MyColors.greyOutColor,
            )
        )
    }

}

/**
 * coroutineScope is shared by the tab row and the notification action, which both receive
 * pagerState. The scope is cancelled when this composable leaves composition.
 */
@Composable
private fun ConsListBody(
    consignmentsListVm: ConsignmentsListVm,
    pagerState: PagerState,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Divider(
                modifier = Modifier.height(8.dp),
                color = MyColors.consignmentItemDividerColor
            )

            TabRow(
                selectedTabIndex = pagerState.currentPage,
                tabs = consListTabs(pagerState, coroutineScope),
            )

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {

                // The page count equals the number of CONSLIST_TABS entries, the same enum the tab
                // row is indexed against through pagerState.currentPage.
                HorizontalPager(
                    count = CONSLIST_TABS.values().size,
                    modifier = Modifier,
                    state = pagerState,
                    content = consListPage(consignmentsListVm)
                )

                // Floating action buttons
                Column(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(8.dp)
                        .align(alignment = Alignment.BottomStart),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // The FAB column is declared after the pager in the same Box, so it draws over
                    // the pages at bottom-start. The first button comes first in the column, above
                    // the second.
                    SmallFloatingActionButton(
                        onClick = fabClick(
                            consignmentsListVm,
                        ),
                        containerColor = MaterialTheme.colorScheme.primary,
                        content = { fabIcon1Mapping() },
                    )
                    SmallFloatingActionButton(
                        onClick = secondFabClick(
                            consignmentsListVm = consignmentsListVm,
                        ),
                        containerColor = MaterialTheme.colorScheme.primary,
                        content = { fabIcon2Bulk() },
                    )

                }

            }


        }
    }
    val applicationContext = LocalContext.current
    // Keyed on Unit, so the receiver is registered once per entry into composition. It is removed
    // through disposeNotificationReceiver in onDispose; without that pairing, each re-entry would
    // leave a stale registration.
    DisposableEffect(key1 = Unit) {
        val receiver = NotificationBroadCast(
            notifBroadCastAction(coroutineScope, consignmentsListVm, pagerState)
        )
        // The filter's action is the app's package name, and RECEIVER_NOT_EXPORTED limits delivery
        // to broadcasts sent from within this app.
        ContextCompat.registerReceiver(
            /* context = */ applicationContext,
            /* receiver = */ receiver,
            /* filter = */ IntentFilter(applicationContext.packageName),
            /* flags = */ ContextCompat.RECEIVER_NOT_EXPORTED
        )
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // All notifications posted by this app are cleared each time the body enters composition,
        // including on return from the scanner.
        notificationManager.cancelAll()
        onDispose {
            disposeNotificationReceiver(applicationContext, receiver)
        }
    }

}


/**
 * While userEnableState is loading, a spinner replaces the switch and its label, so the switch
 * cannot be toggled until the load finishes.
 */
@Composable
fun ConsListHeader(
    consignmentsListVm: ConsignmentsListVm
) {
    val uiState = consignmentsListVm.viewState.value

    val headerHeight = 32.dp
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(headerHeight)
            .background(Color.White),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!uiState.userEnableState.isLoading()) {
            // Scaling to 0.75 on both axes shrinks only the drawing; Modifier.scale leaves the
            // layout size unchanged, so the switch still occupies its full size in the 32 dp row.
            val switchScaleX = 0.75f
            val switchScaleY = 0.75f
            // The switch does not flip locally. checked is read from view state, so the shown
            // position changes only after the view model updates enable in response to
            // OnSwitchEnableDisable.
            Switch(
                checked = consignmentsListVm.viewState.value.userEnableState.enable,
                onCheckedChange = { isChecked ->
                    consignmentsListVm.setEvent(
                        ConsignmentsListContract.Event.OnSwitchEnableDisable(
                            isChecked
                        )
                    )
                },
                modifier = Modifier.scale(scaleX = switchScaleX, scaleY = switchScaleY)
            )
            val switchSpacerWidth = 8.dp
            Spacer(modifier = Modifier.width(switchSpacerWidth))
            SwitchText(uiState.userEnableState.enable)
        } else {
            val progressStart = 16.dp
            val progressTop = 8.dp
            val progressEnd = 8.dp
            val progressWidth = 32.dp
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(start = progressStart, top = progressTop, end = progressEnd)
                    .width(progressWidth)
            )
        }
    }
}

/**
 * Maps enable to a label and colour: true gives the active string in successColor, and false gives
 * the inactive string in errorColor.
 */
@Composable
private fun SwitchText(enable: Boolean) {
    val switchText: Int
    val switchTextStyle: TextStyle
    if (enable) {
        switchText = R.string.active
        switchTextStyle = regularTextStyle.copy(color = MyColors.successColor)
    } else {
        switchText = R.string.inactive
        switchTextStyle = regularTextStyle.copy(color = MyColors.errorColor)
    }
    VeldetraText(text = stringResource(switchText), style = switchTextStyle)

}
