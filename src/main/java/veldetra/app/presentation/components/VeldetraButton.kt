/*
 * Wraps the Material3 Button so that a loading state disables it and replaces the label with a
 * spinner. The label uses mediumTextStyle in onPrimary, which contrasts with the button's default
 * primary container.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/** A button enabled by basicButtonState; while showProgressBar is true it shows a spinner instead of its text. */
@Composable
fun VeldetraButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    basicButtonState: Boolean = true,
    showProgressBar: Boolean = false,
    height: Dp = 48.dp,
    fontSize: TextUnit = 14.sp
) {
    // The button is disabled while showProgressBar is true, even if basicButtonState is true, so
    // onClick cannot fire during loading.
    Button(
        onClick = onClick,
        modifier = modifier.height(height),
        enabled = basicButtonState && !showProgressBar
    ) {
        if (showProgressBar) {
            // Sized at half the button height, for example 24.dp for the default 48.dp.
            CircularProgressIndicator(modifier = Modifier.size(height / 2), color = MaterialTheme.colorScheme.onPrimary)
        } else {
            VeldetraText(text = text, style = mediumTextStyle.copy(color = MaterialTheme.colorScheme.onPrimary, fontSize = fontSize))
        }
    }
}
