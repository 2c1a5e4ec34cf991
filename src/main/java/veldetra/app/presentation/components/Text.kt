/*
 * Wraps Material 3 Text with the app's defaults of regular style, centered alignment and ellipsis
 * overflow.
 */
package veldetra.app.presentation.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/**
 * Callers must pass text by name or after modifier, because modifier comes first and has a
 * default.
 */
@Composable
fun VeldetraText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = regularTextStyle,
    textAlign: TextAlign = TextAlign.Center
) {
    // No maxLines is passed, so the ellipsis shows only when the caller's layout cuts the text
    // off.
    Text(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        style = style
    )
}
