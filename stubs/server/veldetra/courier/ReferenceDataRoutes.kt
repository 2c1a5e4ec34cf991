/*
 * Stand-in for the courier server's reference lists (see CourierServer.kt), served from courier-data.json to a
 * signed-in user: cities, states, customers, services (shipping methods), statuses of a group, agents, drivers.
 */
package veldetra.courier

import com.google.gson.JsonObject
import veldetra.courier.CourierServer.Companion.gson
import veldetra.courier.CourierServer.Companion.ok

fun CourierServer.referenceDataRoutes() {
    mapOf(
        "/get_city" to "cities",
        "/get_state" to "states",
        "/my_customer" to "customers",
        "/fetch_shipping_method" to "services",
        "/fetch_agent" to "agents",
        "/fetch_driver" to "drivers",
    ).forEach { (path, name) -> route(path) { ok("", list(name)) } }

    route("/status_list") { call ->
        val group = call.input["group"].asInt
        ok("", JsonObject().apply {
            add("statuses", gson.toJsonTree(list("statuses").filter { it["group"].asInt == group }))
        })
    }
}
