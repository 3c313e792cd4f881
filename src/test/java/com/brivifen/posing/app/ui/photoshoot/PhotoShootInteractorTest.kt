/*
 * Checks how PhotoShootInteractor turns canned backend replies into success or error callbacks,
 * and what it sends. Each test builds a fresh interactor through interactor(). Both of its API
 * interfaces come from one CannedApi, and its PosesDao is a proxy that throws on any call, so a
 * test fails if a path touches the poses table. The callbacks write outcomes into local lists or
 * strings. runBlocking makes the assertions run only after the suspend calls have returned.
 * CannedApi.requests holds each request with the body text sent, so tests can check the path and
 * the JSON.
 */
package com.brivifen.posing.app.ui.photoshoot

import android.app.Application
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.InvoiceBody
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.CannedApi
import com.brivifen.posing.app.db.PosesDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException
import java.lang.reflect.Proxy

/** Shoot editor (PhotoShootActivity): the interactor's answers to the backend's replies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoShootInteractorTest {

    /**
     * Both API interfaces are created from the same CannedApi, so its requests list holds calls
     * made through either of them.
     */
    private fun interactor(api: CannedApi) = PhotoShootInteractor(
        posesDao = unusedDao(),
        brivifenApi = api.create(BrivifenApi::class.java),
        brivifenApiV1 = api.create(BrivifenApiV1::class.java)
    )

    private val body = CreateQuestionnaireBody("type", "shoot", "user")

    @Test
    fun questionnaireDetailsWithoutDataAreAnError() = runBlocking {
        // Recording callback names in order shows which callback ran and how often.
        // listOf("error") fails if success also fired or if error fired twice.
        val calls = mutableListOf<String>()
        // A 200 reply whose JSON object is empty carries no data, and the interactor must still
        // treat it as an error.
        interactor(CannedApi { 200 to "{}" })
            .getQuestionnaireDetails(body, { calls += "success" }, { calls += "error" })
        assertEquals(listOf("error"), calls)
    }

    @Test
    fun sessionTypeWithoutNetworkIsAnError() = runBlocking {
        // offline = true makes the request fail with no reply. setQuestionnaireType must turn that
        // into the error callback rather than throw.
        val api = CannedApi { 200 to "{}" }.apply { offline = true }
        val calls = mutableListOf<String>()
        interactor(api).setQuestionnaireType(body, { calls += "success" }, { calls += "error" })
        assertEquals(listOf("error"), calls)
    }

    @Test
    fun sharingGivesTheClientUrlOfTheShoot() = runBlocking {
        val api = CannedApi { 200 to """{"client_url":"https://portal.test/s1"}""" }
        var url = ""
        // The error callback writes a marked string, so a failure shows up in the assertion
        // message instead of leaving url empty.
        interactor(api).postShare("s1", shareOptions(), { url = it }, { url = "error $it" })
        assertEquals("https://portal.test/s1", url)
        // single() also checks that exactly one request was made. encodedPath checks that the
        // shoot id is placed in the path.
        assertEquals("/shoots/s1/share", api.requests.single().first.url.encodedPath)
    }

    @Test
    fun theSharedPosesFlagGoesUnderTheKeyTheShootReportsItBy() = runBlocking {
        val api = CannedApi { 200 to """{"client_url":"https://portal.test/s1"}""" }
        // Only the fifth ShareOptions flag is true, so the one true visibility key in the body
        // must come from that flag.
        interactor(api).postShare("s1", ShareOptions(false, false, false, false, true), { }, { })
        val body = api.requests.single().second
        // Passing body as the assertion message prints the JSON actually sent when the key is
        // missing.
        assertTrue(body, body.contains("\"is_poses_visible_to_client\":true"))
    }

    @Test
    fun aRefusedShareGivesTheStatusMessage() = runBlocking {
        var error = ""
        interactor(CannedApi { 500 to "{}" }).postShare("s1", shareOptions(), { }, { error = it })
        // The 500 reply has no error details in its body, so the error callback gets the reply's
        // status message, "Server Error".
        assertEquals("Server Error", error)
    }

    @Test
    fun anInvoiceUpdateWithoutNetworkIsPassedOn() = runBlocking {
        val api = CannedApi { 200 to "{}" }.apply { offline = true }
        // Unlike the callback methods, updateInvoiceDetails lets the IOException propagate;
        // runCatching captures it for the check.
        val error = runCatching { interactor(api).updateInvoiceDetails(invoiceBody()) }.exceptionOrNull()
        assertTrue(error is IOException)
        // A non-empty requests list shows the call was attempted before the network failure
        // surfaced.
        assertTrue(api.requests.isNotEmpty())
    }

    /**
     * Fixed flags for the tests where only the reply matters, not which sections are shared.
     */
    private fun shareOptions() = ShareOptions(true, true, true, false, false)

    private fun invoiceBody() = InvoiceBody("user", "s1", listOf("p1"), emptyList())

    /** These rules never reach the poses table. */
    private fun unusedDao() = Proxy.newProxyInstance(
        PosesDao::class.java.classLoader, arrayOf(PosesDao::class.java)
    ) { _, method, _ -> error("PosesDao.${method.name} is not expected here") } as PosesDao
}
