package veldetra.app.presentation.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun VeldetraShimmer(
    showShimmer: Boolean = LiveLiterals.VeldetraShimmerKt.showShimmerDefault,
    targetValue: Float = LiveLiterals.VeldetraShimmerKt.targetValueDefault,
): Brush {
    // With the shimmer off, a transparent brush is returned, so callers can always apply the
    // result.
    if (showShimmer) {
        val shimmerColors = listOf(
            Color.LightGray.copy(alpha = LiveLiterals.VeldetraShimmerKt.shimmerColor0),
            Color.LightGray.copy(alpha = LiveLiterals.VeldetraShimmerKt.shimmerColor1),
            Color.LightGray.copy(alpha = LiveLiterals.VeldetraShimmerKt.shimmerColor2),
        )


        // The transition exists only while showShimmer is true. Toggling it off and on restarts
        // the animation.
        val transition = rememberInfiniteTransition(LiveLiterals.VeldetraShimmerKt.transitionLabel)
        // Reverse mode runs from initialValue to targetValue and back, so the highlight sweeps to
        // and fro.
        val translateAnimation = transition.animateFloat(
            initialValue = LiveLiterals.VeldetraShimmerKt.initialValue,
            targetValue = targetValue,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = LiveLiterals.VeldetraShimmerKt.tweenDuration,
                ),
                repeatMode = RepeatMode.Reverse,
                initialStartOffset = StartOffset(0),
            ), label = LiveLiterals.VeldetraShimmerKt.animateLabel
        )

        // End x and y are equal, so the gradient runs diagonally from the top-left corner.
        return Brush.linearGradient(
            colors = shimmerColors,
            start = Offset.Zero,
            end = Offset(
                x = translateAnimation.value,
                y = translateAnimation.value,
            ),
        )
    } else {
        return Brush.linearGradient(
            colors = listOf(
                Color.Transparent,
                Color.Transparent,
            ), start = Offset.Zero, end = Offset.Zero
        )
    }

}
