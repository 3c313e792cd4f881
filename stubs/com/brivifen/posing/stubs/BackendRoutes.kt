// Part of the stand-in for the app's REST backend (see RestStandIn): the endpoints of
// app.network.BrivifenApi and app.network.StripeApi under api/, each a POST of a JSON body (getStats a
// GET). Everything is kept in memory from the requests got during the run; the seed file gives only
// the content that is data (questionnaire templates, the default client guides, poses with a place).
// Like the real backend, a few calls change the user's documents in Firestore (the in-process
// Firestore stand-in): preloadGuides writes the default guides, deletePhotoshoot removes the shoot,
// getStats reads the shoots.
package com.brivifen.posing.stubs

import com.brivifen.posing.stubs.RestStandIn.Answer
import com.brivifen.posing.stubs.RestStandIn.Request
import com.brivifen.posing.stubs.RestStandIn.Route
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

internal class BackendRoutes(private val seed: JsonObject, private val baseUrl: () -> String) {

    private class Shoot {
        var questionnaireType: String? = null
        var questionnaireSetAt = 0L
        var sharedAt = 0L
        var invoiceAt = 0L
        var products: JsonElement = JsonArray()
        var additionalProducts: JsonElement = JsonArray()
        val paidAt = linkedMapOf("deposit" to 0L, "final" to 0L, "additional" to 0L)
    }

    private class User {
        var email: String? = null
        var registered: JsonObject? = null
        var templates: MutableList<JsonObject>? = null
        var lead: JsonObject? = null
        val shoots = HashMap<String, Shoot>()
        val automations = ArrayList<JsonObject>()
        val notifications = ArrayList<JsonObject>()
    }

    private val lock = Any()
    private val users = HashMap<String, User>()
    private val mailingList = LinkedHashSet<String>()
    private val outbox = ArrayList<JsonObject>()
    private val poseOpens = HashMap<String, Int>()
    private val paidReports = ArrayList<JsonObject>()
    private val referrals = ArrayList<JsonObject>()
    private val cashouts = ArrayList<JsonObject>()
    private val receipts = ArrayList<JsonObject>()
    private val stripeAccounts = LinkedHashMap<String, Long>()
    private var nextId = 1

    val routes = listOf(
        post("createEditAutomation") { createEditAutomation(it) },
        post("deleteAutomation") { deleteAutomation(it) },
        post("getAutomations") { getAutomations(it) },
        post("deletePhotoshoot") { deletePhotoshoot(it) },
        post("getHistory") { getHistory(it) },
        post("sharePhotoshootDetails") { sharePhotoshootDetails(it) },
        post("updateInvoiceDetails") { updateInvoiceDetails(it) },
        post("updatePaidStatus") { updatePaidStatus(it) },
        post("getTemplateList") { getTemplateList(it) },
        post("duplicateQuestionnaireTemplate") { duplicateTemplate(it) },
        post("removeQuestionnaireTemplate") { removeTemplate(it) },
        post("setQuestionnaireType") { setQuestionnaireType(it) },
        post("getQuestionnaireDetails") { getQuestionnaireDetails(it) },
        post("receiveLeadData") { receiveLeadData(it) },
        post("saveLeadData") { saveLeadData(it) },
        post("exportClients") { export(it, "Your clients") },
        Route("GET", "api/getStats") { r, _ -> getStats(r.query["user_id"]) },
        post("postExportStats") { export(it, "Your stats") },
        post("preloadGuides") { preloadGuides(it) },
        post("getNotifications") { getNotifications(it) },
        post("markNotificationsAsRead") { markNotificationsAsRead(it) },
        post("getPosesByLocation") { getPosesByLocation(it) },
        Route("POST", "api/trackPoseOpened") { r, _ -> trackPoseOpened(r.query["pose_id"]) },
        post("postUserRegistered") { postUserRegistered(it) },
        post("postChangeEmail") { postChangeEmail(it) },
        post("deleteUser") { deleteUser(it) },
        post("postUserPaid") { postUserPaid(it) },
        post("postReferralUsed") { postReferralUsed(it) },
        post("postCashoutRequest") { postCashoutRequest(it) },
        post("validateReceipt") { validateReceipt(it) },
        post("sendLinkStripeRequest") { linkStripe(it) },
        post("sendUnlinkStripeRequest") { unlinkStripe(it) },
        // The page the link answer sends the user to; opening it is the end of the link flow here
        Route("GET", "api/stripe/connect/{account}") { _, p -> stripePage(p[0]) },
    )

    private fun post(name: String, handle: (JsonObject) -> Answer) =
        Route("POST", "api/$name") { r: Request, _ -> handle(if (r.body.isJsonObject) r.body.asJsonObject else JsonObject()) }

