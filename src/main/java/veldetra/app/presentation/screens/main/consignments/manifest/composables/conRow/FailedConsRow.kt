/*
 * Renders one string as a centered, bold, 14sp label above a thin divider, stacked inside a
 * full-width column with 8dp padding on every side.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle

@Composable
fun FailedConsRow(conItem: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 10dp bottom padding keeps the label off the divider below it, and TextAlign.Center
        // centers each wrapped line, while the column's alignment only centers the text block as a
        // whole.
        VeldetraText(
            modifier = Modifier.padding(bottom = 10.dp),
            text = conItem,
            style = boldTextStyle.copy(
                color = MyColors.textFieldInputColor,
                fontSize = 14.sp
            ),
            textAlign = TextAlign.Center
        )
        // The 16dp horizontal padding on each side makes this 0.5dp line shorter than the row's
        // full width, so it reads as a separator under the label rather than a border.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            thickness = 0.5.dp,
            color = MyColors.consignmentHeaderTextColor
        )
    }
}
