/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs Google Play services
 * and Google's servers. Only what the app calls: FirebaseMessaging.getInstance().token, a task that completes at once
 * with this install's token (made here once per process) for addOnCompleteListener { it.result }.
 */
package com.google.firebase.messaging

import java.util.UUID

class FirebaseMessaging private constructor() {
    private val installToken = "fcm-" + UUID.randomUUID()

    val token: Task<String> get() = Task(installToken)

    class Task<T>(val result: T) {
        fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> = apply { listener(this) }
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
