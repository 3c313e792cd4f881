/*
 * Checks the success rule of EditFormInteractor.saveFormDetails with a proxy BrivifenApi. The
 * proxy answers only saveLeadData with a fixed Response and throws for any other method. A
 * successful response whose body carries a link passes that link to the success callback. A
 * successful response with a null body must reach the error callback.
 */
package com.brivifen.posing.app.ui.editenquiryform

import com.brivifen.posing.app.model.EditLeadBody
import com.brivifen.posing.app.model.EditLeadResponse
import com.brivifen.posing.app.model.LeadUrl
import com.brivifen.posing.app.network.BrivifenApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import java.lang.reflect.Proxy

/**
 * The save rule of the enquiry form editor (EditFormActivityV1): the screen closes on the form's
 * link, so a save is successful only when the backend returns one.
 */
class EditFormInteractorTest {

    private val body = EditLeadBody("user-1", listOf("type-1"), "Book a session", "Tell us more", "Thanks")

    /**
     * The proxy returns the Response directly; any other API method call throws
     * IllegalStateException naming the method.
     */
    private fun interactor(answer: Response<EditLeadResponse>) = EditFormInteractor(
        Proxy.newProxyInstance(BrivifenApi::class.java.classLoader, arrayOf(BrivifenApi::class.java)) { _, method, _ ->
            if (method.name == "saveLeadData") answer else error("unexpected call ${method.name}")
        } as BrivifenApi
    )

    @Test
    fun savedFormReturnsItsLink() = runBlocking {
        var result = ""

        // The link inside EditLeadResponse's LeadUrl is expected to be passed to the success
        // callback unchanged.
        interactor(Response.success(EditLeadResponse(LeadUrl("https://form.example/user-1"))))
            .saveFormDetails(body, { result = it }, { result = "error" })

        assertEquals("https://form.example/user-1", result)
    }

    @Test
    fun successWithoutALinkIsAnError() = runBlocking {
        var result = ""

        // Status 200 but null body: the expected result is "error", not an empty link.
        interactor(Response.success(null)).saveFormDetails(body, { result = it }, { result = "error" })

        assertEquals("error", result)
    }
}
