/*
 * Returns a Brush for placeholder skeletons. When the shimmer is on, it is a light-gray linear
 * gradient whose end point slides back and forth along the diagonal; when it is off, it is a fully
 * transparent gradient. The slide comes from an infinite transition that animates a float from its
 * initial value to targetValue and back. Because the current value is read during composition, the
 * function recomposes as the value changes and hands the caller a new brush each time, to paint a
 * shape's background.
 */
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
    showShimmer: Boolean = `LiveLiterals$VeldetraShimmerKt`.`Boolean$param_showShimmer$fun_VeldetraShimmer`(),
    targetValue: Float = `LiveLiterals$VeldetraShimmerKt`.`Float$param_targetValue$fun_VeldetraShimmer`(),
): Brush {
    if (showShimmer) {
        // The three stops are the same gray and differ only in alpha, so the moving band appears
        // as a lighter or darker sweep across the shape.
        val shimmerColors = listOf(
            Color.LightGray.copy(alpha = `LiveLiterals$VeldetraShimmerKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`()),
            Color.LightGray.copy(alpha = `LiveLiterals$VeldetraShimmerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`()),
            Color.LightGray.copy(alpha = `LiveLiterals$VeldetraShimmerKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`()),
        )


        val transition = rememberInfiniteTransition(`LiveLiterals$VeldetraShimmerKt`.`String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`())
        // RepeatMode.Reverse animates back toward the initial value instead of jumping to it, and
        // StartOffset(0) starts the first cycle immediately.
        val translateAnimation = transition.animateFloat(
            initialValue = `LiveLiterals$VeldetraShimmerKt`.`Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`(),
            targetValue = targetValue,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = `LiveLiterals$VeldetraShimmerKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`(),
                ),
                repeatMode = RepeatMode.Reverse,
                initialStartOffset = StartOffset(0),
            ), label = `LiveLiterals$VeldetraShimmerKt`.`String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`()
        )

        // The start is fixed at the origin and the end moves along x = y; e.g. an animated value
        // of 500 gives a gradient from (0,0) to (500,500), so the colour band stretches as the
        // value grows.
        return Brush.linearGradient(
            colors = shimmerColors,
            start = Offset.Zero,
            end = Offset(
                x = translateAnimation.value,
                y = translateAnimation.value,
            ),
        )
    } else {
        // With the same start and end, the gradient has no length, and both colours are
        // transparent, so the brush paints nothing while callers keep a single code path.
        return Brush.linearGradient(
            colors = listOf(
                Color.Transparent,
                Color.Transparent,
            ), start = Offset.Zero, end = Offset.Zero
        )
    }

}
