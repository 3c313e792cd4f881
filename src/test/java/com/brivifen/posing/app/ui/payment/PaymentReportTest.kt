package com.brivifen.posing.app.ui.payment

import com.brivifen.posing.app.model.PostPaidBody
import com.brivifen.posing.app.model.PostReferralBody
import com.brivifen.posing.app.ui.ApiFake
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Payment (J6): reporting a purchase or a used referral code to the server never breaks the
 * purchase flow, whatever the server answers.
 */
class PaymentReportTest {

    @Test
    fun failedPaidReportIsIgnored() {
        val fake = ApiFake { IOException("offline") }
        runBlocking { DefaultPaymentInteractor(fake.api).postUserPaid(PostPaidBody("uid-1", "ann@example.com")) }
        assertEquals(listOf("postUserPaid"), fake.calls.map { it.first })
    }

    @Test
    fun usedReferralCodeIsReportedForItsReferrer() {
        val fake = ApiFake { IllegalStateException("server") }
        runBlocking { DefaultPaymentInteractor(fake.api).referralCodeUsed("referrer-7") }
        val (method, body) = fake.calls.single()
        assertEquals("postReferralUsed", method)
        assertEquals("referrer-7", (body as PostReferralBody).referrerUserId)
    }
}
