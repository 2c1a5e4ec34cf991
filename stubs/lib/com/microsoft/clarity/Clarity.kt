/*
 * Stand-in for Microsoft Clarity (session analytics), which no registry here serves: the members the app calls.
 * It sends nothing.
 */
package com.microsoft.clarity

import android.content.Context

class ClarityConfig(val projectId: String)

object Clarity {
    /**
     * Empty body: context and config are ignored and nothing is recorded, unlike Clarity, which
     * starts capturing the session.
     */
    fun initialize(context: Context, config: ClarityConfig) {}
}
