/*
 * Stand-in for Firebase's entry object (Google services need Play services and Google's servers): the members
 * the app calls. See analytics/FirebaseAnalytics.kt.
 */
package com.google.firebase

object Firebase
