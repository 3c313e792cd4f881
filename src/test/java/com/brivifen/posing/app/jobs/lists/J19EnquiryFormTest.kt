package com.brivifen.posing.app.jobs.lists

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity
import com.brivifen.posing.app.model.LeadData
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.stubs.RestStandIn
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.lang.ref.WeakReference
import java.net.URL

/** J19: Home -> Booking form: the Compose form (enquiry_form_v2 on) and the older V1 screens load, edit session types and save to the backend. */
@RunWith(AndroidJUnit4::class)
class J19EnquiryFormTest {
    /**
     * An empty compose rule launches no activity itself; the tests open activities through AppRun
     * or Robolectric, and the rule only finds and waits on the Compose content they show.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun enquiryFormEditsAreSaved() {
        val home = ListsRun.home("j19-form@example.com")
        // tapToolbar drops every intent Home started before the tap, so toForm is the intent the
        // booking-form item started.
        val toForm = ListsRun.tapToolbar(home, ToolbarItemType.BOOKING_FORM)
        assertEquals(MyEnquiryFormActivity::class.java.name, toForm.component?.className)
        // The form is created from the same intent the toolbar built, so any extras the toolbar
        // put on it reach the activity.
        val form = AppRun.open(MyEnquiryFormActivity::class.java, toForm)

        // The form counts as loaded once any text containing the link path shows; waitUntil
        // returns as soon as that holds and fails the test after 20000 ms.
        compose.waitUntil(20000) { compose.onAllNodesWithText("enquiry/me", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Takes the first editable node in semantics order as the title field, so another text
        // field placed above the title would make this edit the wrong field.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Spring sessions")
        // The session-type row may lie outside the visible part of the scrollable list, so it is
        // scrolled into place before it is clicked; onNode requires exactly one scrollable node.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Couple"))
        compose.onNodeWithText("Couple").performClick()
        // ignoreCase lets the match hold whatever letter case the button draws the save string in.
        compose.onNodeWithText(form.getString(R.string.save_changes), ignoreCase = true).performClick()

        val saved = { URL(System.getProperty(RestStandIn.URL_PROPERTY_V1) + "enquiry_form").openStream().reader().use {
            JsonParser.parseReader(it).asJsonObject
        } }
        compose.waitUntil(20000) { saved()["title"].asString.isNotEmpty() }
        assertEquals("Spring sessions", saved()["title"].asString)
        // List equality means the saved templates hold exactly one entry, named Couple; any other
        // template left enabled would make the list longer and fail.
        assertEquals(listOf("Couple"), saved()["shoot_templates"].asJsonArray.map { it.asJsonObject["name"].asString })
    }

    /** The older screens, which MyEnquiryFormActivity.start opens when enquiry_form_v2 is off. */
    @Test
    fun olderFormIsEditedWithSessionTypesAndSaved() {
        // Only the sign-in and the way to Home are needed here; the V1 form screen is then opened
        // directly instead of through the toolbar.
        ListsRun.home("j19-form-v1@example.com")
        val app = ApplicationProvider.getApplicationContext<Context>()
        val v1 = AppRun.open(MyFormActivityV1::class.java, Intent(app, MyFormActivityV1::class.java))
        // The link text containing the path shows that the lead data has loaded; until then the
        // toolbar action has nothing to open.
        assertTrue(AppRun.waitFor { v1.binding.tvLink.text.contains("enquiry/") })

        v1.binding.appBar.toolbarActionTextView.performClick()
        // next takes the intent the toolbar action started; !! fails the test at once if the click
        // started nothing.
        val toEdit = ListsRun.next(v1)!!
        assertEquals(EditFormActivityV1::class.java.name, toEdit.component?.className)
        val edit = AppRun.open(EditFormActivityV1::class.java, toEdit)
        // Three chosen types in the editor's list show that the session types have loaded before
        // the picker is opened.
        assertTrue(AppRun.waitFor { edit.chosenTypesAdapter.currentList.size == 3 })

        edit.binding.tvChooseSessionTypes.performClick()
        val toTypes = ListsRun.next(edit)!!
        assertEquals(SessionTypesActivity::class.java.name, toTypes.component?.className)
        val types = AppRun.open(SessionTypesActivity::class.java, toTypes)
        assertTrue(AppRun.waitFor { types.adapter.currentList.size == 3 })
        // The row is captured before the click so that its id can still be compared after the
        // adapter gets a new list.
        val chosen = types.adapter.currentList[1]
        // holderAt measures and lays out the list first, because a RecyclerView that was never
        // laid out has no view holders to click.
        ListsRun.holderAt(types.binding.rvSessionTypes, 1).itemView.performClick()
        // The click is seen through a freshly submitted list, so this waits until the row at
        // position 1 reads as enabled.
        assertTrue(AppRun.waitFor { types.adapter.currentList[1].isEnabled })
        types.binding.appBar.toolbarActionTextView.performClick()
        // The picker's result code and intent are sent to the editor as the answer to the toTypes
        // request, just as the system would do when the picker finishes.
        shadowOf(edit).receiveResult(toTypes, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        // Ids are compared in list order, so after picking one type the enabled ids must equal
        // exactly [chosen.id], with no other type left enabled.
        assertTrue(AppRun.waitFor { edit.chosenTypesAdapter.currentList.filter { it.isEnabled }.map { it.id } == listOf(chosen.id) })

        edit.binding.etFormTitle.setText("Book a shoot")
        edit.binding.etMoreInfo.setText("Tell me about you")
        edit.binding.etThankYou.setText("Thanks!")
        // The toolbar action saves the three texts set above together with the chosen types.
        edit.binding.appBar.toolbarActionTextView.performClick()
        // The editor finishing marks the end of the save, so the result checks below read a result
        // that has already been set.
        assertTrue(AppRun.waitFor { edit.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // The result carries the form link under form_url_extra, and !! fails the test if the save
        // returned no link.
        assertTrue(shadowOf(edit).resultIntent.getStringExtra("form_url_extra")!!.contains("enquiry/"))

        // The backend gives the saved form back
        val again = AppRun.open(EditFormActivityV1::class.java, Intent(app, EditFormActivityV1::class.java))
        // A fresh editor opened without extras must load the saved title from the backend, not
        // from the screen that was just closed.
        assertTrue(AppRun.waitFor { again.binding.etFormTitle.text.toString() == "Book a shoot" })
        assertTrue(AppRun.waitFor { again.chosenTypesAdapter.currentList.filter { it.isEnabled }.map { it.id } == listOf(chosen.id) })
    }

    /** Turning the phone rebuilds the form screen; the kept form must let the old screen go. */
    @Test
    fun turnedFormLetsTheOldScreenGo() {
        val home = ListsRun.home("j19-form-turn@example.com")
        // buildActivity with setup takes the activity through create, start and resume and keeps a
        // controller that can recreate it later.
        val screen = Robolectric.buildActivity(MyEnquiryFormActivity::class.java, ListsRun.tapToolbar(home, ToolbarItemType.BOOKING_FORM)).setup()
        compose.waitUntil(20000) { compose.onAllNodesWithText("enquiry/me", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Only a weak reference is kept, so the test itself holds nothing that stops the old
        // activity from being collected.
        val old = WeakReference(screen.get())
        // recreate destroys the activity and builds a new one, as a configuration change does.
        screen.recreate()
        // The new screen must show the form link again before the old one is checked, so any kept
        // state has been bound to the new screen.
        compose.waitUntil(20000) { compose.onAllNodesWithText("enquiry/me", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Each poll runs the garbage collector; the reference clears only once nothing reachable
        // still points to the old activity, so a kept object still holding it makes the wait fail.
        assertTrue(AppRun.waitFor { System.gc(); old.get() == null })
    }

    /** Lead data without a link shows the error instead of closing the app. */
    @Test
    fun olderFormWithoutALinkShowsTheError() {
        ListsRun.home("j19-form-nolink@example.com")
        val app = ApplicationProvider.getApplicationContext<Context>()
        // The screen is first let load its real lead data, so the error below comes from the call
        // that follows and not from loading.
        val v1 = AppRun.open(MyFormActivityV1::class.java, Intent(app, MyFormActivityV1::class.java))
        assertTrue(AppRun.waitFor { v1.binding.tvLink.text.contains("enquiry/") })
        // Lead data whose five fields are all null, the link among them, is passed to the screen
        // directly.
        v1.showLeadData(LeadData(null, null, null, null, null))
        // ShadowToast records the latest toast shown, and it must be the generic retry message.
        assertEquals(v1.getString(R.string.generic_error_retry), ShadowToast.getTextOfLatestToast())
    }
}
