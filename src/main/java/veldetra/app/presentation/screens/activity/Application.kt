/*
 * Wraps composable content in MaterialTheme with the lightColors scheme, so everything composed
 * inside reads those theme colors.
 */
package veldetra.app.presentation.screens.activity

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import veldetra.app.presentation.screens.activity.ui.theme.lightColors

/** The app's theme around its content. */
@Composable
fun Application(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColors, content = content)
}
