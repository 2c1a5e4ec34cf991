/*
 * Hosts the app's only Compose screen and links it to two in-app broadcast receivers. onCreate
 * sets a default app locale when none is chosen, starts Clarity and Firebase Analytics, registers
 * receivers for fake-location and authentication events, and then builds a Scaffold holding the
 * bottom bar, the navigation host and a snackbar host. The fake-location receiver writes
 * showFakeLocationWarning, a Compose state that the content reads, so the next recomposition shows
 * the warning. navController is assigned during composition and read by the authentication
 * receiver, which checks that it is initialized first. onDestroy unregisters both receivers
 * registered in onCreate.
 */
package veldetra.app.presentation.screens.activity

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import veldetra.app.domain.infrastructure.Language
import veldetra.app.domain.model.login.User
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.UpdateUserMainInfoUseCase
import veldetra.app.domain.usecase.util.language.PreferredLanguageUseCase
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.shouldShowUnderHeader
import veldetra.app.presentation.navigation.screens_route.screens_auth.AuthScreen
import veldetra.app.presentation.screens.main.home.BottomNavigationBar
import veldetra.app.presentation.util.broadCast.AuthenticateBroadcast
import veldetra.app.presentation.util.broadCast.FakeLocationBroadCast
import veldetra.app.presentation.util.fakeLocationWarning.FakeLocationDialog
import veldetra.app.presentation.util.notification.stopNotificationSound
import veldetra.app.presentation.util.service.SyncLocationService
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.NavController

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity @Inject constructor() : Hilt_MainActivity() {
    @Inject
    lateinit var preferredLanguageUseCase: PreferredLanguageUseCase
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Both receivers are created in onCreate before registration, and onDestroy unregisters the
     * same instances, so they must not be replaced in between.
     */
    private lateinit var fakeLocationBroadCast: FakeLocationBroadCast
    private lateinit var authenticateBroadcast: AuthenticateBroadcast

    /**
     * Called with an empty User() when an authentication broadcast arrives, replacing the stored
     * user.
     */
    @Inject
    lateinit var updateUserInfoUseCase: UpdateUserMainInfoUseCase

    @Inject
    lateinit var fetchUserMainInfoUseCase: FetchUserMainInfoUseCase
    /**
     * A Compose state, so a write from the fake-location receiver recomposes the Box content that
     * reads it.
     */
    val showFakeLocationWarning = mutableStateOf(false)
    /**
     * lateinit because the first composition assigns it, which happens after onCreate registers
     * the receivers; the authentication receiver therefore checks ::navController.isInitialized
     * before navigating.
     */
    lateinit var navController: NavController

    /**
     * Each time the activity becomes visible again, any notification sound that is still playing
     * is stopped.
     */
    override fun onStart() {
        super.onStart()

        stopNotificationSound()

    }

    /**
     * Builds an explicit intent for SyncLocationService and calls stopService on the application
     * context; if the service is not running, the call does nothing. The authentication receiver
     * calls it, and so does the fake-location branch of the content.
     */
    fun stopSyncLocationService(){
        val serviceIntent = Intent(applicationContext, SyncLocationService::class.java)
        applicationContext.stopService(serviceIntent)

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Runs only when no per-app locale is stored, so a language the user picked earlier is
        // kept; otherwise the Persian tag becomes the default.
        if (AppCompatDelegate.getApplicationLocales().isEmpty) {
            val appLocale =
                LocaleListCompat.forLanguageTags(Language.PERSIAN.isoName)
            AppCompatDelegate.setApplicationLocales(appLocale)
        }
        // The title bar is hidden because the Compose Scaffold draws all the chrome.
        supportActionBar?.hide()
        val config = ClarityConfig(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`())

        // Clarity gets the application context, not the activity, so it does not hold on to this
        // activity.
        Clarity.initialize(applicationContext, config)
        firebaseAnalytics = Firebase.analytics

        // The callback sets the warning flag and logs; all visible work happens later, in the
        // composition that reads the flag.
        fakeLocationBroadCast =
            FakeLocationBroadCast {
                showFakeLocationWarning.value =
                    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`()
                Log.d(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`()
                )
            }

        // On an authentication broadcast, location syncing stops, the login flow is shown, and the
        // stored user is replaced with an empty User(). Before the first composition there is no
        // nav controller yet; the nav host then starts from the cleared user's login flow.
        authenticateBroadcast =
            AuthenticateBroadcast {
                Log.d(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`()
                )
                // Syncing is stopped first, so it is not left running for a user who is being
                // logged out.
                stopSyncLocationService()
                if (::navController.isInitialized) navController.navigate(AuthScreen.LoginFlow.route)
                updateUserInfoUseCase(User())
            }

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. Registering on the
        // activity ties the receiver to its lifecycle, so it must be unregistered in onDestroy.
        ContextCompat.registerReceiver(
            this,
            fakeLocationBroadCast,
            IntentFilter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        ContextCompat.registerReceiver(
            this,
            authenticateBroadcast,
            IntentFilter(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        setContent {
            Application {
                // rememberSaveable keeps the bottom bar's visibility across configuration changes;
                // HandleNavigationBarState updates it from the current back stack entry.
                val bottomBarState = rememberSaveable { (mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())) }
                // This runs on every recomposition, but rememberNavController returns the same
                // instance each time, so the field keeps pointing at the live controller.
                navController = rememberNavController()
                val navBackStackEntry by navController.currentBackStackEntryAsState()
                val snackBarHostState = remember { SnackbarHostState() }
                val coroutineScope = rememberCoroutineScope()
                // A new helper is built on each recomposition, but it wraps the remembered host
                // state and scope, so snackbars shown through any copy go to the same host.
                val snackBarUtil = SnackBarUtil(snackBarHostState, coroutineScope)
                // Both helpers take the back stack entry observed as state, so they run again
                // after each navigation.
                LogNavBackStackEntry(navBackStackEntry, navController)
                HandleNavigationBarState(navBackStackEntry, bottomBarState)
                Scaffold(bottomBar = {
                    BottomNavigationBar(navController = navController, bottomBarState.value)
                        },
                        content = {innerPadding ->
                            Box(modifier = Modifier
                                .padding(innerPadding),
                                contentAlignment = Alignment.TopStart
                            )

                            {
                                Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                                    , `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                                // While the flag stays set, every recomposition of this block
                                // calls stopSyncLocationService again and emits the dialog.
                                if (showFakeLocationWarning.value) {
                                    Log.d(
                                        `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                                        `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                                    )
                                    stopSyncLocationService()
                                    FakeLocationDialog()
                                }
                                // The nav host comes after the dialog and before the snackbar
                                // host; Box draws later children on top, so snackbars appear above
                                // the screen content.
                                MainNavHostContainer(navController, snackBarUtil)

                                // Choose Modifier based on condition
                                val snackBarModifier = if (shouldShowUnderHeader) {
                                    Modifier.align(Alignment.TopCenter)
                                } else {
                                    Modifier.align(Alignment.BottomCenter)
                                }

                                // The host aligns to the top or bottom edge of the Box, following
                                // the modifier chosen from shouldShowUnderHeader.
                                SnackbarHost(
                                    hostState = snackBarHostState,
                                    modifier = snackBarModifier,
                                    snackbar = {data ->
                                        Snackbar(snackbarData = data)
                                    }

                                )
                            }
                            }
                        )
                // Receives the current entry and the activity, so back handling can depend on the
                // destination and act on the activity itself.
                HandleBackButton(navBackStackEntry, this)
                }
        }

    }

    /**
     * Unregisters the two receivers that onCreate registered; unregisterReceiver throws for a
     * receiver that is not registered, so these calls must match the ones in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(fakeLocationBroadCast)
        unregisterReceiver(authenticateBroadcast)
    }

}
