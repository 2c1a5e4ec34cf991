/*
 * Shows the view model's current barcode message as a card that fades and grows in, then asks the
 * view model to clear it after a few seconds. The message state picks the card colour and whether
 * the text is a string resource id or literal text. One shared Animatable drives both opacity and
 * scale in the layer. A timed effect, restarted whenever the barcode or message changes, sends the
 * finish event carrying that barcode.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm
import veldetra.app.presentation.util.string.containsOnlyDigits

import kotlinx.coroutines.delay

@Composable
fun BoxScope.PreviewAddConMessage(
    manifestVm: ManifestVm,
) {

    val barcodeMessage = manifestVm.viewState.value.barcodeMessageState

    // Keyed on the barcode, so it follows each new message shown while this stays composed.
    val keyBarcode = remember(barcodeMessage.barcode) {
        barcodeMessage.barcode
    }

    // The Animatable sits in a state holder so each effect run can swap in a fresh one at 0, and
    // the layer reads the current one.
    val alpha = remember {
        mutableStateOf(Animatable(0f))
    }

    // A non-empty barcode with an all-digit message means the message holds a resource id, so it
    // gets the error colour.
    val isStatic =
        barcodeMessage.barcode.isNotEmpty() && barcodeMessage.message.containsOnlyDigits()

    // Otherwise barcodeColor is read as six hex RGB digits with "ff" prepended for full opacity:
    // "00ff00" becomes 0xff00ff00, an opaque green. Empty falls back to black.
    val cardColor =
        if (isStatic)
            MyColors.errorColor
        else if (barcodeMessage.barcodeColor.isEmpty())
            Color.Black
        else Color(
            ("ff" + barcodeMessage.barcodeColor).toLong(
                16
            )
        )



    val messageText = barcodeMessage.message
    // Only in the static case is the text parsed as an Int and resolved through stringResource.
    val message = if (isStatic) stringResource(messageText.toInt()) else messageText

    // A new barcode or message cancels the running delay and restarts the fade-in, so each message
    // gets its own full display time.
    LaunchedEffect(barcodeMessage.barcode, barcodeMessage.message) {
        // Reset alpha and scale to initial state
        alpha.value = Animatable(0f)
        alpha.value.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 500
            )
        )

        // The message stays fully shown for three seconds after the 500 ms fade-in before the
        // finish event goes out.
        delay(3000)
        // Sends only if this effect's barcode still equals the one remembered for it.
        if (keyBarcode == barcodeMessage.barcode) {

            manifestVm.setEvent(
                ManifestContract.Event.OnBarcodeMessageIntervalFinish(
                    barcode = barcodeMessage.barcode
                )
            )
        }
    }

    val cardModifier = Modifier
        .fillMaxWidth()
        .height(60.dp)
        .padding(8.dp)
        .clip(RoundedCornerShape(12.dp))
    Card(
        modifier = cardModifier
            .graphicsLayer {
                // Opacity and both scales share one value, so at 0.5 the card is half transparent
                // and half size.
                this.alpha = alpha.value.value
                scaleX = alpha.value.value
                scaleY = alpha.value.value
            },
        colors = CardDefaults.cardColors(containerColor = cardColor),
        elevation =
        CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            VeldetraText(
                modifier = Modifier.align(Alignment.Center),
                text = message,
                style = mediumTextStyle.copy(
                    color = Color.White,
                    fontSize = 14.sp
                )
            )
        }
    }

}
