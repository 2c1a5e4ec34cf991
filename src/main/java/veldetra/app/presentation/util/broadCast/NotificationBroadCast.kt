/*
 * A receiver that ignores the context and the intent and runs its callback for every broadcast it
 * gets.
 */
package veldetra.app.presentation.util.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives the app's own notification broadcast (action: the package name). */
class NotificationBroadCast(private val onReceive: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) = onReceive()
}
