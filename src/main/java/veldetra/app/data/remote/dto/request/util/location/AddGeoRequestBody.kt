/*
 * Sends one position as two JSON numbers; for example, latitude 35.7 and longitude 51.4 give
 * {"latitude":35.7,"longitude":51.4}.
 */
package veldetra.app.data.remote.dto.request.util.location

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** Sent as the `input` query parameter, so its text is its JSON. */
data class AddGeoRequestBody(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
) {
    override fun toString(): String = Gson().toJson(this)
}
