/*
 * Checks EarningsInteractor.postCashoutRequest over ApiFake, which returns one fixed answer for
 * every call. The callbacks are recorded as strings, so each test compares the outcome list. An
 * accepted response, an error response and a thrown IOException each map to one outcome.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import com.brivifen.posing.app.model.PostCashoutBody
import com.brivifen.posing.app.ui.ApiFake
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

/**
 * Earn (J9): a cash-out request is confirmed only when the server accepts it; otherwise the
 * screen gets the reason to show.
 */
class EarningsCashoutTest {

    /**
     * answer is a Response to return, or a Throwable that ApiFake throws from the suspend call.
     */
    private fun request(answer: Any): List<String> {
        val outcome = mutableListOf<String>()
        runBlocking {
            EarningsInteractor(ApiFake { answer }.api).postCashoutRequest(
                PostCashoutBody("uid-1", 120), { outcome += "confirmed" }, { outcome += "error: $it" })
        }
        return outcome
    }

    @Test
    fun acceptedRequestIsConfirmed() {
        assertEquals(listOf("confirmed"), request(Response.success<Any>(null)))
    }

    @Test
    fun refusedRequestReportsTheServerMessage() {
        // The expected text is the message given to the error Response.
        assertEquals(listOf("error: Balance too low"), request(ApiFake.refused(400, "Balance too low")))
    }

    @Test
    fun networkFailureReportsAnError() {
        // The exception's message is reported as the reason, e.g. "offline" becomes "error:
        // offline".
        assertEquals(listOf("error: offline"), request(IOException("offline")))
    }
}
