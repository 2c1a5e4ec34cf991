/*
 * Picks a painter for the Material3 Icon: the drawable resource when iconResId is set, otherwise a
 * remembered painter of imageVector. contentDescription is always null.
 */
package veldetra.app.presentation.components

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource

/** An icon from a drawable resource or, when no resource is given, from an image vector. */
@Composable
fun VeldetraIcon(
    @DrawableRes iconResId: Int? = null,
    imageVector: ImageVector? = null,
    modifier: Modifier = Modifier,
    tintColor: Color = LocalContentColor.current
) {
    // One of the two must be given. With iconResId null, imageVector is required, and a null there
    // throws at the !!. When both are given, the resource wins.
    Icon(
        painter = if (iconResId != null) painterResource(iconResId) else rememberVectorPainter(imageVector!!),
        contentDescription = null,
        modifier = modifier,
        tint = tintColor
    )
}
