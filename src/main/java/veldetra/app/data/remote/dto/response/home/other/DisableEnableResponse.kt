/*
 * Parses the availability answer, in which objects may be missing.
 * ConsignmentsRepoImpl.disableEnable treats a missing objects the same as a false result.
 */
package veldetra.app.data.remote.dto.response.home.other

import com.google.gson.annotations.SerializedName

data class DisableEnableResponse(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("objects")
    val objects: DisableEnableObjects?,
)

/** The user's availability as the server holds it after the call. */
data class DisableEnableObjects(
    @SerializedName("enable")
    val enable: Boolean,
)
