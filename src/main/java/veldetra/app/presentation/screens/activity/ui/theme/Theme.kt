/*
 * Holds the light palette's primary colour pair and three text styles that share one near-black
 * colour and differ only in weight and size.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val md_theme_light_primary = Color(0xFF705B37)
val md_theme_light_onPrimary = Color(0xFFFFFFFF)

val boldTextStyle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 16.sp, color = Color(0xFF111111))
val mediumTextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, color = Color(0xFF111111))
val regularTextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, color = Color(0xFF111111))

/**
 * Roles not passed here keep Material 3's light defaults.
 */
val lightColors = lightColorScheme(primary = md_theme_light_primary, onPrimary = md_theme_light_onPrimary)
