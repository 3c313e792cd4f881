// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on this machine
// (127.0.0.1), in memory for its run, that answers the endpoints of api.BrivifenApiV1 (here),
// app.network.BrivifenApi and StripeApi (BackendRoutes.kt) and the weather forecast the sun tracker
// asks for (WeatherRoutes.kt) from the requests it got. NetworkModule reads each base URL from a
// system property (the given URLs stay the defaults); start() sets all four to this server.
package com.brivifen.posing.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class RestStandIn private constructor(private val server: HttpServer) {


    internal class Request(val method: String, val path: String, val query: Map<String, String>, val body: JsonElement)

    internal class Answer(val code: Int, val body: JsonElement?, val html: String? = null)

    internal class Route(val method: String, pattern: String, val handle: (Request, List<String>) -> Answer) {
        val regex = Regex("^" + pattern.replace(Regex("\\{[^/]+\\}"), "([^/]+)") + "$")
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    val v1Url: String get() = baseUrl + "api/v1/"
    val apiUrl: String get() = baseUrl + "api/"
    val weatherUrl: String get() = baseUrl + "weather/v2.0/"
    val instagramUrl: String get() = baseUrl + "instagram/"

    // The photographer's state, as the requests leave it
    private val lock = Any()
    private var enquiryForm = JsonObject().apply {
        addProperty("prompt", ""); addProperty("title", ""); addProperty("confirmation", "")
        add("shoot_templates", JsonArray())
    }
    private val shares = HashMap<String, JsonObject>()
    private val favCollections = LinkedHashMap<Int, MutableList<Int>>()
    private val shootGuides = HashMap<String, MutableList<JsonObject>>()
    private val devices = ArrayList<JsonObject>()
    private val events = ArrayList<JsonObject>()
    private val emails = ArrayList<JsonObject>()
    private var nextId = 1

    private val seed: JsonObject = javaClass.getResourceAsStream("/rest/seed.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonObject
    }

    private val routes = listOf(
        Route("GET", "api/v1/enquiry_form") { _, _ -> ok(synchronized(lock) { enquiryForm.deepCopy() }) },
        Route("PATCH", "api/v1/enquiry_form") { r, _ -> patchEnquiryForm(r.body.asJsonObject) },
        Route("GET", "api/v1/shoot_templates") { _, _ -> ok(seed["shoot_templates"]) },
        Route("GET", "api/v1/photographers/me") { _, _ ->
            ok(JsonObject().apply { addProperty("id", "me"); addProperty("enquiry_url", baseUrl + "enquiry/me") })
        },
        Route("GET", "api/v1/features") { _, _ -> ok(JsonObject().apply { add("features", seed["features"]) }) },
        Route("POST", "api/v1/settings") { _, _ -> ok(seed["settings"]) },
        Route("PATCH", "api/v1/shoots/{id}/share") { r, p -> share(p[0], r.body.asJsonObject) },
        Route("GET", "api/v1/shoots/{id}") { _, p -> ok(synchronized(lock) { shares[p[0]]?.deepCopy() } ?: JsonObject()) },
        Route("POST", "api/v1/favourite_pose_collections") { _, _ -> createFavCollection() },
        Route("POST", "api/v1/favourite_pose_collections/{id}/items/bulk_create") { r, p -> bulkAdd(p[0], r.body.asJsonObject) },
        Route("GET", "api/v1/pose_collections") { r, _ -> poseCollections(r.query) },
        Route("GET", "api/v1/pose_collections/{id}/items") { r, p -> collectionPoses(p[0], r.query["page"]?.toIntOrNull() ?: 1) },
        Route("POST", "api/v1/analytics/events") { r, _ -> synchronized(lock) { events.add(r.body.asJsonObject) }; Answer(204, null) },
        Route("GET", "api/v1/accounts/me") { r, _ -> account(r) },
        Route("POST", "api/v1/emails") { r, _ -> synchronized(lock) { emails.add(r.body.asJsonObject) }; Answer(204, null) },
        Route("GET", "api/v1/shoots/{id}/client_guides") { _, p -> ok(JsonArray().apply { synchronized(lock) { shootGuides[p[0]]?.forEach { add(it) } } }) },
        Route("POST", "api/v1/shoots/{id}/client_guides") { r, p -> addGuide(p[0], r.body.asJsonObject) },
        Route("DELETE", "api/v1/shoots/{id}/client_guides/{guideId}") { _, p -> removeGuide(p[0], p[1]) },
        Route("GET", "api/v1/media_collections") { r, _ ->
            ok(JsonArray().apply {
                seed["media_collections"].asJsonArray.filter { it.asJsonObject["collection_type"].asString == r.query["collection_type"] }.forEach { add(it) }
            })
        },
        Route("POST", "api/v1/devices") { r, _ -> synchronized(lock) { devices.add(r.body.asJsonObject) }; Answer(201, JsonObject()) },
    ) + BackendRoutes(seed) { baseUrl }.routes + WeatherRoutes(seed).routes + InstagramRoutes(seed).routes

    private fun ok(body: JsonElement?) = Answer(200, body)

    private fun patchEnquiryForm(body: JsonObject): Answer = synchronized(lock) {
        // The form keeps the templates whose ids were sent, in the order the server lists them
        val ids = body["shoot_template_ids"]?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()
        enquiryForm = JsonObject().apply {
            listOf("prompt", "title", "confirmation").forEach { add(it, body[it] ?: enquiryForm[it]) }
            add("shoot_templates", JsonArray().apply {
                seed["shoot_templates"].asJsonArray.filter { it.asJsonObject["id"].asString in ids }.forEach { add(it) }
            })
        }
        ok(enquiryForm.deepCopy())
    }

    private fun share(shootId: String, options: JsonObject): Answer = synchronized(lock) {
        shares[shootId] = options.deepCopy()
        ok(JsonObject().apply { addProperty("client_url", baseUrl + "shoots/$shootId") })
    }

    private fun createFavCollection(): Answer = synchronized(lock) {
        val id = nextId++
        favCollections[id] = ArrayList()
        Answer(201, JsonObject().apply { add("data", JsonObject().apply { addProperty("id", id) }) })
    }

    private fun bulkAdd(folderId: String, body: JsonObject): Answer = synchronized(lock) {
        val poses = favCollections[folderId.toIntOrNull()] ?: return Answer(404, error("no such collection"))
        body["poses"].asJsonArray.map { it.asInt }.filterNot { it in poses }.forEach { poses.add(it) }
        Answer(201, JsonObject().apply { add("poses", Gson().toJsonTree(poses)) })
    }

    private fun poseCollections(query: Map<String, String>): Answer {
        val active = query["active"]?.toBoolean()
        val type = query["collection_type"]
        val list = seed["pose_collections"].asJsonArray.map { it.asJsonObject }.filter {
            (active == null || it["active"].asBoolean == active) && (type == null || it["collection_type"].asString == type)
        }
        return ok(JsonObject().apply { add("data", JsonArray().apply { list.forEach { c -> add(withTotal(c)) } }) })
    }

    private fun withTotal(collection: JsonObject) = collection.deepCopy().apply {
        addProperty("total_poses", seed["collection_poses"].asJsonObject[collection["id"].asString]?.asJsonArray?.size() ?: 0)
    }

    private fun collectionPoses(collectionId: String, page: Int): Answer {
        val all = seed["collection_poses"].asJsonObject[collectionId]?.asJsonArray ?: return Answer(404, error("no such collection"))
        val perPage = seed["page_size"].asInt
        val pages = maxOf(1, (all.size() + perPage - 1) / perPage)
        val slice = all.drop((page - 1) * perPage).take(perPage)
        return ok(JsonObject().apply {
            add("data", JsonArray().apply { slice.forEach { add(it) } })
            addProperty("total_pages", pages)
        })
    }

    private fun account(request: Request): Answer {
        // The account is the one the bearer token names; with no token there is none
        val token = request.query["__auth"] ?: return Answer(401, error("not signed in"))
        return ok(JsonObject().apply {
            addProperty("id", token.hashCode() and 0x7fffffff)
            addProperty("remote_id", token)
            addProperty("intercom_hash", Integer.toHexString(token.reversed().hashCode()))
        })
    }

    private fun addGuide(shootId: String, body: JsonObject): Answer = synchronized(lock) {
        val guideId = body["client_guide_id"].asString
        val guide = seed["client_guides"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["remote_id"].asString == guideId }
            ?: return Answer(404, error("no such guide"))
        val id = nextId++
        shootGuides.getOrPut(shootId) { ArrayList() }.add(JsonObject().apply {
            addProperty("id", id); addProperty("remote_id", id.toString()); add("shoot_id", JsonNull.INSTANCE)
            addProperty("created_at", guide["created_at"].asString); addProperty("updated_at", guide["updated_at"].asString)
            add("client_guide_id", guide["id"]); add("client_guide", guide)
        })
        Answer(201, JsonObject().apply { addProperty("id", id.toString()) })
    }

    private fun removeGuide(shootId: String, guideId: String): Answer = synchronized(lock) {
        val removed = shootGuides[shootId]?.removeIf { it["remote_id"].asString == guideId || it["client_guide"].asJsonObject["remote_id"].asString == guideId } ?: false
        if (removed) Answer(204, null) else Answer(404, error("no such guide on this shoot"))
    }

    private fun error(message: String) = JsonObject().apply { addProperty("error", message) }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.rawPath.trimStart('/')
            val query = (it.requestURI.rawQuery ?: "").split('&').filter { q -> q.isNotEmpty() }.associate { q ->
                val parts = q.split('=', limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }.toMutableMap()
            it.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { token -> query["__auth"] = token }
            val text = it.requestBody.readBytes().toString(Charsets.UTF_8)
            val form = it.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
            val body = when {
                text.isBlank() -> JsonObject()
                // a form's fields as one object
                form -> JsonObject().apply {
                    text.split('&').filter { f -> f.isNotEmpty() }.forEach { f ->
                        val parts = f.split('=', limit = 2)
                        addProperty(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8"))
                    }
                }
                else -> JsonParser.parseString(text)
            }
            val answer = routes.firstNotNullOfOrNull { route ->
                if (route.method != it.requestMethod) null
                else route.regex.find(path)?.let { m -> route.handle(Request(it.requestMethod, path, query, body), m.groupValues.drop(1)) }
            } ?: Answer(404, error("no such endpoint: ${it.requestMethod} $path"))
            val bytes = (answer.html ?: answer.body?.toString())?.toByteArray() ?: ByteArray(0)
            it.responseHeaders.add("Content-Type", if (answer.html != null) "text/html; charset=utf-8" else "application/json")
            it.sendResponseHeaders(answer.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) it.responseBody.write(bytes)
        }
    }

    fun stop() = server.stop(0)

    companion object {
        const val URL_PROPERTY_V1 = "brivifen.api.v1.url"
        const val URL_PROPERTY_API = "brivifen.api.url"
        const val URL_PROPERTY_WEATHER = "brivifen.weather.url"
        const val URL_PROPERTY_INSTAGRAM = "brivifen.instagram.url"

        /** Starts the server on a free port of 127.0.0.1 and points the app's base URLs at it. */
        @JvmStatic
        fun start(): RestStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            val standIn = RestStandIn(server)
            server.createContext("/") { standIn.handle(it) }
            server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "rest-stand-in").apply { isDaemon = true } }
            server.start()
            System.setProperty(URL_PROPERTY_V1, standIn.v1Url)
            System.setProperty(URL_PROPERTY_API, standIn.apiUrl)
            System.setProperty(URL_PROPERTY_WEATHER, standIn.weatherUrl)
            System.setProperty(URL_PROPERTY_INSTAGRAM, standIn.instagramUrl)
            return standIn
        }
    }
}
