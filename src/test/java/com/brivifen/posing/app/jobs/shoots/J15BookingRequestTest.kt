/*
 * Drives the booking request screen from a seeded request through three outcomes. The request is
 * accepted into a shoot, declined and answered from a template, or refused when its client has no
 * email. openRequest opens RequestActivity the way the shoot list does, waits for DetailsFragment
 * to show the seeded session type, and returns both. Each test then checks what was stored,
 * through ShootRun and FireStoreDataRetriever, and which screen was started, if any.
 */
package com.brivifen.posing.app.jobs.shoots

import android.app.Activity
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.jobs.content.ContentRun
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** J15: a booking request is accepted into a shoot, or declined with a reply from a template. */
@RunWith(AndroidJUnit4::class)
class J15BookingRequestTest {
    // As the shoot list opens a request (PhotoshootListActivity.openRequest)
    private fun openRequest(home: Activity, id: String): Pair<RequestActivity, DetailsFragment> {
        // The request id travels under request_extra, the same key the leadID push route in J2
        // produces.
        val request = AppRun.open(RequestActivity::class.java, Intent(home, RequestActivity::class.java).putExtra("request_extra", id))
        var details: DetailsFragment? = null
        // The details count as loaded when they show Portrait session, the type that
        // ShootRun.seedRequest gives every request.
        assertTrue(AppRun.waitFor {
            details = ShootRun.fragment(request, DetailsFragment::class.java)
            details?.view != null && details!!.binding.tvSessionType.text.toString() == "Portrait session"
        })
        return request to details!!
    }

    @Test
    fun anAcceptedRequestBecomesAShoot() {
        val home = ShootRun.home("j15@example.com")
        ShootRun.seedRequest("request-accept", "Anna's enquiry")
        val (request, details) = openRequest(home, "request-accept")

        details.binding.btnAccept.performClick()
        val board = ShootRun.next(request)
        assertEquals(PhotoShootBoardActivity::class.java.name, board?.component?.className)
        // The board opens on the request's own id, so the accepted shoot keeps the id of the
        // request it came from.
        assertEquals("request-accept", board!!.getStringExtra("photoshoot"))
        val shoot = ShootRun.shoots().single()
        assertEquals("Anna's enquiry", shoot.name)
        // The session type carries over: qt-003 is the id of ShootRun.portrait.
        assertEquals("qt-003", shoot.sessionType?.id)
        // Accepting removes the request from the stored requests.
        assertNull(ShootRun.request("request-accept"))
        var clients: List<String>? = null
        // Accepting also stores the request's contact as a client; a null email is mapped to an
        // empty string here.
        FireStoreDataRetriever.getInstance().getClients { c -> clients = c.map { it.email ?: "" } }
        // The wait's result is not asserted; if the callback never runs, clients stays null and
        // the next assertion fails.
        AppRun.waitFor { clients != null }
        assertEquals(listOf("ada@example.com"), clients)
    }

    @Test
    fun aDeclinedRequestIsAnsweredFromATemplate() {
        val home = ShootRun.home("j15-decline@example.com")
        ShootRun.seedRequest("request-decline", "Ben's enquiry")
        val (request, details) = openRequest(home, "request-decline")

        details.binding.btnIgnore.performClick()
        // Declining marks the request rejected but keeps it stored.
        assertTrue(AppRun.waitFor { ShootRun.request("request-decline")?.isRejected == true })
        var message: MessageFragment? = null
        assertTrue(AppRun.waitFor {
            message = ShootRun.fragment(request, MessageFragment::class.java)
            message?.view != null
        })
        message!!.binding.selectTemplate.performClick()
        // The template picker is started for a result, so it is read from the for-result queue.
        val pick = shadowOf(request).nextStartedActivityForResult
        assertEquals(SelectEmailTemplateActivity::class.java.name, pick.intent.component?.className)
        // The picker lists the pre-booking templates
        val picker = AppRun.open(SelectEmailTemplateActivity::class.java, pick.intent)
        val templates = ContentRun.rows(ContentRun.waitForRows({ picker.findViewById(R.id.rvMessages) }))
        assertEquals(listOf("Thanks for getting in touch"), templates.map { (it as Message).subject })
        // The picker's reply is handed straight to the request screen, with the template text
        // under booking_text_extra.
        shadowOf(request).receiveResult(
            pick.intent, Activity.RESULT_OK,
            Intent().putExtra("booking_text_extra", "Hi (name), that date is taken, sorry.")
        )
        // The (name) placeholder is filled with the client's first name, so Hi (name), that date
        // is taken, sorry. becomes Hi Ada, that date is taken, sorry.
        assertEquals("Hi Ada, that date is taken, sorry.", message!!.binding.customMessage.text.toString())
        // Declining creates no shoot.
        assertEquals(0, ShootRun.shoots().size)
    }

    @Test
    fun aRequestWhoseClientHasNoEmailIsNotAccepted() {
        val home = ShootRun.home("j15-noemail@example.com")
        // A copy of ada with its own id, the first name Cleo and no email.
        ShootRun.seedRequest("request-noemail", "Cleo's enquiry", ShootRun.ada.copy(id = "client-cleo", firstName = "Cleo", email = null))
        val (request, details) = openRequest(home, "request-noemail")
        // The empty Email field, whose floating label the screen clears, keeps its own hint
        assertEquals(request.getString(R.string.request_email_hint_active), ReflectionHelpers.getField<CharSequence>(details.binding.etEmail, "mHint")?.toString())

        details.binding.btnAccept.performClick()
        // The condition is never true, so this only runs pending work for the full timeout of 1000
        // before the checks that nothing happened.
        AppRun.waitFor(1000) { false }
        assertEquals(request.getString(R.string.required_fields_message), ShadowToast.getTextOfLatestToast())
        assertEquals(0, ShootRun.shoots().size)
        // The request is still stored under its name, and no screen was started.
        assertEquals("Cleo's enquiry", ShootRun.request("request-noemail")?.name)
        assertNull(shadowOf(request).nextStartedActivity)
    }
}