    // ---- answers ----

    private fun success(value: Boolean = true, extra: JsonObject.() -> Unit = {}) =
        Answer(200, JsonObject().apply { addProperty("success", value.toString()); extra() })

    private fun data(data: JsonElement) = Answer(200, JsonObject().apply { add("data", data) })

    private fun failure(code: Int, message: String) =
        Answer(code, JsonObject().apply { addProperty("success", "false"); addProperty("error", message) })

    private fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.required(key: String): String? = text(key)?.takeIf { it.isNotBlank() }

    private fun now() = System.currentTimeMillis() / 1000

    private fun user(id: String) = users.getOrPut(id) { User() }

    private fun shoot(userId: String, shootId: String) = user(userId).shoots.getOrPut(shootId) { Shoot() }

    // ---- automations: scheduled emails of a shoot ----

    private fun createEditAutomation(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val to = body.required("email") ?: return failure(422, "email is required")
        val subject = body.required("subject") ?: return failure(422, "subject is required")
        val sendAt = body["will_be_sent"]?.takeUnless { it.isJsonNull }?.asLong ?: return failure(422, "will_be_sent is required")
        val automations = user(userId).automations
        val id = body["id"]?.takeUnless { it.isJsonNull }?.asInt
        val existing = id?.let { automations.firstOrNull { a -> a["id"].asInt == it && a["photoshoot_id"].asString == shootId } }
        if (id != null && existing == null) return failure(404, "no automation $id on this shoot")
        val automation = existing ?: JsonObject().also { automations.add(it) }
        automation.addProperty("id", id ?: nextId++)
        automation.addProperty("photoshoot_id", shootId)
        automation.addProperty("email", to)
        automation.addProperty("subject", subject)
        automation.addProperty("body", body.text("body") ?: "")
        automation.addProperty("message_id", body.text("message_id") ?: "")
        automation.addProperty("photographer_email", body.text("photographer_email") ?: "")
        automation.addProperty("will_be_sent", sendAt)
        automation.addProperty("timezoneId", body.text("timezoneId") ?: "UTC")
        automation.addProperty("is_enabled", body["is_enabled"]?.takeUnless { it.isJsonNull }?.asInt ?: 1)
        automation.add("attachment", body["attachment"] ?: JsonNull.INSTANCE)
        shoot(userId, shootId)
        success { addProperty("id", automation["id"].asInt) }
    }

    private fun deleteAutomation(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val id = body["id"]?.takeUnless { it.isJsonNull }?.asInt ?: return failure(400, "id is required")
        val removed = users[userId]?.automations?.removeIf { it["id"].asInt == id && it["photoshoot_id"].asString == shootId } ?: false
        if (removed) success() else failure(404, "no automation $id on this shoot")
    }

    /** An automation is sent once its time has passed, unless it was switched off. */
    private fun automationStatus(automation: JsonObject) = when {
        automation["is_enabled"].asInt == 0 -> "disabled"
        automation["will_be_sent"].asLong <= now() -> "sent"
        else -> "scheduled"
    }

    private fun getAutomations(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val list = users[userId]?.automations?.filter { it["photoshoot_id"].asString == shootId } ?: emptyList()
        data(JsonArray().apply {
            list.forEach { a ->
                add(JsonObject().apply {
                    listOf("id", "body", "email", "message_id", "will_be_sent", "subject", "photoshoot_id").forEach { add(it, a[it]) }
                    addProperty("status", automationStatus(a))
                })
            }
        })
    }

    // ---- shoots ----

    private fun deletePhotoshoot(body: JsonObject): Answer {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        synchronized(lock) {
            users[userId]?.let { u ->
                u.shoots.remove(shootId)
                u.automations.removeIf { it["photoshoot_id"].asString == shootId }
            }
        }
        FirebaseFirestore.getInstance().collection("users").document(userId)
            .collection("photoshootList").document(shootId).delete()
        return success()
    }

