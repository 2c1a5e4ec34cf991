/*
 * Stand-in for Microsoft Clarity (session analytics), which no registry here serves: the members the app calls.
 * It records the configuration it was started with and sends nothing.
 */
package com.microsoft.clarity

import android.content.Context

class ClarityConfig(val projectId: String)

object Clarity {
    var config: ClarityConfig? = null
        private set

    fun initialize(context: Context, config: ClarityConfig): Boolean {
        this.config = config
        return true
    }
}
