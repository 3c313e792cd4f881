/*
 * Checks BusinessInformationPresenter.linkStripe for four API answers: a success carrying a link,
 * a success with no body, an error reply and a thrown IOException. link() builds a presenter on an
 * ApiFake that gives that answer and runs linkStripe on unconfined contexts. It returns "open
 * <url>" or "error", or "none" if neither callback ran.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import com.brivifen.posing.app.model.StripeBody
import com.brivifen.posing.app.model.StripeResponse
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.ui.ApiFake
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

/**
 * Business information (J7): connecting Stripe opens the onboarding link the server returns; with
 * no link, a refusal or no network the screen shows an error instead.
 */
class BusinessInformationStripeTest {

    private object Immediate : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    /**
     * answer is Any? because the tests pass either a Response or an exception as what the API call
     * yields.
     */
    private fun link(answer: Any?): String {
        var outcome = "none"
        BusinessInformationPresenter(BusinessInformationRouter(), BusinessInformationInteractor(ApiFake { answer }.api), Immediate)
            .linkStripe(PostStripeBody("acct-1"), { outcome = "open $it" }, { outcome = "error" })
        return outcome
    }

    @Test
    fun serverLinkIsOpened() {
        // The url inside StripeBody is exactly what the success callback must receive.
        val answer = Response.success(StripeResponse("true", StripeBody("https://connect.example/onboard")))
        assertEquals("open https://connect.example/onboard", link(answer))
    }

    @Test
    fun answerWithoutLinkIsAnError() {
        assertEquals("error", link(Response.success<Any>(null)))
    }

    @Test
    fun refusalIsAnError() {
        assertEquals("error", link(ApiFake.refused(400, "Bad account")))
    }

    @Test
    fun networkFailureIsAnError() {
        assertEquals("error", link(IOException("offline")))
    }
}
