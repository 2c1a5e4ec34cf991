/*
 * Turns a broadcast into a plain callback: context and intent are ignored, so every delivery runs
 * onReceive whatever the intent carries.
 */
package veldetra.app.presentation.util.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Received when the server refuses the session (403 on refresh): the app signs out. */
class AuthenticateBroadcast(private val onReceive: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) = onReceive()
}
