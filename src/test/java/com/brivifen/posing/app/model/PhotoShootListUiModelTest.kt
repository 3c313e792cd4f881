/*
 * Runs toUiModel on stored shoots and requests with plain JUnit and checks which row type comes
 * out, whether the invoice counts as paid, the client initials and the request flags. The shoot
 * builder varies only the date, contact and invoice and leaves every other field empty. Dates are
 * taken relative to the clock, so the results do not depend on when the tests run.
 */
package com.brivifen.posing.app.model

import com.brivifen.posing.app.ui.photoshootlist.Booking
import com.brivifen.posing.app.ui.photoshootlist.PastShoot
import com.brivifen.posing.app.ui.photoshootlist.Request
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The rules of the shoot lists (requests, bookings, past) that turn stored shoots and requests
 * into list rows.
 */
class PhotoShootListUiModelTest {

    /**
     * Every field except date, contact and invoice is null or empty, so each test controls just
     * the input its rule reads.
     */
    private fun shoot(
        date: Timestamp?,
        contact: PhotoshootContact? = null,
        invoice: PhotoshootInvoice? = null
    ) = PhotoShootListItem(
        id = "shoot", name = "Beach", scheduledDate = date, notes = null, goals = null,
        contact = contact, secondaryContact = null, location = null, savedPoses = null,
        savedPrompts = null, sessionType = null, checklistItemId = null, contract = null,
        invoice = invoice, contractTerms = null, endDate = null, timelineEvents = emptyList()
    )

    /**
     * An offset from now in whole days: -1 gives yesterday and 1 gives tomorrow.
     */
    private fun daysFromNow(days: Long) =
        Timestamp(Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days)))

    /**
     * The three payment flags are set after construction through apply, not passed to the
     * constructor.
     */
    private fun invoice(deposit: Boolean, final: Boolean, extras: List<Product>?, extrasPaid: Boolean) =
        PhotoshootInvoice("invoice", null, emptyList(), extras).apply {
            depositReceived = deposit
            finalPaymentReceived = final
            additionalReceived = extrasPaid
        }

    @Test
    fun shootDatedBeforeNowIsListedAsPast() {
        assertTrue(shoot(daysFromNow(-1)).toUiModel() is PastShoot)
    }

    @Test
    fun shootInTheFutureOrWithoutDateIsListedAsBooking() {
        assertTrue(shoot(daysFromNow(1)).toUiModel() is Booking)
        assertTrue(shoot(null).toUiModel() is Booking)
    }

    @Test
    fun invoiceIsPaidOnlyWhenDepositFinalAndExtrasAreSettled() {
        val extra = Product("p", "Album", 1, 20.0, "product")
        // With no extras, the unpaid extras flag does not stop the invoice from counting as paid.
        assertTrue(shoot(null, invoice = invoice(true, true, emptyList(), false)).toUiModel().invoicePaid)
        assertTrue(shoot(null, invoice = invoice(true, true, listOf(extra), true)).toUiModel().invoicePaid)
        // One unpaid extra is enough to make the invoice unpaid, even with the deposit and the
        // final payment received.
        assertFalse(shoot(null, invoice = invoice(true, true, listOf(extra), false)).toUiModel().invoicePaid)
        assertFalse(shoot(null, invoice = invoice(true, false, emptyList(), true)).toUiModel().invoicePaid)
        // A shoot with no invoice at all is never paid.
        assertFalse(shoot(null).toUiModel().invoicePaid)
    }

    @Test
    fun initialsComeFromTheClientNamesOrPhWithoutAName() {
        val client = PhotoshootContact("c", "Ana", "Lopez", null, null, null)
        // The first letters of the first name and the last name: "Ana" and "Lopez" give "AL".
        assertEquals("AL", shoot(null, contact = client).toUiModel().clientInitials)
        assertEquals("PH", shoot(null).toUiModel().clientInitials)
    }

    @Test
    fun requestRowKeepsRejectedAndNewLeadFlags() {
        val request = RequestItem(
            id = "r", name = null, scheduledDate = null, notes = null, contact = null,
            location = null, sessionType = null, isRejected = true, isNewLead = true,
            endDate = null, createdDate = daysFromNow(0)
        ).toUiModel()

        // The is check smart-casts request, so the lines below can read the Request fields.
        assertTrue(request is Request)
        // A request with a null name gets an empty string as its row name.
        assertEquals("", request.name)
        assertTrue(request.isRejected)
        assertTrue(request.isNewLead)
    }
}
