/*
 * Syncs the location in the background. When the service is created it registers itself as a GPS
 * listener on the main looper. Each fix is checked for a mock origin; a real fix is posted to the
 * server through ConsignmentsUseCase on an IO coroutine scope. The service owns that scope and
 * cancels it in onDestroy.
 */
package veldetra.app.presentation.util.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import veldetra.app.domain.usecase.home.consignments.ConsignmentsUseCase
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast

/**
 * Runs while the driver is available: sends each position to the server (/add_geo). A mock
 * position raises the fake-location broadcast and stops the service.
 */
@AndroidEntryPoint(Service::class)
class SyncLocationService : Hilt_SyncLocationService(), LocationListener {

    @Inject
    lateinit var consignmentsUseCase: ConsignmentsUseCase

    /**
     * With SupervisorJob, one failed upload cancels neither the scope nor the uploads after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var locationManager: LocationManager

    override fun onBind(intent: Intent?): IBinder? = null

    // The list screen starts this service only behind its location permission gate.
    @SuppressLint("MissingPermission")
    override fun onCreate() {
        super.onCreate()
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Asks for fixes about every UPDATE_INTERVAL_MILLIS with no minimum distance, so a driver
        // who is standing still keeps reporting. The fixes arrive on the main thread.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_MILLIS, 0f, this, Looper.getMainLooper())
    }

    @Suppress("DEPRECATION")
    override fun onLocationChanged(location: Location) {
        // The check comes before the upload, so a mock position is never sent.
        if (location.isFromMockProvider) {
            // setPackage limits delivery to receivers in this app.
            sendBroadcast(Intent(FakeLocationBroadCast.ACTION).setPackage(packageName))
            // Stopping leads to onDestroy, which removes the listener, so no further fixes are
            // handled.
            stopSelf()
            return
        }
        // a position the server does not take is dropped; the next one follows
        scope.launch { runCatching { consignmentsUseCase.addGeo(location.latitude, location.longitude) } }
    }

    override fun onDestroy() {
        // The listener is removed before the scope is cancelled, so no fix arrives after the scope
        // is gone.
        locationManager.removeUpdates(this)
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val UPDATE_INTERVAL_MILLIS = 30_000L
    }
}
