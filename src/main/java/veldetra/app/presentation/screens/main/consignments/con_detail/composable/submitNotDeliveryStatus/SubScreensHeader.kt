/*
 * Draws a sub-screen's title row: the title text at the start and, only when openBarcodeAction is
 * given, a 30 dp barcode icon at the end that calls it on click. SpaceBetween pushes the two
 * apart; with no action, the row holds the title alone.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle

/** A sub-screen's title, with the barcode icon that opens the scanner where an action is given. */
@Composable
fun SubScreensHeader(modifier: Modifier, @StringRes headerTitle: Int, openBarcodeAction: (() -> Unit)? = null) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VeldetraText(text = stringResource(headerTitle), style = boldTextStyle)
        // With the default null, no icon is composed at all, rather than a disabled one. All three
        // consignment screens shown here call this without an action.
        if (openBarcodeAction != null) VeldetraIcon(
            iconResId = R.drawable.barcode_ic,
            modifier = Modifier.size(30.dp).clickable { openBarcodeAction() }
        )
    }
}
