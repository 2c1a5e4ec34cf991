/*
 * Sends a version code as a JSON number; for example, 42 gives {"versionCode":42}. The answer says
 * whether an update is required.
 */
package veldetra.app.data.remote.dto.request.util.checkVersion

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** Sent as the `input` query parameter, so its text is its JSON. */
data class CheckVersionRequestBody(
    @SerializedName("versionCode")
    val versionCode: Int,
) {
    override fun toString(): String = Gson().toJson(this)
}