    /** The steps of a shoot, each with the time (seconds) the request that did it came, or 0. */
    private fun getHistory(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val shoot = users[userId]?.shoots?.get(shootId) ?: Shoot()
        val steps = mutableListOf(
            Triple("Questionnaire", "sent", shoot.questionnaireSetAt),
            Triple("Shoot details", "shared", shoot.sharedAt),
            Triple("Invoice", "sent", shoot.invoiceAt),
            Triple("Deposit", "paid", shoot.paidAt.getValue("deposit")),
            Triple("Final payment", "received", shoot.paidAt.getValue("final")),
            Triple("Additional payment", "received", shoot.paidAt.getValue("additional")),
        )
        users[userId]?.automations?.filter { it["photoshoot_id"].asString == shootId }?.forEach { a ->
            val status = automationStatus(a)
            steps.add(Triple("Email \"${a["subject"].asString}\"", status, if (status == "sent") a["will_be_sent"].asLong else 0L))
        }
        Answer(200, JsonObject().apply {
            addProperty("success", true)
            add("data", JsonArray().apply {
                steps.forEachIndexed { i, (title, status, time) ->
                    add(JsonObject().apply {
                        addProperty("title", title); addProperty("timestamp", time); addProperty("checked", time != 0L)
                        addProperty("status", status); addProperty("order", i + 1)
                    })
                }
            })
        })
    }

    private fun sharePhotoshootDetails(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val to = body.required("to") ?: return failure(422, "to is required")
        outbox.add(JsonObject().apply {
            addProperty("to", to); add("reply_to", body["reply_to"]); add("subject", body["subject"])
            add("content", body["content"]); add("from_name", body["businessName"])
        })
        shoot(userId, shootId).sharedAt = now()
        success()
    }

    private fun updateInvoiceDetails(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        shoot(userId, shootId).apply {
            products = body["products"] ?: JsonArray()
            additionalProducts = body["additionalProducts"] ?: JsonArray()
            invoiceAt = now()
        }
        success()
    }

    private fun updatePaidStatus(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val milestones = body["milestones"]?.takeIf { it.isJsonObject }?.asJsonObject ?: return failure(422, "milestones are required")
        val paidAt = shoot(userId, shootId).paidAt
        paidAt.keys.forEach { key ->
            val paid = milestones[key]?.takeUnless { it.isJsonNull }?.asBoolean ?: false
            // A milestone keeps the time it was first reported paid, and loses it when unpaid again
            paidAt[key] = if (!paid) 0L else paidAt.getValue(key).takeIf { it != 0L } ?: now()
        }
        success()
    }

    // ---- questionnaire templates: each user starts from the seed's and changes their own copy ----

    private fun templates(userId: String) =
        user(userId).templates ?: seed["questionnaire_templates"].asJsonArray.map { it.asJsonObject.deepCopy() }
            .toMutableList().also { user(userId).templates = it }

    private fun getTemplateList(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        data(JsonArray().apply { templates(userId).forEach { add(it.deepCopy()) } })
    }

    private fun duplicateTemplate(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val id = body.required("id") ?: return failure(400, "id is required")
        val list = templates(userId)
        val original = list.firstOrNull { it["id"].asString == id } ?: return failure(404, "no template $id")
        val copy = JsonObject().apply {
            addProperty("id", "$id-${nextId++}")
            addProperty("name", original["name"].asString + " (copy)")
        }
        list.add(list.indexOf(original) + 1, copy)
        data(copy.deepCopy())
    }

    private fun removeTemplate(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val id = body.required("type_id") ?: return failure(400, "type_id is required")
        if (templates(userId).removeIf { it["id"].asString == id }) success() else failure(404, "no template $id")
    }

    private fun setQuestionnaireType(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val typeId = body.required("type_id") ?: return failure(422, "type_id is required")
        shoot(userId, shootId).apply { questionnaireType = typeId; questionnaireSetAt = now() }
        success()
    }

    /** The client's questionnaire page exists once a type was set for the shoot. */
    private fun getQuestionnaireDetails(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val shootId = body.required("photoshoot_id") ?: return failure(400, "photoshoot_id is required")
        val set = users[userId]?.shoots?.get(shootId)?.questionnaireType != null
        data(JsonObject().apply {
            if (set) addProperty("url", baseUrl() + "questionnaires/$userId/$shootId") else add("url", JsonNull.INSTANCE)
        })
    }

    // ---- the enquiry (lead) form ----

    private fun formUrl(userId: String) = baseUrl() + "enquiry/$userId"

    private fun receiveLeadData(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val saved = users[userId]?.lead
        data(JsonObject().apply {
            addProperty("url", formUrl(userId))
            listOf("form_title", "sessions", "details", "thank_you_message").forEach { add(it, saved?.get(it) ?: JsonNull.INSTANCE) }
        })
    }

    private fun saveLeadData(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        user(userId).lead = JsonObject().apply {
            add("form_title", body["form_title"] ?: JsonNull.INSTANCE)
            add("sessions", body["sessions"]?.takeIf { it.isJsonArray } ?: JsonArray())
            add("details", body["details"] ?: JsonNull.INSTANCE)
            add("thank_you_message", body["thank_you_message"] ?: JsonNull.INSTANCE)
        }
        data(JsonObject().apply { addProperty("url", formUrl(userId)) })
    }

