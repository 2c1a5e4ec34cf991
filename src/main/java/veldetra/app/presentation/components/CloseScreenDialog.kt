/*
 * Shows a modal confirmation dialog with a message and two buttons, and passes every user action
 * to callbacks supplied by the caller. The message comes from a string resource id, which is
 * resolved during composition. A back press or a tap outside the dialog calls onDialogDismiss, and
 * the two buttons call onSubmitClick and onCancelClick. The dialog holds no state of its own, so
 * it stays on screen until the caller stops composing it, usually by changing a visibility flag
 * inside one of the callbacks.
 */
package veldetra.app.presentation.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import veldetra.app.presentation.R

/**
 * The three callbacks take no arguments, and none of them closes the dialog. Each one should
 * update the caller state that decides whether this composable is shown.
 */
@Composable
fun CloseScreenDialog(
    @StringRes messageResId: Int,
    onDialogDismiss: () -> Unit,
    onSubmitClick: () -> Unit,
    onCancelClick: () -> Unit
){
    // Each dismiss request is forwarded to onDialogDismiss; closing the dialog is left to the
    // caller.
    Dialog(onDismissRequest = { onDialogDismiss() }) {
        // Gives the dialog a white, full-width card with rounded corners. The colour is set
        // directly to white rather than taken from the theme.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp),
            color = Color.White,
        ) {
            // Stacks the message above the button row, with everything aligned to the start edge
            // inside the padding.
            Column(
                modifier = Modifier.padding(`LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // messageResId must point to an existing string resource, because stringResource
                // throws during composition when the id cannot be found.
                VeldetraText(
                    text = stringResource(messageResId),
                    textAlign = TextAlign.Start
                )

                // Adds fixed vertical space so the buttons do not sit directly under the message
                // text.
                Spacer(modifier = Modifier.height(`LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp))

                // Lays out the two buttons side by side from the start edge with Submit first, so
                // Submit is on the left in left-to-right layouts. Each button gets its own height
                // and font size.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Submit Button
                    VeldetraButton(
                        modifier = Modifier,
                        onClick = { onSubmitClick() },
                        text = stringResource(R.string.submit),
                        height = `LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp,
                        fontSize = `LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().sp,

                    )

                    // Adds fixed horizontal space between the two buttons; without it their edges
                    // would touch.
                    Spacer(modifier = Modifier.width(`LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp))

                    // Cancel Button
                    VeldetraButton(
                        modifier = Modifier,
                        onClick = { onCancelClick() },
                        text = stringResource(R.string.cancel),
                        height = `LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().dp,
                        fontSize = `LiveLiterals$CloseScreenDialogKt`.`Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`().sp,

                    )


                }
            }

        }
    }

}
