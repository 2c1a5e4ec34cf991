/*
 * Stand-in for the courier server's sign-in endpoints (see CourierServer.kt): one-time codes, password login,
 * token refresh, logout, the push token and the version check.
 */
package veldetra.courier

import com.google.gson.JsonObject
import kotlin.random.Random
import veldetra.courier.CourierServer.Companion.gson
import veldetra.courier.CourierServer.Companion.ok
import veldetra.courier.CourierServer.Companion.refused

fun CourierServer.authRoutes() {
    // the codes sent and not yet used, by phone number
    val codes = mutableMapOf<String, String>()

    route("/send_otp", needsSession = false) { call ->
        val phoneNumber = call.input["phoneNumber"].asString
        if (user { it["mobile"].asString == phoneNumber } == null) return@route refused("این شماره در سامانه ثبت نشده است")
        val code = Random.nextInt(10000, 100000).toString()
        codes[phoneNumber] = code
        say("SMS to $phoneNumber: code $code")
        ok("کد تایید فرستاده شد")
    }

    route("/verify_otp", needsSession = false) { call ->
        val phoneNumber = call.input["phoneNumber"].asString
        if (codes[phoneNumber] == null || codes[phoneNumber] != call.input["otpCode"].asString)
            return@route loginReply(200, "401", "کد تایید اشتباه است")
        codes.remove(phoneNumber)
        signIn(user { it["mobile"].asString == phoneNumber }!!)
    }

    route("/login", needsSession = false) { call ->
        val credentials = call.input["user"].asJsonObject
        val user = user { it["userName"].asString == credentials["userName"].asString }
        if (user == null || user["password"].asString != credentials["password"].asString)
            return@route loginReply(403, "403", "نام کاربری یا رمز عبور اشتباه است")
        signIn(user)
    }

    // The refresh call carries the (possibly expired) token; a known session gets a new one, a revoked one 403.
    // A call that met the expiry with another refreshing carries the token before it: it gets the current one.
    route("/refresh_token", needsSession = false) { call ->
        val waiting = call.headers["auth"]?.let { token -> sessions.find { it.previousToken == token } }
        val session = call.session ?: waiting
        if (session == null || session.revoked) return@route loginReply(403, "403", "نشست شما پایان یافته است")
        if (session !== waiting) {
            session.previousToken = session.token
            session.token = java.util.UUID.randomUUID().toString()
            session.expiresAt = System.currentTimeMillis() + tokenLifetimeMillis
            say("token refreshed for ${session.userNo}")
        }
        loginReply(200, "200", "", userJson(user { it["userNo"].asString == session.userNo }!!, session.token))
    }

    route("/logout") { call ->
        call.session!!.revoked = true
        ok("از حساب خارج شدید")
    }

    route("/push_token") { call ->
        user { it["userNo"].asString == call.userNo }!!.addProperty("pushToken", call.input["token"].asString)
        ok("")
    }

    route("/version", needsSession = false) { call ->
        val version = data["version"].asJsonObject
        val mustUpdate = call.input["versionCode"].asInt < version["minimumVersionCode"].asInt
        ok(if (mustUpdate) version["updateMessage"].asString else "", mapOf("mustUpdate" to mustUpdate))
    }
}

private fun CourierServer.user(predicate: (JsonObject) -> Boolean) = list("users").firstOrNull(predicate)

private fun CourierServer.signIn(user: JsonObject): CourierServer.Reply {
    val session = newSession(user["userNo"].asString)
    say("signed in ${session.userNo}")
    return loginReply(200, "200", "", userJson(user, session.token))
}

private fun userJson(user: JsonObject, token: String) = JsonObject().apply {
    listOf("userNo", "userName", "fullName", "mobile").forEach { add(it, user[it]) }
    addProperty("token", token)
}

/** The sign-in answer: the envelope plus the `code` the app reads ("200" with the user in `objects`). */
private fun loginReply(httpCode: Int, code: String, message: String, user: JsonObject? = null) =
    CourierServer.Reply(httpCode, gson.toJson(JsonObject().apply {
        addProperty("result", code == "200")
        addProperty("code", code)
        addProperty("message", message)
        add("objects", user)
    }))
