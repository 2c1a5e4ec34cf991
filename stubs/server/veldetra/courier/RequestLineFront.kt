/*
 * Part of the courier server stand-in (see CourierServer.kt). The JDK's HttpServer answers 400 to a request line
 * whose query holds raw `{` `}`, as UtilApis' "/status_list?input={"group":1}" sends it (a web server of the usual
 * kind takes it). This front, on its own localhost port, percent-encodes them in the request line, asks for
 * `Connection: close`, and passes each request to the HttpServer and its answer back, one request per connection.
 */
package veldetra.courier

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class RequestLineFront(private val backendPort: Int) {
    private val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = socket.localPort

    init {
        thread(isDaemon = true) {
            while (true) {
                val client = try { socket.accept() } catch (e: IOException) { break }
                thread(isDaemon = true) { client.use { pass(it) } }
            }
        }
    }

    private fun pass(client: Socket) = Socket("127.0.0.1", backendPort).use { backend ->
        val head = readHead(client.getInputStream()).split("\r\n").filter { it.isNotEmpty() }
        val requestLine = head.first().replace("{", "%7B").replace("}", "%7D")
        val headers = head.drop(1).filterNot { it.startsWith("Connection:", ignoreCase = true) }
        backend.getOutputStream().write((listOf(requestLine) + headers + "Connection: close" + "" + "").joinToString("\r\n").toByteArray())
        thread(isDaemon = true) { runCatching { client.getInputStream().copyTo(backend.getOutputStream()) } }
        backend.getInputStream().copyTo(client.getOutputStream())
    }

    /** The request line and headers, up to the blank line. */
    private fun readHead(input: InputStream): String {
        val bytes = ByteArrayOutputStream()
        while (!bytes.toString(Charsets.ISO_8859_1).endsWith("\r\n\r\n")) bytes.write(input.read().takeIf { it >= 0 } ?: break)
        return bytes.toString(Charsets.ISO_8859_1)
    }

    fun stop() = socket.close()
}
