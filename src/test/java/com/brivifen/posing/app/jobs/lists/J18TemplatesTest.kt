/*
 * Runs the templates screens as a paid user. Each test opens Templates from the home toolbar,
 * moves the view pager to a tab, waits for that tab's fragment and list, then acts on it.
 * browsedGuide and guidesTab share the route to the client guides tab and the education guide it
 * browses to. The PDF tests grant the media permission and drive the download-complete receiver
 * and the DownloadManager shadow by hand, and the @After hook clears the test entitlement.
 */
package com.brivifen.posing.app.jobs.lists

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EditShareBookingLinkActivity
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.jobs.content.ContentRun
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireAdapter
import com.brivifen.posing.app.ui.templates.TemplatesActivity
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** J18: Home -> Templates (paid user): questionnaire templates are listed, deleted and opened; the booking-link text is edited. */
@RunWith(AndroidJUnit4::class)
class J18TemplatesTest {
    /**
     * This runs after every test, pass or fail, so a paid state does not carry over into later
     * tests.
     */
    @After
    fun unpaid() = Purchases.setEntitlementActiveForTest(null)

    @Test
    fun questionnaireTemplatesAreListedDeletedAndOpened() {
        val home = ListsRun.home("j18-templates@example.com", paid = true)
        val toTemplates = ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES)
        assertEquals(TemplatesActivity::class.java.name, toTemplates.component?.className)
        val templates = AppRun.open(TemplatesActivity::class.java, toTemplates)
        // single fails unless exactly one QuestionnairesFragment is attached.
        val tab = templates.supportFragmentManager.fragments.filterIsInstance<QuestionnairesFragment>().single()
        assertTrue(AppRun.waitFor { tab.adapter.items.size == 3 })
        // The first template is kept so its removal can be checked by id.
        val first = tab.adapter.items[0]

        // The fab switches the adapter into edit mode, where rows offer a delete icon.
        tab.binding.fabEditSave.performClick()
        assertTrue(tab.adapter.isEdit)
        val list = tab.binding.rvQuestionnaireList
        (ListsRun.holderAt(list, 0) as QuestionnaireAdapter.ViewHolder).binding.ivDelete.performClick()
        // The positive button of the latest dialog confirms the delete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.waitFor { tab.adapter.items.none { it.id == first.id } })

        // The backend kept the delete: a fresh load lists the other two
        tab.getQuestionnairesList()
        assertTrue(AppRun.waitFor { tab.adapter.items.size == 2 && tab.adapter.items.none { it.id == first.id } })

