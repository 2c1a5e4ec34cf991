/*
 * Stand-in for Firebase Analytics (needs Play services and Google's servers): `Firebase.analytics` gives the one
 * instance; it sends nothing.
 */
package com.google.firebase.analytics

import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    companion object {
        internal val instance = FirebaseAnalytics()
    }
}

/**
 * Gives the one instance without needing an initialized FirebaseApp; in the library,
 * Firebase.analytics goes through the default FirebaseApp and throws IllegalStateException if none
 * was initialized.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
