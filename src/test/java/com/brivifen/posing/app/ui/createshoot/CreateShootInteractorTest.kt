/*
 * Checks CreateShootInteractor.setQuestionnaireType against CannedApi, whose requests are answered
 * locally. The body is posted as JSON, and the 200 or 400 status decides which callback runs.
 * runBlocking waits for the suspending call, so the callback list and recorded request are final
 * at the assertions.
 */
package com.brivifen.posing.app.ui.createshoot

import android.app.Application
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Create shoot: the session type chosen for the new shoot is sent to the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateShootInteractorTest {

    private val body = CreateQuestionnaireBody("wedding", "s1", "u1")

    @Test
    fun theSessionTypeIsSentWithShootAndUser() = runBlocking {
        // Every request gets status 200 with an empty JSON object.
        val api = CannedApi { 200 to "{}" }
        val calls = mutableListOf<String>()
        CreateShootInteractor(api.create(BrivifenApi::class.java))
            .setQuestionnaireType(body, { calls += "success" }, { calls += "error" })
        assertEquals(listOf("success"), calls)
        // second is the recorded request body as UTF-8 text, here the Gson-serialised
        // CreateQuestionnaireBody.
        val sent = api.requests.single().second
        // The body is passed as the failure message so a mismatch shows the JSON actually sent.
        assertTrue(sent, sent.contains("\"type_id\":\"wedding\"") && sent.contains("\"photoshoot_id\":\"s1\"") &&
            sent.contains("\"user_id\":\"u1\""))
    }

    @Test
    fun aRefusedSessionTypeIsAnError() = runBlocking {
        val calls = mutableListOf<String>()
        // A 400 status is expected to reach the error callback only.
        CreateShootInteractor(CannedApi { 400 to "{}" }.create(BrivifenApi::class.java))
            .setQuestionnaireType(body, { calls += "success" }, { calls += "error" })
        assertEquals(listOf("error"), calls)
    }
}
