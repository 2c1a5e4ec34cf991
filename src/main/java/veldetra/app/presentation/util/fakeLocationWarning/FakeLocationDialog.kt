/*
 * A warning dialog that blocks the screen. The empty dismiss handler and the empty confirm button
 * leave the user no way to close it, so it disappears only when the caller stops composing it.
 */
package veldetra.app.presentation.util.fakeLocationWarning

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText

/** Shown while a fake location is in use; it cannot be dismissed. */
@Composable
fun FakeLocationDialog() {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        title = { VeldetraText(text = stringResource(R.string.fakeLocationTitle)) },
        text = { VeldetraText(text = stringResource(R.string.fakeLocationWarning)) },
    )
}
