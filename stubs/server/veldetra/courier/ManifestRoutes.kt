/*
 * Stand-in for the courier server's manifest endpoints (ManifestApis): the agent's expected consignments, the check of
 * one consignment number against the chosen agent and status, and the multi-status update that makes a manifest.
 * They answer from, and change, the "consignments" of courier-data.json.
 */
package veldetra.courier

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import veldetra.courier.CourierServer.Companion.ok
import veldetra.courier.CourierServer.Companion.refused

private const val GREEN = "5D9C59"
private const val RED = "DF2E38"

fun CourierServer.manifestRoutes() {
    fun consignment(cn: String) = list("consignments").find { it["cn"].asString == cn }
    fun color(color: String) = JsonObject().apply { addProperty("color", color) }

    // The numbers of the agent's consignments.
    route("/load_expected_data") { call ->
        val agentNo = call.input["agentNo"].asString
        val cons = list("consignments").filter { it["agentNo"].asString == agentNo }.map { it["cn"].asString }
        ok("", cons)
    }

    // Approved when the consignment is the agent's and does not have the status yet.
    route("/check_cn") { call ->
        val con = consignment(call.input["cn"].asString)
        when {
            con == null -> refused("مرسوله یافت نشد", color(RED))
            con["agentNo"].asString != call.input["agentNo"].asString -> refused("این مرسوله متعلق به نماینده دیگری است", color(RED))
            con["statusId"].asString == call.input["statusId"].asString -> refused("این مرسوله هم‌اکنون همین وضعیت را دارد", color(RED))
            else -> ok("مرسوله تایید شد", color(GREEN))
        }
    }

    // Gives each listed consignment the status and the driver under a new run sheet; the others are reported as errors.
    route("/update_status_multi") { call ->
        val order = call.input["order"].asJsonObject
        val statusId = order["statusId"].asString
        val runsheet = ((list("consignments").mapNotNull { it["runsheet"]?.asString?.toInt() }.maxOrNull() ?: 70000) + 1).toString()
        val success = JsonArray()
        val errors = JsonArray()
        order["cons"].asJsonArray.map { it.asString }.forEach { cn ->
            val con = consignment(cn)
            if (con == null || con["agentNo"].asString != order["agentNo"].asString || con["statusId"].asString == statusId) {
                errors.add(cn)
            } else {
                con.addProperty("statusId", statusId)
                con.addProperty("driverNo", order["driverNo"].asString)
                con.addProperty("runsheet", runsheet)
                success.add(cn)
            }
        }
        say("run sheet $runsheet by ${call.userNo}: ${success.size()} saved, ${errors.size()} refused")
        val objects = JsonObject().apply { add("success", success); add("errors", errors); addProperty("runsheet", runsheet) }
        if (success.size() > 0) ok("مانیفست $runsheet ثبت شد", objects) else refused("هیچ مرسوله‌ای ثبت نشد", objects)
    }
}
