/*
 * Lets non-suspending code show snackbars. Each showToast launches showSnackbar in the given
 * scope, and the host state queues overlapping calls so they appear in turn.
 */
package veldetra.app.presentation.components.SnackBar

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class SnackBarType { Success, Error }

/** Where MainActivity places the snackbar host: under the header (top) or at the bottom. */
var shouldShowUnderHeader = false

class SnackBarUtil(
    private val snackBarHostState: SnackbarHostState,
    private val coroutineScope: CoroutineScope,
) {
    fun showToast(message: String) {
        coroutineScope.launch { snackBarHostState.showSnackbar(message) }
    }
}
