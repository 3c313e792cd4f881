// Part of the stand-in for the app's REST backend (see RestStandIn): Instagram's login and user API that
// ui.submit.instagram.InstagramApi calls (instagram/oauth/access_token, instagram/me, instagram/me/media).
// Instagram can't be had here: a plain stand-in for its sign-in, where a code is exchanged for a token
// and the token names the seed file's Instagram account and its media.
package com.brivifen.posing.stubs

import com.brivifen.posing.stubs.RestStandIn.Answer
import com.brivifen.posing.stubs.RestStandIn.Route
import com.google.gson.JsonObject
import java.util.UUID

internal class InstagramRoutes(private val seed: JsonObject) {

    private val tokens = HashSet<String>()

    val routes = listOf(
        Route("POST", "instagram/oauth/access_token") { r, _ -> token(r.body.asJsonObject) },
        Route("GET", "instagram/me") { r, _ ->
            if (!known(r.query["access_token"])) invalidToken()
            else Answer(200, JsonObject().apply { add("username", account()["username"]) })
        },
        Route("GET", "instagram/me/media") { r, _ ->
            if (!known(r.query["access_token"])) invalidToken()
            else Answer(200, JsonObject().apply { add("data", account()["media"]) })
        },
    )

    private fun account() = seed["instagram"].asJsonObject

    private fun known(token: String?) = token != null && synchronized(tokens) { token in tokens }

    private fun invalidToken() = Answer(400, JsonObject().apply { addProperty("error_message", "Invalid OAuth access token") })

    private fun token(form: JsonObject): Answer {
        val missing = listOf("client_id", "client_secret", "grant_type", "redirect_uri", "code").filter { form[it]?.asString.isNullOrBlank() }
        if (missing.isNotEmpty() || form["grant_type"].asString != "authorization_code") {
            return Answer(400, JsonObject().apply { addProperty("error_message", "Missing or invalid: " + missing.ifEmpty { listOf("grant_type") }.joinToString()) })
        }
        val token = UUID.randomUUID().toString()
        synchronized(tokens) { tokens.add(token) }
        return Answer(200, JsonObject().apply { addProperty("access_token", token) })
    }
}
