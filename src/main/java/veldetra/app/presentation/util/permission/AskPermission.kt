/*
 * A permission gate for Compose screens. AskPermission checks the permission of a PermissionType
 * and keeps the answer in state. It checks again on every resume and after the system dialog
 * returns. Until the permission is granted it shows the rationale and one button;
 * isRequestedBefore, kept by the caller, decides whether that button starts the system request or
 * opens the app's settings page.
 */
package veldetra.app.presentation.util.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/** [requested]: what is asked for; Android 12 and later ignore a fine-location request without the coarse one. */
enum class PermissionType(val manifestName: String, @StringRes val rationale: Int, val requested: Array<String> = arrayOf(manifestName)) {
    /**
     * Both location permissions are asked for together, but only the fine one is checked
     * afterwards.
     */
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, R.string.locationPermissionRationale,
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)),
    CAMERA(Manifest.permission.CAMERA, R.string.cameraPermissionRationale),
}

/**
 * Shows [content] once the permission of [type] is granted; until then, why it is needed and a
 * button. The first time the button asks for it ([onRequested] records that it asked); once asked
 * before, the system may not ask again, so the button opens the app's settings.
 */
@Composable
fun AskPermission(
    content: @Composable () -> Unit,
    isRequestedBefore: Boolean,
    onRequested: () -> Unit,
    type: PermissionType
) {
    val context = LocalContext.current
    // Only manifestName is checked, so for LOCATION the fine permission alone decides; coarse
    // location by itself does not pass the gate.
    fun isGranted() = ContextCompat.checkSelfPermission(context, type.manifestName) == PackageManager.PERMISSION_GRANTED
    // remember keeps the flag across recompositions. It starts from a live check, so a permission
    // granted earlier shows content at once.
    val granted = remember { mutableStateOf(isGranted()) }
    // checked again on resume: the permission may have been granted in the app's settings
    LifecycleResumeEffect(type) {
        // Runs when the screen resumes, including the first resume after composition, so a grant
        // made on the settings page is seen when the user comes back.
        granted.value = isGranted()
        // Nothing needs undoing on pause.
        onPauseOrDispose {}
    }
    // The result map is not read; the permission is checked again in the same way as on resume.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted.value = isGranted() }
    // Once granted, only content is drawn and the rationale is skipped.
    if (granted.value) {
        content()
        return
    }
    val request = {
        if (isRequestedBefore) {
            // Opens this app's details page in system settings, where the user can grant the
            // permission by hand.
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
        } else {
            // onRequested runs before the launch, so the request is recorded even if the dialog is
            // dismissed. Once the caller passes isRequestedBefore as true, the button opens
            // settings instead.
            onRequested()
            launcher.launch(type.requested)
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraText(text = stringResource(type.rationale), style = regularTextStyle.copy(color = Color.DarkGray))
        VeldetraButton(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(if (isRequestedBefore) R.string.openAppSettings else R.string.grantPermission),
            onClick = request
        )
    }
}