        ListsRun.holderAt(list, 0).itemView.performClick()
        val toQuestionnaire = ListsRun.next(templates)!!
        assertEquals(QuestionnaireActivity::class.java.name, toQuestionnaire.component?.className)
        // The questionnaire screen receives the clicked template's id under "questionnaire_id".
        assertEquals(tab.adapter.items[0].id, toQuestionnaire.getStringExtra("questionnaire_id"))
    }

    @Test
    fun bookingLinkTextIsEditedFromTheEmailTab() {
        val home = ListsRun.home("j18-booking@example.com", paid = true)
        val templates = AppRun.open(TemplatesActivity::class.java, ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES))
        // Index 3 is the email tab. Its fragment may not exist yet, hence the wait that follows.
        templates.binding.viewpagerTemplates.currentItem = 3
        assertTrue(AppRun.waitFor { templates.supportFragmentManager.fragments.filterIsInstance<EmailTemplatesFragment>().isNotEmpty() })
        val emails = templates.supportFragmentManager.fragments.filterIsInstance<EmailTemplatesFragment>().single()
        // The list mixes item types, so only a Message whose id is "shareLink" counts.
        assertTrue(AppRun.waitFor { emails.list.any { it is Message && it.id == "shareLink" } })

        ListsRun.holderAt(emails.binding.rvMessages, emails.list.indexOfFirst { it is Message && it.id == "shareLink" }).itemView.performClick()
        val toEdit = ListsRun.next(templates)!!
        assertEquals(EditShareBookingLinkActivity::class.java.name, toEdit.component?.className)
        val edit = AppRun.open(EditShareBookingLinkActivity::class.java, toEdit)
        // The editor opens with the default booking text.
        assertEquals(edit.getString(R.string.default_booking_text), edit.binding.etBookingText.text.toString())
        edit.binding.etBookingText.setText("Book your session here:")
        edit.binding.btnSave.performClick()

        // Save finishes the screen straight away, so no wait is needed here.
        assertTrue(edit.isFinishing)
        // The edited text is kept under "updated_default_booking_template" in SharedPrefs.
        assertEquals("Book your session here:", edit.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            .getString("updated_default_booking_template", null))
        // The profile document must also gain the text as "bookingShareText", which is written
        // asynchronously.
        assertTrue(AppRun.waitFor { ListsRun.profile().get().result.getString("bookingShareText") == "Book your session here:" })
    }

    @Test
    fun clientGuideThatCannotBeFetchedSaysSo() {
        val home = ListsRun.home("j18-guides@example.com", paid = true)
        val guides = guidesTab(AppRun.open(TemplatesActivity::class.java, ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES)))
        ListsRun.holderAt(guides.binding.rvGuides, 0).itemView.performClick()
        // The fragment has no intent queue of its own, so the next intent is read from its
        // activity.
        val toPdf = ListsRun.next(guides.requireActivity())!!
        assertEquals(PdfActivity::class.java.name, toPdf.component?.className)

        // The sample guide's file is on a host this machine can't reach
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val pdf = AppRun.open(PdfActivity::class.java, toPdf)
        // The progress bar leaving the visible state marks the end of the failed fetch.
        assertTrue(AppRun.waitFor { pdf.binding.progressBarPDF.visibility != View.VISIBLE })
        // The failure is reported with the generic retry toast.
        assertEquals(pdf.getString(R.string.generic_error_retry), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun browsedGuideSavedThenLeftKeepsNoReceiver() {
        val toPdf = browsedGuide("j18-save@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // A controller is kept so that pause, stop and destroy can be driven afterwards.
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, toPdf).setup()
        // The toolbar icon starts the save and registers a receiver for the download-complete
        // broadcast.
        pdf.get().binding.appBar.toolbarIcon.performClick()
        assertTrue(shadowOf(app).hasReceiverForIntent(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)))
        pdf.pause().stop().destroy()
        // Tearing the screen down must unregister that receiver.
        assertFalse(shadowOf(app).hasReceiverForIntent(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)))
    }

    @Test
    fun savedGuideOpensWhenItsDownloadCompletes() {
        val toPdf = browsedGuide("j18-saved@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // As on a device, the shared storage root holds the public Download folder
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile.toPath())
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, toPdf).setup().get()
        pdf.binding.appBar.toolbarIcon.performClick()
        // The shadow keeps the enqueued request under the id the screen stored in downloadId.
        val request = shadowOf(pdf.getSystemService(DownloadManager::class.java)).getRequest(pdf.downloadId)
        // Marking the request successful lets the screen's status check pass when it queries the
        // download.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        // The broadcast carries the same id, so the screen's receiver treats it as its own
        // download.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, pdf.downloadId))
        // Idling the main looper delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle()

        val open = ListsRun.next(pdf)!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The file is opened through a content uri whose authority is the app's provider, not
        // through a file path.
        assertEquals("content", open.data?.scheme)
        assertEquals("com.brivifen.posing", open.data?.authority)
    }

    /** Home -> Templates -> Client guides -> Browse -> the first education guide: the intent that opens it. */
    private fun browsedGuide(email: String): Intent {
        val home = ListsRun.home(email, paid = true)
        val templates = AppRun.open(TemplatesActivity::class.java, ListsRun.tapToolbar(home, ToolbarItemType.TEMPLATES))
        guidesTab(templates).binding.btnBrowse.performClick()
        val landing = AppRun.open(EducationLandingActivity::class.java, ListsRun.next(templates)!!)
        // The education landing reached from Browse shows editable guides, and a row there leads
        // to the PDF screen.
        ContentRun.clickRow(ContentRun.waitForRows({ landing.findViewById<RecyclerView>(R.id.rvEditableGuides) }))
        val toPdf = ListsRun.next(landing)!!
        assertEquals(PdfActivity::class.java.name, toPdf.component?.className)
        return toPdf
    }

    /**
     * Index 2 is the client guides tab. The wait holds only when exactly one GuidesFragment is
     * attached and has items, and the == true treats a missing fragment as not ready yet.
     */
    private fun guidesTab(templates: TemplatesActivity): GuidesFragment {
        templates.binding.viewpagerTemplates.currentItem = 2
        assertTrue(AppRun.waitFor { templates.supportFragmentManager.fragments.filterIsInstance<GuidesFragment>().singleOrNull()?.let { it.isAdded && it.adapter.currentList.isNotEmpty() } == true })
        return templates.supportFragmentManager.fragments.filterIsInstance<GuidesFragment>().single()
    }
}
