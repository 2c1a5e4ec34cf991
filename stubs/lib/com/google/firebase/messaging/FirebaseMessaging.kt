/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs Google Play services
 * and Google's servers. Only what the app calls: FirebaseMessaging.getInstance().token, a task that completes with
 * this install's token (made here once per process), or fails while the messaging service is unavailable
 * (serviceAvailable, which a test may turn off). As with Play services' tasks, addOnCompleteListener calls its
 * listener on the main thread, and reading the result of a failed task throws.
 */
package com.google.firebase.messaging

import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.util.UUID

class FirebaseMessaging private constructor() {
    /**
     * Kept only for the process, so each run gets a new token, unlike FCM, whose token persists
     * across app restarts.
     */
    private val installToken = "fcm-" + UUID.randomUUID()

    /** Off: no token can be had, as without Play services or a network. */
    var serviceAvailable = true

    val token: Task<String>
        get() = if (serviceAvailable) Task(installToken, null) else Task(null, IOException("SERVICE_NOT_AVAILABLE"))

    /**
     * Always complete when made, unlike Play services' Task, which stays pending until the token
     * arrives; it offers only isSuccessful, result and addOnCompleteListener.
     */
    class Task<T>(private val value: T?, private val exception: Exception?) {
        val isSuccessful: Boolean get() = exception == null

        @Suppress("UNCHECKED_CAST")
        val result: T get() = if (exception == null) value as T else throw RuntimeException(exception)

        fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> = apply {
            Handler(Looper.getMainLooper()).post { listener(this) }
        }
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
