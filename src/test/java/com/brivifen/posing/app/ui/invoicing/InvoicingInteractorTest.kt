package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.model.StripeBody
import com.brivifen.posing.app.model.StripeResponse
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.network.PostStripeBody
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import java.lang.reflect.Proxy

/**
 * The Stripe link and unlink rules of the invoicing settings (InvoicingActivity).
 */
class InvoicingInteractorTest {

    private val sent = mutableListOf<String>()

    private fun api(answer: Response<StripeResponse>) = Proxy.newProxyInstance(
        BrivifenApi::class.java.classLoader, arrayOf(BrivifenApi::class.java)
    ) { _, method, args ->
        sent += method.name + ":" + (args[0] as PostStripeBody).accountId
        answer
    } as BrivifenApi

    @Test
    fun linkingSendsTheAccountAndOpensTheReturnedStripeUrl() = runBlocking {
        val interactor = InvoicingInteractor(api(Response.success(StripeResponse("true", StripeBody("https://stripe.example/onboard")))))
        var url = ""

        interactor.linkStripe(PostStripeBody("user-1"), { url = it }, { url = "error" })

        assertEquals(listOf("sendLinkStripeRequest:user-1"), sent)
        assertEquals("https://stripe.example/onboard", url)
    }

    @Test
    fun failedUnlinkReportsAnError() = runBlocking {
        val interactor = InvoicingInteractor(api(Response.error(500, "".toResponseBody())))
        var result = ""

        interactor.unlinkStripe(PostStripeBody("user-1"), { result = "unlinked" }, { result = "error" })

        assertEquals(listOf("sendUnlinkStripeRequest:user-1"), sent)
        assertEquals("error", result)
    }
}
