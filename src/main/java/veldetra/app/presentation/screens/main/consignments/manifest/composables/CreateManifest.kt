/*
 * Shows a one-line summary of a manifest's chosen status, agent and driver, taken from the view
 * model's current state, with an edit icon beside it. BasicInfoSummary reads the state each time
 * it composes and passes plain strings to the private BasicInfo, which stacks each title above its
 * value. The only link back to the view model is the icon's click, which sends an event instead of
 * changing state here.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm

@Composable
fun BasicInfoSummary(manifestVm: ManifestVm) {
    val uiState = manifestVm.viewState

    Row(
        Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // As the only weighted child, this box takes all the width left after the icon, so 0.9f
        // acts the same as any positive weight. Padding comes after background, which keeps the
        // 8dp inside the tinted area.
        Row(
            Modifier
                .weight(0.9f)
                .background(
                    MyColors.signatureBackGround,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status, agent and driver are force-unwrapped, so all three must be selected before
            // this composes; a null one throws NullPointerException.
            BasicInfo(
                title = stringResource(R.string.status),
                content = uiState.value.selectedStatus!!.persianShort
            )
            BasicInfo(
                title = stringResource(R.string.agent),
                content = uiState.value.selectedAgent!!.fullName
            )
            BasicInfo(
                title = stringResource(R.string.driver),
                content = uiState.value.selectedDriver!!.fullName
            )
        }
        // The 8dp start padding is taken out of the 30dp size, leaving about 22dp for the icon.
        // Because clickable comes after the padding, that gap does not react to taps.
        VeldetraIcon(
            iconResId = R.drawable.edit_ic,
            modifier = Modifier
                .size(30.dp)
                .padding(start = 8.dp)
                .clickable {
                    // Only dispatches the event; any response to it is left to the view model.
                    manifestVm.setEvent(ManifestContract.Event.OnEditBasicInfoBtnClick)
                },
            tintColor = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * Centres a bold title over a smaller value, so each of the three entries sits under its own
 * heading.
 */
@Composable
private fun BasicInfo(title: String, content: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraText(
            text = title,
            style = boldTextStyle.copy(color = Color.Black, fontSize = 16.sp)
        )
        Spacer(modifier = Modifier.height(4.dp))
        VeldetraText(
            text = content,
            style = mediumTextStyle.copy(color = MyColors.textFieldInputColor, fontSize = 14.sp)
        )
    }
}
