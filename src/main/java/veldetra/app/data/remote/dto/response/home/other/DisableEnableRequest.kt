/*
 * Serializes the availability switch. DisableEnableRequest(true) gives {"enable":true}, and the
 * default gives {}.
 */
package veldetra.app.data.remote.dto.response.home.other

import com.google.gson.Gson

/** Sets the user's availability; with enable = null (left out of the JSON) it only asks for it. */
data class DisableEnableRequest(val enable: Boolean? = null) {
    override fun toString(): String = Gson().toJson(this)
}
