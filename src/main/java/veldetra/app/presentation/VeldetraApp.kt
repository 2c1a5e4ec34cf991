/*
 * Starts Hilt for the app and creates the singleton component that the modules install into.
 */
package veldetra.app.presentation

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class VeldetraApp : Hilt_VeldetraApp()
