/*
 * Plays a Lottie animation from a raw JSON resource in an endless loop; by default it fills the
 * width and is scaled. rememberLottieComposition loads the composition,
 * animateLottieCompositionAsState advances a progress value while the playing flag is set, and
 * LottieAnimation draws the frame for that progress.
 */
package veldetra.app.presentation.components

import androidx.annotation.RawRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun VeldetraLottie(
    @RawRes rawJson: Int,

    modifier: Modifier = Modifier
        .fillMaxWidth()
        .scale(`LiveLiterals$LottieKt`.`Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`(), `LiveLiterals$LottieKt`.`Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`()),
) {
    // The playing flag and the speed are held in remembered state so they survive recomposition;
    // nothing in this function changes them, so they keep their initial values.
    var isPlaying by remember { mutableStateOf(`LiveLiterals$LottieKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`()) }
    var speed by remember { mutableStateOf(`LiveLiterals$LottieKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`()) }


    // The composition is null while the resource loads, and the progress animation only runs once
    // it is available.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            rawJson
        )
    )
    // IterateForever restarts the animation with no end, so it only stops when isPlaying becomes
    // false.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying,
        restartOnPlay = `LiveLiterals$LottieKt`.`Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`(),
        speed = speed,
        iterations = LottieConstants.IterateForever
    )

    LottieAnimation(
        composition,
        progress,
        modifier = modifier
    )
}
