package veldetra.app.presentation.util.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class SyncLocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
