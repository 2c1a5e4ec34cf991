/*
 * Reports whether the active network is connected. With no active network, the ?. gives null, and
 * null == true is false.
 */
package veldetra.app.data.remote.util

import android.content.Context
import android.net.ConnectivityManager

@Suppress("DEPRECATION")
fun Context.isInternetAvailable(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
