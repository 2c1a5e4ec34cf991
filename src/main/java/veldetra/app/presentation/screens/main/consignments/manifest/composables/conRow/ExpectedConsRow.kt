/*
 * Draws one expected consignment: a bold number centred over a divider that spans the full width.
 * The code matches ApprovedConsRow line for line, so a change to the padding, the font or the
 * colours in one has to be repeated in the other.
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

/** One consignment number, centred, with a thin divider below it. */
@Composable
fun ExpectedConsRow(conItem: String) {
    // Full width and horizontal centring keep every row's number on the same vertical axis as the
    // rows above and below it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$ExpectedConsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A copied boldTextStyle gets the input-field colour and a font size of its own, and the
        // bottom padding leaves a gap before the divider.
        VeldetraText(
            modifier = Modifier.padding(bottom = `LiveLiterals$ExpectedConsRowKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`().dp),
            text = conItem,
            style = boldTextStyle.copy(
                color = MyColors.textFieldInputColor,
                fontSize = `LiveLiterals$ExpectedConsRowKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`().sp
            ),
            textAlign = TextAlign.Center
        )
        // The divider fills the row width inside its padding. Its colour is the consignment header
        // text colour, the same as in the approved rows.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ExpectedConsRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`().dp),
            thickness = `LiveLiterals$ExpectedConsRowKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`().dp,
            color = MyColors.consignmentHeaderTextColor
        )
    }
}
