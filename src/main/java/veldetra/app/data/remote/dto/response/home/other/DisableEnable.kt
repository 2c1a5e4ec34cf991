package veldetra.app.data.remote.dto.response.home.other

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** Sent as the `input` query parameter, so its text is its JSON. */
data class DisableEnableRequest(
    @SerializedName("enable")
    val enable: Boolean,
) {
    override fun toString(): String = Gson().toJson(this)
}

data class DisableEnableResponse(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
)
