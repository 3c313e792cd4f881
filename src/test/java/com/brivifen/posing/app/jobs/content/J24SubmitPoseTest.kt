/*
 * Covers submitting a pose and the Instagram import it can use. The private case goes hub, then
 * Submit, then the image-source dialog, then the import result, then category and directions, then
 * Done. The stored upload is then read back through uploads(). The import case feeds the WebView
 * client a redirect page and checks the image list, handle and cached token. The public case shows
 * that Done without a handle stops at a toast and stores nothing. Results and dialogs are driven
 * through Robolectric shadows, not real activities.
 */
package com.brivifen.posing.app.jobs.content

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** J24: the Instagram login lists the account's images; a user submits a pose privately: image from the Instagram import, a category, directions; it lands in their uploads. */
@RunWith(AndroidJUnit4::class)
class J24SubmitPoseTest {
    @Test
    fun privateSubmitLandsInUploads() {
        AppRun.signIn("j24@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Granting these permissions keeps image selection from stopping at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val hub = AppRun.open(PosesAndPromptsActivity::class.java, Intent(app, PosesAndPromptsActivity::class.java))
        hub.findViewById<android.view.View>(R.id.toolbarIcon)!!.performClick()
        val submitIntent = shadowOf(hub).nextStartedActivity
        assertEquals(SubmitActivity::class.java.name, submitIntent.component?.className)
        // The Submit launch was also made for a result, with this request code.
        assertEquals(1851, shadowOf(hub).nextStartedActivityForResult.requestCode)
        val submit = AppRun.open(SubmitActivity::class.java, submitIntent)

        // The image: "Instagram" in the dialog, then the import returns a picture file
        submit.findViewById<android.view.View>(R.id.btnSelectImage)!!.performClick()
        // The positive button of the image-source dialog is the Instagram choice.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.waitFor { shadowOf(submit).peekNextStartedActivityForResult() != null }
        val importIntent = shadowOf(submit).nextStartedActivityForResult
        // The import is started for a result with this code, and the result is delivered back to
        // it.
        assertEquals(6060, importIntent.requestCode)
        assertEquals(ImportFromInstagramActivity::class.java.name, importIntent.intent.component?.className)
        val picture = File(app.filesDir, "picked.jpg")
        // A real JPEG file is written so the path in the import result points at a readable image.
        picture.outputStream().use { Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // receiveResult delivers the result to the submit screen as if the import screen had
        // finished with RESULT_OK.
        shadowOf(submit).receiveResult(importIntent.intent, Activity.RESULT_OK,
            Intent().putExtra("pose_path", picture.absolutePath).putExtra("ig_acc_extra", "j24.studio"))
        // The handle from the import result fills the Instagram field.
        assertEquals("j24.studio", submit.findViewById<EditText>(R.id.etInstagram)!!.text.toString())

        // Done without a category: the error dialog's OK shows on its white button
        submit.findViewById<CheckBox>(R.id.checkBoxPrivate)!!.isChecked = true
        // Done is pressed with no category chosen, which brings up the error dialog instead of
        // submitting.
        submit.findViewById<android.view.View>(R.id.btnDone)!!.performClick()
        // On this dialog the OK is the negative button.
        val ok = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(ok.currentTextColor != android.graphics.Color.WHITE)
        ok.performClick()

        // The category from the list the presenter loaded
        submit.findViewById<android.view.View>(R.id.etCategory)!!.performClick()
        // The category dialog fills from a list the presenter loads, so the test polls for it; the
        // dialog may not exist yet, hence the safe calls.
        AppRun.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.listView?.adapter?.count ?: 0 > 0 }
        val categories = ShadowAlertDialog.getLatestAlertDialog()
        val first = categories.listView.adapter.getItem(0).toString()
        categories.listView.performItemClick(null, 0, 0)
        // Picking the first row copies its text into the category field.
        assertEquals(first, submit.findViewById<EditText>(R.id.etCategory)!!.text.toString())

        submit.findViewById<EditText>(R.id.etDirection)!!.setText("Lean on the wall")
        // Private is set again before the final Done.
        submit.findViewById<CheckBox>(R.id.checkBoxPrivate)!!.isChecked = true
        submit.findViewById<android.view.View>(R.id.btnDone)!!.performClick()

        // Finishing the screen is the sign of a successful submit.
        assertTrue(AppRun.waitFor { submit.isFinishing })
        // The directions are stored as the pose's description, and exactly one upload must carry
        // them.
        val mine = uploads().single { it.description == "Lean on the wall" }
        assertEquals("j24.studio", mine.instagramId)
        assertTrue(mine.imageUrl!!.isNotEmpty())
    }

    @Test
    fun instagramLoginListsTheAccountsImages() {
        AppRun.signIn("j24ig@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val screen = AppRun.open(ImportFromInstagramActivity::class.java, Intent(app, ImportFromInstagramActivity::class.java))
        // The WebView is driven through its client, so no page is actually loaded.
        val web = screen.findViewById<WebView>(R.id.webView)!!
        // Instagram's login page sends the browser back to the redirect with the code
        shadowOf(web).webViewClient.onPageFinished(web, "https://posing-app.example/api/instagram/user/media?code=abc123")
        // The redirect carries a code, and the list is expected to fill with the account's images
        // after it is handled.
        val rows = ContentRun.waitForRows({ screen.findViewById(R.id.rvImages) })
        assertEquals(2, rows.adapter!!.itemCount)
        assertEquals("sample.photographer", screen.igHandle)
        // Mode 0 opens the app's private preferences. A non-empty token there shows that the
        // login's token was kept.
        assertTrue(app.getSharedPreferences("SharedPrefs", 0).getString("cached_toke", "")!!.isNotEmpty())
    }

    @Test
    fun publicSubmitWithoutInstagramHandleUploadsNothing() {
        AppRun.signIn("j24pub@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The screen is opened directly, since this case does not test the hub's launch.
        val submit = AppRun.open(SubmitActivity::class.java, Intent(app, SubmitActivity::class.java))
        submit.findViewById<android.view.View>(R.id.btnSelectImage)!!.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.waitFor { shadowOf(submit).peekNextStartedActivityForResult() != null }
        val picture = File(app.filesDir, "public.jpg")
        picture.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The import came back without an Instagram handle
        shadowOf(submit).receiveResult(shadowOf(submit).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("pose_path", picture.absolutePath))
        // The count is taken before Done, so the check below shows that nothing was added.
        val before = uploads().size
        submit.findViewById<CheckBox>(R.id.checkBoxPublic)!!.isChecked = true
        submit.findViewById<android.view.View>(R.id.btnDone)!!.performClick()
        // Idling the main looper runs the posted work, so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please fill in instagram info", ShadowToast.getTextOfLatestToast())
        // The screen stays open after the failed validation.
        assertTrue(!submit.isFinishing)
        assertEquals(before, uploads().size)
    }

    /**
     * Reads the user's uploads through the callback and polls until it runs. The !! throws if it
     * never does.
     */
    private fun uploads(): List<Pose> {
        var uploads: List<Pose>? = null
        FireStoreDataRetriever.getInstance().getUploads { uploads = it }
        AppRun.waitFor { uploads != null }
        return uploads!!
    }
}
