/*
 * Checks at start-up whether this version must be updated. CheckVersionVm, created through Hilt,
 * sends the installed version code to the server once from init. It puts the returned message into
 * Compose state only when an update is required, and CheckAppVersion reads that state and shows
 * the message as a snackbar.
 */
package veldetra.app.presentation.util.checkVersion

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.pm.PackageInfoCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import veldetra.app.domain.usecase.util.version.CheckVersionUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarUtil

/** Asks the server once whether this version of the app may still be used. */
@HiltViewModel
class CheckVersionVm @Inject constructor(
    checkVersionUseCase: CheckVersionUseCase,
    @ApplicationContext context: Context,
) : ViewModel() {
    /** The server's message when this version must be updated. */
    val updateMessage = mutableStateOf<String?>(null)

    init {
        viewModelScope.launch {
            try {
                // Flags 0 asks only for the basic package info, which is all the version code
                // needs.
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                // toInt keeps only the low 32 bits of the long version code.
                val version = checkVersionUseCase(PackageInfoCompat.getLongVersionCode(packageInfo).toInt())
                // When mustUpdate is false the state stays null, so nothing is shown.
                if (version.mustUpdate) updateMessage.value = version.message
            } catch (e: Exception) {
                // without an answer the app goes on as it is
            }
        }
    }
}

/** The version check of each start (its view model lives as long as the activity): a must-update message shows. */
@Composable
fun CheckAppVersion(snackBarUtil: SnackBarUtil) {
    // Returns before the effect while there is no message, so nothing runs until the view model
    // sets one.
    val updateMessage = hiltViewModel<CheckVersionVm>().updateMessage.value ?: return
    // Keyed on the message, so the snackbar appears once for each new message, not on every
    // recomposition.
    LaunchedEffect(updateMessage) { snackBarUtil.showToast(updateMessage) }
}
