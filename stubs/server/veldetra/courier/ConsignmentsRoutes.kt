/*
 * Stand-in for the courier server's driver calls (see CourierServer.kt): the signed-in driver's consignments by
 * list tab, one consignment's detail, a status confirmed with the customer's code (the server makes the code and
 * "sends" it to the receiver by logging it), "not delivered" with a reason status, the user's availability
 * (/disable_enable) and the driver's positions (/add_geo).
 */
package veldetra.courier

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.random.Random
import veldetra.courier.CourierServer.Companion.ok
import veldetra.courier.CourierServer.Companion.refused

fun CourierServer.consignmentsRoutes() {
    val availability = mutableMapOf<String, Boolean>()
    val customerCodes = mutableMapOf<String, String>()
    if (!data.has("positions")) data.add("positions", JsonArray())

    fun JsonObject.text(key: String): String = get(key)?.asString.orEmpty()
    fun status(id: String) = list("statuses").find { it.text("id") == id }
    fun tab(con: JsonObject) = when (status(con.text("statusId"))?.text("code")) {
        "DLV" -> "DELIVERED"
        "RTO" -> "RETURNED"
        else -> "CURRENT"
    }
    fun view(con: JsonObject) = con.deepCopy().apply { addProperty("statusName", status(con.text("statusId"))?.text("persianShort")) }
    fun driverCon(call: CourierServer.Call) =
        list("consignments").find { it.text("cn") == call.input.text("cn") && it.text("driverNo") == call.userNo }

    route("/consignments_list") { call ->
        ok("", list("consignments").filter { it.text("driverNo") == call.userNo && tab(it) == call.input.text("tab") }.map(::view))
    }

    route("/consignment_detail") { call ->
        val con = driverCon(call) ?: return@route refused("مرسوله‌ای با این شماره برای شما نیست")
        ok("", view(con))
    }

    route("/send_customer_code") { call ->
        val con = driverCon(call) ?: return@route refused("مرسوله‌ای با این شماره برای شما نیست")
        val code = Random.nextInt(10000, 100000).toString()
        customerCodes[con.text("cn")] = code
        say("SMS to ${con.text("receiverMobile")}: customer code of consignment ${con.text("cn")} is $code")
        ok("کد تایید برای گیرنده فرستاده شد")
    }

    route("/submit_status") { call ->
        val con = driverCon(call) ?: return@route refused("مرسوله‌ای با این شماره برای شما نیست")
        val status = list("statuses").find { it.text("code") == call.input.text("status") }
            ?: return@route refused("وضعیت ناشناخته است")
        if (customerCodes[con.text("cn")] != call.input.text("customerCode")) return@route refused("کد تایید مشتری درست نیست")
        customerCodes.remove(con.text("cn"))
        con.addProperty("statusId", status.text("id"))
        ok("وضعیت مرسوله «${status.text("persianShort")}» ثبت شد")
    }

    route("/submit_not_delivery") { call ->
        val con = driverCon(call) ?: return@route refused("مرسوله‌ای با این شماره برای شما نیست")
        val reason = status(call.input.text("reasonStatusId")) ?: return@route refused("دلیل ناشناخته است")
        say("not delivered ${con.text("cn")}: ${reason.text("id")}")
        con.addProperty("statusId", reason.text("id"))
        ok("عدم تحویل با دلیل «${reason.text("persianShort")}» ثبت شد")
    }

    route("/disable_enable") { call ->
        call.input.get("enable")?.let { availability[call.userNo] = it.asBoolean }
        ok("", JsonObject().apply { addProperty("enable", availability[call.userNo] ?: true) })
    }

    route("/add_geo") { call ->
        data.getAsJsonArray("positions").add(call.input.deepCopy().apply { addProperty("userNo", call.userNo) })
        ok()
    }
}
