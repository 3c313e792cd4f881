package com.brivifen.posing.app.jobs.lists

import android.app.AlertDialog
import android.content.Context
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EditShareBookingLinkActivity
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireAdapter
import com.brivifen.posing.app.ui.templates.TemplatesActivity
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog

/** J18: Home -> Templates (paid user): questionnaire templates are listed, deleted and opened; the booking-link text is edited. */
@RunWith(AndroidJUnit4::class)
class J18TemplatesTest {
    @After
    fun unpaid() = Purchases.setEntitlementActiveForTest(null)

    @Test
    fun questionnaireTemplatesAreListedDeletedAndOpened() {
        val home = ListsRun.home("j18-templates@example.com", paid = true)
        val toTemplates = ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES)
        assertEquals(TemplatesActivity::class.java.name, toTemplates.component?.className)
        val templates = AppRun.open(TemplatesActivity::class.java, toTemplates)
        val tab = templates.supportFragmentManager.fragments.filterIsInstance<QuestionnairesFragment>().single()
        assertTrue(AppRun.waitFor { tab.adapter.items.size == 3 })
        val first = tab.adapter.items[0]

        tab.binding.fabEditSave.performClick()
        assertTrue(tab.adapter.isEdit)
        val list = tab.binding.rvQuestionnaireList
        (ListsRun.holderAt(list, 0) as QuestionnaireAdapter.ViewHolder).binding.ivDelete.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.waitFor { tab.adapter.items.none { it.id == first.id } })

        // The backend kept the delete: a fresh load lists the other two
        tab.getQuestionnairesList()
        assertTrue(AppRun.waitFor { tab.adapter.items.size == 2 && tab.adapter.items.none { it.id == first.id } })

        ListsRun.holderAt(list, 0).itemView.performClick()
        val toQuestionnaire = ListsRun.next(templates)!!
        assertEquals(QuestionnaireActivity::class.java.name, toQuestionnaire.component?.className)
        assertEquals(tab.adapter.items[0].id, toQuestionnaire.getStringExtra("questionnaire_id"))
    }

    @Test
    fun bookingLinkTextIsEditedFromTheEmailTab() {
        val home = ListsRun.home("j18-booking@example.com", paid = true)
        val templates = AppRun.open(TemplatesActivity::class.java, ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES))
        templates.binding.viewpagerTemplates.currentItem = 3
        assertTrue(AppRun.waitFor { templates.supportFragmentManager.fragments.filterIsInstance<EmailTemplatesFragment>().isNotEmpty() })
        val emails = templates.supportFragmentManager.fragments.filterIsInstance<EmailTemplatesFragment>().single()
        assertTrue(AppRun.waitFor { emails.list.any { it is Message && it.id == "shareLink" } })

        ListsRun.holderAt(emails.binding.rvMessages, emails.list.indexOfFirst { it is Message && it.id == "shareLink" }).itemView.performClick()
        val toEdit = ListsRun.next(templates)!!
        assertEquals(EditShareBookingLinkActivity::class.java.name, toEdit.component?.className)
        val edit = AppRun.open(EditShareBookingLinkActivity::class.java, toEdit)
        assertEquals(edit.getString(R.string.default_booking_text), edit.binding.etBookingText.text.toString())
        edit.binding.etBookingText.setText("Book your session here:")
        edit.binding.btnSave.performClick()

        assertTrue(edit.isFinishing)
        assertEquals("Book your session here:", edit.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            .getString("updated_default_booking_template", null))
        assertTrue(AppRun.waitFor { ListsRun.profile().get().result.getString("bookingShareText") == "Book your session here:" })
    }
}
