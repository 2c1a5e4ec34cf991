/*
 * Draws the manifest screen's consignment table. A header row holds one tab per SelectedTab entry.
 * Below it is either a shimmer placeholder while loading, or a lazy list of the consignments for
 * the selected tab, with an optional barcode message over it. Everything is read from
 * manifestVm.viewState, and a header click only sends OnConsHeaderSelect through setEvent, so the
 * shown list changes once the view model updates selectedTab. ConsTable needs a ColumnScope caller
 * because it takes the remaining height with weight.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraShimmer
import veldetra.app.presentation.components.VeldetraLottie
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm
import veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow.PreviewAddConMessage

@Composable
fun ColumnScope.ConsTable(manifestVm: ManifestVm) {
    // The state holder is kept and read through .value at each use rather than copied into locals,
    // apart from selectedTab below.
    val uiState = manifestVm.viewState

    // Read once per composition; the when inside the LazyColumn uses it to pick which of the three
    // lists to render.
    val selectedTab = uiState.value.consTableState.selectedTab

    // The background and border share the 12dp radius, and the clip comes last so child content,
    // such as the header tab backgrounds, is cut to the rounded corners.
    Column(
        Modifier
            .fillMaxWidth()
            .weight(1f)
            .background(
                MyColors.signatureBackGround, shape = RoundedCornerShape(12.dp)
            )
            .border(
                4.dp,
                MyColors.consignmentHeaderTextColor,
                shape = RoundedCornerShape(12.dp)
            )
            .clip(RoundedCornerShape(12.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // There is one header per enum entry, in declaration order; each takes weight 0.5f, so
            // with three entries they split the width equally.
            ManifestVm.SelectedTab.entries.forEach {
                TableHeader(manifestVm, it)
            }
        }


        // While isLoading is true, none of the lists is drawn, and each header shows a loader in
        // place of its count.
        if (uiState.value.consTableState.isLoading) {
            Box(
                modifier = Modifier.weight(0.9f),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Five 170×18dp shimmer bars separated by 8dp spacers stand in for rows until
                    // loading ends.
                    repeat(5) {
                        Box(
                            modifier = Modifier
                                .width(170.dp)
                                .height(18.dp)
                                .background(
                                    VeldetraShimmer(),
                                    shape = RoundedCornerShape(2.dp)
                                )
                        )
                        Spacer(Modifier.height(8.dp))
                    }
                }
            }
        } else {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                LazyColumn(
                    Modifier.padding(top = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {

                    // Exhaustive over the three tabs: ALL_CONS shows expectedCons, SUBMITTED_CONS
                    // shows approvedCons and FAILED_CONS shows failedCons; an empty list leaves
                    // the area blank.
                    when (selectedTab) {
                        ManifestVm.SelectedTab.ALL_CONS -> {
                            items(uiState.value.consTableState.expectedCons) {
                                ExpectedConsItem(it)
                            }
                        }

                        ManifestVm.SelectedTab.SUBMITTED_CONS -> {
                            items(uiState.value.consTableState.approvedCons) {
                                ApprovedConsItem(it)
                            }
                        }

                        ManifestVm.SelectedTab.FAILED_CONS -> {
                            items(uiState.value.consTableState.failedCons) {
                                FailedConsItem(it)
                            }
                        }
                    }
                }

                // Declared after the LazyColumn in the same Box, so the message is drawn on top of
                // the list, centred, and only while barcodeMessageState.showMessage is set.
                if (uiState.value.barcodeMessageState.showMessage)
                    Box(
                        Modifier
                            .align(Alignment.Center)
                            .padding(bottom = 16.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        PreviewAddConMessage(manifestVm = manifestVm)
                    }
            }
        }
    }
}


/**
 * One clickable tab cell that shows the tab's label and the size of its list.
 */
@Composable
private fun RowScope.TableHeader(
    manifestVm: ManifestVm,
    tab: ManifestVm.SelectedTab,
) {
    val uiState = manifestVm.viewState
    Box(
        Modifier
            .weight(0.5f)
            .background(if (tab == uiState.value.consTableState.selectedTab) MyColors.signatureBackGround else MaterialTheme.colorScheme.primary)
            .clickable {
                // Clicking the already selected tab still sends the event; the highlight itself
                // only moves when viewState reports a new selectedTab.
                manifestVm.setEvent(ManifestContract.Event.ConsTableEvents.OnConsHeaderSelect(tab))
            }
            .padding(vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        // The same colour is used for both the label and the count, so the selected tab's whole
        // text is highlighted together.
        val color =
            if (tab == uiState.value.consTableState.selectedTab) MyColors.darkerMainColor else Color.Black

        Row(
            Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // استخراج لیست مربوطه برای نمایش تعداد
            val consCount = when (tab) {
                // These are the same lists that ConsTable renders for each tab, so the count
                // matches the rows shown once loading ends.
                ManifestVm.SelectedTab.ALL_CONS -> uiState.value.consTableState.expectedCons.size
                ManifestVm.SelectedTab.SUBMITTED_CONS -> uiState.value.consTableState.approvedCons.size
                ManifestVm.SelectedTab.FAILED_CONS -> uiState.value.consTableState.failedCons.size
            }

            VeldetraText(
                text = stringResource(tab.stringResId),
                style = boldTextStyle.copy(
                    color = color,
                    fontSize = 14.sp
                )
            )

            Spacer(Modifier.width(16.dp))

            // This is keyed on the same isLoading flag as the table body, so counts from a stale
            // list are not shown mid-load.
            if (uiState.value.consTableState.isLoading) {
                VeldetraLottie(
                    R.raw.three_dots_loader,
                    Modifier.size(16.dp)
                )
            } else {
                // For example, three approved consignments show "( 3 )" beside the submitted tab's
                // label.
                VeldetraText(
                    text = "( $consCount )",
                    style = boldTextStyle.copy(
                        color = color,
                        fontSize = 12.sp
                    )
                )
            }
        }
    }
}
