package veldetra.app.presentation.util.notification

import android.media.Ringtone

/** The sound a notification plays until the app is opened. */
var notificationSound: Ringtone? = null

fun stopNotificationSound() {
    notificationSound?.stop()
    notificationSound = null
}
