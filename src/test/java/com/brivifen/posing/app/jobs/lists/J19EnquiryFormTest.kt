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
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.stubs.RestStandIn
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** J19: Home -> Booking form (enquiry_form_v2 on): the form loads, a title and a session type are set and saved to the backend. */
@RunWith(AndroidJUnit4::class)
class J19EnquiryFormTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun enquiryFormEditsAreSaved() {
        val home = ListsRun.home("j19-form@example.com")
        val toForm = ListsRun.tapToolbar(home, ToolbarItemType.BOOKING_FORM)
        assertEquals(MyEnquiryFormActivity::class.java.name, toForm.component?.className)
        val form = AppRun.open(MyEnquiryFormActivity::class.java, toForm)

        compose.waitUntil(8000) { compose.onAllNodesWithText("enquiry/me", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Spring sessions")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Couple"))
        compose.onNodeWithText("Couple").performClick()
        compose.onNodeWithText(form.getString(R.string.save_changes), ignoreCase = true).performClick()

        assertTrue(AppRun.waitFor { ShadowToast.getTextOfLatestToast() == form.getString(R.string.booking_form_saved) })
        val saved = URL(System.getProperty(RestStandIn.URL_PROPERTY_V1) + "enquiry_form").openStream().reader().use {
            JsonParser.parseReader(it).asJsonObject
        }
        assertEquals("Spring sessions", saved["title"].asString)
        assertEquals(listOf("Couple"), saved["shoot_templates"].asJsonArray.map { it.asJsonObject["name"].asString })
    }
}
