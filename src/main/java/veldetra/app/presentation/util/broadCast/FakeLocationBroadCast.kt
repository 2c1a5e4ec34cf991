/*
 * A receiver that runs its callback on any delivery. ACTION is the string that SyncLocationService
 * sends, limited to this package, when a position comes from a mock provider.
 */
package veldetra.app.presentation.util.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Received when a mock (fake) location is detected. */
class FakeLocationBroadCast(private val onReceive: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) = onReceive()

    companion object {
        const val ACTION = "com.veldetra.app.FakeLocationBroadcast"
    }
}
