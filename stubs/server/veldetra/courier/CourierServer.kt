/*
 * Stand-in for the courier's server (https://api.courier.example/ in ProvideRetrofit), which cannot be had here.
 * A small HTTP server on localhost, run in-process by the tests and the start command; the app is pointed at it
 * with the system property "courier.baseUrl". It keeps its data (courier-data.json beside this file) in memory,
 * reads each request's `input` query parameter as JSON and answers in the envelope {"result", "message", "objects"}.
 * Sessions: tokens are issued on sign-in, expire after `tokenLifetimeMillis`, are refreshed while the session is
 * known (a refresh with the token before the last one gets the current one) and answer 403 once it is revoked. Each group of endpoints lives in its own file (`fun CourierServer.xxxRoutes()`).
 */
package veldetra.courier

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class CourierServer(
    dataFile: File = File("stubs/server/courier-data.json"),
    var tokenLifetimeMillis: Long = 10 * 60 * 1000L,
) {
    /** The server's data, changed by the calls (users, consignments, ...). */
    val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject

    /** What the server logged, in order (an OTP is "sent" by logging it, as an SMS gateway would send it). */
    val log = mutableListOf<String>()

    class Session(val userNo: String, var token: String, var expiresAt: Long, var revoked: Boolean = false, var previousToken: String? = null)

    val sessions = mutableListOf<Session>()

    private val routes = mutableMapOf<String, Route>()
    private lateinit var http: HttpServer
    private lateinit var front: RequestLineFront

    class Route(val needsSession: Boolean, val handler: (Call) -> Reply)

    /** One request: its `input` JSON, its headers and, for calls that need one, the caller's session. */
    class Call(val input: JsonObject, val headers: Map<String, String>, val session: Session?) {
        val userNo: String get() = session!!.userNo
    }

    class Reply(val code: Int, val body: String)

    init {
        // each group of endpoints registers itself here
        authRoutes()
        referenceDataRoutes()
        manifestRoutes()
        consignmentsRoutes()
    }

    fun route(path: String, needsSession: Boolean = true, handler: (Call) -> Reply) {
        routes[path] = Route(needsSession, handler)
    }

    fun say(line: String) {
        synchronized(log) { log += line }
        println("courier-server: $line")
    }

    fun start(): CourierServer {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
        front = RequestLineFront(http.address.port)
        System.setProperty("courier.baseUrl", baseUrl)
        return this
    }

    val baseUrl: String get() = "http://127.0.0.1:${front.port}/"

    fun stop() {
        front.stop()
        http.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        val reply = synchronized(this) {
            val path = exchange.requestURI.path
            val headers = exchange.requestHeaders.mapValues { it.value.first() }.mapKeys { it.key.lowercase() }
            val route = routes[path]
            val session = headers["auth"]?.let { token -> sessions.find { it.token == token } }
            when {
                route == null -> Reply(404, envelope(false, "unknown path $path"))
                route.needsSession && (session == null || session.revoked || session.expiresAt < System.currentTimeMillis()) ->
                    Reply(401, envelope(false, "unauthorized"))
                else -> route.handler(Call(input(exchange.requestURI.rawQuery), headers, session))
            }
        }
        val bytes = reply.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun input(rawQuery: String?): JsonObject {
        val raw = rawQuery?.split('&')?.firstOrNull { it.startsWith("input=") }?.removePrefix("input=") ?: return JsonObject()
        return JsonParser.parseString(URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8")).asJsonObject
    }

    fun newSession(userNo: String): Session =
        Session(userNo, UUID.randomUUID().toString(), System.currentTimeMillis() + tokenLifetimeMillis).also { sessions += it }

    /** The data's list `name` (users, consignments, ...). */
    fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

    companion object {
        val gson = Gson()

        fun envelope(result: Boolean, message: String, objects: Any? = null): String = gson.toJson(
            JsonObject().apply {
                addProperty("result", result)
                addProperty("message", message)
                add("objects", objects as? JsonElement ?: gson.toJsonTree(objects))
            }
        )

        fun ok(message: String = "", objects: Any? = null) = Reply(200, envelope(true, message, objects))

        fun refused(message: String, objects: Any? = null) = Reply(200, envelope(false, message, objects))
    }
}
