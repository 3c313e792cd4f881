/*
 * Checks RequestInteractor.postShare. The chosen ShareOptions go as JSON in a PATCH to the shoot's
 * share path, and the returned client_url reaches the success callback. A 200 reply with a null
 * body goes to the error callback together with the reply's status message.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import android.app.Application
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Booking request (RequestActivity): the link sent with an accepted request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestInteractorTest {

    @Test
    fun acceptingSharesTheShootWithTheChosenSections() = runBlocking {
        val api = CannedApi { 200 to """{"client_url":"https://portal.test/r1"}""" }
        var link = ""
        // Only the first flag is set. The body must therefore show questionnaire visibility as
        // true and contract visibility as false.
        RequestInteractor(api.create(BrivifenApiV1::class.java))
            .postShare("r1", ShareOptions(true, false, false, false, false), { link = it }, { link = "error" })
        assertEquals("https://portal.test/r1", link)
        // Destructuring the single recorded pair gives the request and the body text sent with it.
        val (request, body) = api.requests.single()
        assertEquals("PATCH /shoots/r1/share", "${request.method} ${request.url.encodedPath}")
        assertTrue(body, body.contains("\"is_questionnaire_visible_to_client\":true") &&
            body.contains("\"is_contract_visible_to_client\":false"))
    }

    @Test
    fun aShareWithoutALinkIsAnError() = runBlocking {
        var error = ""
        RequestInteractor(CannedApi { 200 to "null" }.create(BrivifenApiV1::class.java))
            .postShare("r1", ShareOptions(true, false, false, false, false), { }, { error = it })
        // There is no body to read a link from, so the error message is the 200 reply's status
        // message, "OK".
        assertEquals("OK", error)
    }
}
