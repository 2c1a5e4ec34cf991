/*
 * Notification channel setup and the shared ringtone handle. Each AppNotificationType gives a
 * channel id and a string resource for the channel name, and createNotificationChannel registers
 * one type at high importance.
 */
package veldetra.app.presentation.util.notification

import android.content.Context
import android.media.Ringtone
import androidx.annotation.StringRes
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import veldetra.app.presentation.R

/** The kinds of notification the app shows; each has its own channel. */
enum class AppNotificationType(val channelId: String, @StringRes val channelName: Int) {
    Consignments("consignments", R.string.consignmentsNotificationChannel),
    Messages("messages", R.string.messagesNotificationChannel),
}

/**
 * Every type in declaration order, so callers can create all the channels in one loop.
 */
val appNotificationTypes = AppNotificationType.entries

fun createNotificationChannel(context: Context, notificationChannelLiteral: AppNotificationType) {
    // The name is read from resources on each call, so it follows the current language. Creating
    // an id that already exists does not make a second channel.
    NotificationManagerCompat.from(context).createNotificationChannel(
        NotificationChannelCompat.Builder(notificationChannelLiteral.channelId, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(context.getString(notificationChannelLiteral.channelName))
            .build()
    )
}

/** The sound of the notification that is playing, if any. */
var notificationSound: Ringtone? = null

fun stopNotificationSound() {
    // Safe calls make this do nothing when no sound is playing.
    notificationSound?.stop()
    // Cleared after stopping, so a second call does nothing.
    notificationSound = null
}