    // ---- clients, stats, guides ----

    /** Exports go out by email, to the address the user registered with (kept in the outbox). */
    private fun export(body: JsonObject, subject: String): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val to = users[userId]?.email ?: return failure(404, "no email known for user $userId")
        outbox.add(JsonObject().apply { addProperty("to", to); addProperty("subject", subject); addProperty("user_id", userId) })
        success()
    }

    /**
     * Counts the user's shoots in Firestore by their date, session type and contract; invoices from
     * the paid states reported here. No request carries an amount, so earnings and tax stay 0.
     */
    private fun getStats(userId: String?): Answer {
        if (userId.isNullOrBlank()) return failure(400, "user_id is required")
        val shoots = FirebaseFirestore.getInstance().collection("users").document(userId)
            .collection("photoshootList").get().result.documents.mapNotNull { it.data }
        val now = Date()
        val dates = shoots.map { (it["scheduledDate"] as? Timestamp)?.toDate() ?: it["scheduledDate"] as? Date }
        val awaitingInvoices = synchronized(lock) {
            users[userId]?.shoots?.values?.count { it.invoiceAt != 0L && it.paidAt.getValue("final") == 0L } ?: 0
        }
        return data(JsonObject().apply {
            addProperty("upcoming", dates.count { it != null && it.after(now) })
            addProperty("completed", dates.count { it != null && !it.after(now) })
            addProperty("awaitingContracts", shoots.count { it["contract"] != null })
            addProperty("awaitingInvoices", awaitingInvoices)
            addProperty("awaitingQuestionnaire", shoots.count { it["sessionType"] != null && it["questionnaireAnswered"] != true })
            listOf("monthEarnings", "yearEstimatedEarnings", "allTimeEarnings", "totalTaxCollected", "yearTaxCollected")
                .forEach { addProperty(it, 0.0) }
        })
    }

    /** Writes the seed's client guides the user doesn't have yet into users/{uid}/userGuides. */
    private fun preloadGuides(body: JsonObject): Answer {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val guides = FirebaseFirestore.getInstance().collection("users").document(userId).collection("userGuides")
        var added = 0
        seed["client_guides"].asJsonArray.map { it.asJsonObject }.forEach { guide ->
            val id = guide["remote_id"].asString
            val doc = guides.document(id)
            if (doc.get().result.exists()) return@forEach
            doc.set(hashMapOf<String, Any?>(
                "id" to id,
                "title" to guide["title"].asString,
                "thumbnail" to (guide.text("preview_url") ?: ""),
                "fileUrl" to guide["attachment_url"].asString,
                "createdAt" to Timestamp(Date()),
            ))
            added++
        }
        return success { addProperty("added", added) }
    }

    // ---- notifications: made here from what other users' requests did ----

    private fun getNotifications(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val list = users[userId]?.notifications ?: emptyList<JsonObject>()
        data(JsonObject().apply {
            add("notifications", JsonArray().apply { list.forEach { add(it.deepCopy()) } })
            addProperty("markListAsRead", list.any { !it["isRead"].asBoolean })
        })
    }

    private fun markNotificationsAsRead(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val unread = users[userId]?.notifications?.filter { !it["isRead"].asBoolean } ?: emptyList()
        unread.forEach { it.addProperty("isRead", true); it.addProperty("updatedAt", isoTime(Date())) }
        success { addProperty("marked", unread.size) }
    }

    private fun isoTime(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    private fun notify(userId: String, type: String, title: String, text: String) {
        val created = Date()
        user(userId).notifications.add(JsonObject().apply {
            addProperty("id", "n${nextId++}"); addProperty("userId", userId); addProperty("type", type)
            addProperty("title", title); addProperty("body", text); addProperty("deeplink", type)
            add("data", JsonObject().apply { add("photoshootID", JsonNull.INSTANCE); add("poseId", JsonNull.INSTANCE); add("leadID", JsonNull.INSTANCE) })
            addProperty("isRead", false); addProperty("createdAt", created.time / 1000); addProperty("updatedAt", isoTime(created))
        })
    }

    // ---- poses ----

    /** The seed's poses within radius metres of the point, nearest first. */
    private fun getPosesByLocation(body: JsonObject): Answer {
        val lat = body["latitude"]?.takeUnless { it.isJsonNull }?.asDouble ?: return failure(400, "latitude is required")
        val lon = body["longitude"]?.takeUnless { it.isJsonNull }?.asDouble ?: return failure(400, "longitude is required")
        val radius = body["radius"]?.takeUnless { it.isJsonNull }?.asInt ?: return failure(400, "radius is required")
        if (radius <= 0) return failure(422, "radius must be positive")
        val near = seed["located_poses"].asJsonArray.map { it.asJsonObject }.map { pose ->
            val place = pose["location"].asJsonObject
            pose to distanceMetres(lat, lon, place["latitude"].asDouble, place["longitude"].asDouble)
        }.filter { it.second <= radius }.sortedBy { it.second }
        return Answer(200, JsonObject().apply {
            add("data", JsonArray().apply { near.forEach { add(it.first.deepCopy()) } })
            addProperty("total", near.size)
        })
    }

    private fun distanceMetres(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * 6_371_000.0 * asin(sqrt(a))
    }

    private fun trackPoseOpened(poseId: String?): Answer = synchronized(lock) {
        if (poseId.isNullOrBlank()) return failure(400, "pose_id is required")
        val opens = (poseOpens[poseId] ?: 0) + 1
        poseOpens[poseId] = opens
        success { addProperty("opened", opens) }
    }

    // ---- account, payments, referrals ----

    private fun postUserRegistered(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val email = body.required("email") ?: return failure(422, "email is required")
        val user = user(userId)
        val isNew = user.registered == null
        if (isNew) user.registered = body.deepCopy().apply { addProperty("registered_at", now()) }
        user.email = email
        mailingList.add(email)
        success(isNew)
    }

    /** Moves the address on the mailing list (and on the account that had it). */
    private fun postChangeEmail(body: JsonObject): Answer = synchronized(lock) {
        val email = body.required("email") ?: return failure(422, "email is required")
        val old = body.text("old_email")
        old?.let { mailingList.remove(it) }
        mailingList.add(email)
        users.values.filter { it.email != null && it.email == old }.forEach { it.email = email }
        success()
    }

    private fun deleteUser(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val removed = users.remove(userId)
        listOfNotNull(removed?.email, body.text("email")).forEach { mailingList.remove(it) }
        stripeAccounts.remove(userId)
        success()
    }

    /**
     * Only records that the app reported a purchase; the answer says it was recorded. Nothing here
     * makes anyone premium: the app decides that from its own purchase checks.
     */
    private fun postUserPaid(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        paidReports.add(JsonObject().apply { addProperty("user_id", userId); add("email", body["email"]); addProperty("at", now()) })
        success()
    }

    private fun postReferralUsed(body: JsonObject): Answer = synchronized(lock) {
        val referrer = body.required("referrer_user_id") ?: return failure(400, "referrer_user_id is required")
        referrals.add(JsonObject().apply { addProperty("referrer_user_id", referrer); addProperty("at", now()) })
        notify(referrer, "referralSubscription", "Your referral code was used", "Someone subscribed with your referral code.")
        success()
    }

    private fun postCashoutRequest(body: JsonObject): Answer = synchronized(lock) {
        val userId = body.required("user_id") ?: return failure(400, "user_id is required")
        val amount = body["amount"]?.takeUnless { it.isJsonNull }?.asInt ?: return failure(422, "amount is required")
        if (amount <= 0) return failure(422, "amount must be positive")
        cashouts.add(JsonObject().apply { addProperty("user_id", userId); addProperty("amount", amount); addProperty("at", now()) })
        success()
    }

    /** No store can be asked here, so no receipt is known: every receipt is answered not valid. */
    private fun validateReceipt(body: JsonObject): Answer = synchronized(lock) {
        receipts.add(body.deepCopy())
        Answer(200, JsonObject().apply { addProperty("status", "invalid"); add("data", JsonNull.INSTANCE) })
    }

    // ---- Stripe (BrivifenApi and StripeApi share the paths) ----

    private fun linkStripe(body: JsonObject): Answer = synchronized(lock) {
        val account = body.required("account_id") ?: return failure(400, "account_id is required")
        stripeAccounts[account] = now()
        success { add("data", JsonObject().apply { addProperty("url", baseUrl() + "api/stripe/connect/$account") }) }
    }

    private fun unlinkStripe(body: JsonObject): Answer = synchronized(lock) {
        val account = body.required("account_id") ?: return failure(400, "account_id is required")
        if (stripeAccounts.remove(account) == null) return failure(404, "account $account is not linked")
        success { add("data", JsonObject().apply { addProperty("url", "") }) }
    }

    private fun stripePage(account: String): Answer = synchronized(lock) {
        val linked = account in stripeAccounts
        Answer(if (linked) 200 else 404, null,
            "<html><body><p>" + (if (linked) "Stripe account linked." else "No link was asked for this account.") + "</p></body></html>")
    }
}
