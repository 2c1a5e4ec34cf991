/*
 * Wraps Compose's BasicTextField in a row made of a leading icon, the text area and a trailing
 * icon, styled from regularTextStyle. The caller owns the text: value comes in and every edit goes
 * out through onValueChange, so the field shows only what the caller passes back. The hint is a
 * separate VeldetraText drawn beneath the editable text.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/** A one-line text field with a hint shown while it is empty, between a leading and a trailing icon. */
@Composable
fun VeldetraBasicTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    textAlign: TextAlign = TextAlign.Start,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    leadingIcon: @Composable () -> Unit = {},
    textSize: TextUnit = `LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`().sp,
    hint: String = `LiveLiterals$TextFieldKt`.`String$param_hint$fun_VeldetraBasicTextField`(),
    hintColor: Color = Color(`LiveLiterals$TextFieldKt`.`Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`()),
    maxLines: Int = `LiveLiterals$TextFieldKt`.`Int$param_maxLines$fun_VeldetraBasicTextField`(),
    singleLine: Boolean = false,
    trailingIcon: @Composable () -> Unit = {}
) {
    // The text and the hint share this style, so their size and alignment match; the hint only
    // swaps in hintColor.
    val textStyle = regularTextStyle.copy(fontSize = textSize, textAlign = textAlign)
    // When singleLine is true, Compose uses one line and ignores maxLines.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.padding(`LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`().dp),
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        decorationBox = { innerTextField ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                leadingIcon()
                // The weighted box takes the width the two icons leave, so the text area stretches
                // between them.
                Box(Modifier.weight(`LiveLiterals$TextFieldKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`())) {
                    // The check is on value, not focus: the hint stays while the field is focused
                    // but empty, for example after the last character is deleted.
                    if (value.isEmpty()) VeldetraText(modifier = Modifier.fillMaxWidth(), text = hint, style = textStyle.copy(color = hintColor), textAlign = textAlign)
                    // Drawn after the hint in the same Box, so the text and cursor sit on top of
                    // it at the same position.
                    innerTextField()
                }
                trailingIcon()
            }
        }
    )
}
