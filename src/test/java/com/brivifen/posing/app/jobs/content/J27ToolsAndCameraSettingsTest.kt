/*
 * Checks the tools and camera settings screens under Robolectric. Each test opens a screen with an
 * explicit intent, waits for its list, clicks a row or button and reads the intent that was queued
 * instead of following it. The tools test carries the first group's extras into the tools list
 * screen, then checks its first row's style and link. The camera test checks the three seeded
 * presets and the guide button.
 */
package com.brivifen.posing.app.jobs.content

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.camera_settings.CAMERA_GUIDE_URL
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.tools.ToolsActivity
import com.brivifen.posing.app.ui.toolslist.ToolsListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J27: the tools groups open their list and a tool its web page; camera settings list the presets and open the guide. */
@RunWith(AndroidJUnit4::class)
class J27ToolsAndCameraSettingsTest {
    /**
     * This is a getter, so each use fetches the application context afresh.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun toolGroupOpensListAndToolOpensItsPage() {
        AppRun.signIn("j27@example.com")
        val tools = AppRun.open(ToolsActivity::class.java, Intent(app, ToolsActivity::class.java))
        // The first group is the one the expected "Lenses" title and tool names belong to.
        ContentRun.clickRow(ContentRun.waitForRows({ tools.findViewById(R.id.rvCameraSettingsList) }), 0)
        val list = shadowOf(tools).nextStartedActivity
        assertEquals(ToolsListActivity::class.java.name, list.component?.className)
        assertEquals("Lenses", list.getStringExtra("title"))
        // The tools arrive as a parcelable list extra, and both names must come in this order.
        assertEquals(listOf("85mm f/1.8", "50mm f/1.8"),
            list.getParcelableArrayListExtra<ToolSubItem>("tools")!!.map { it.name })

        val screen = AppRun.open(ToolsListActivity::class.java, list)
        val rows = ContentRun.waitForRows({ screen.findViewById(R.id.rvToolsList) })
        // "Get it now", written in the row's colour, sits on a background of another colour
        val getNow = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvGetNow)!!
        // This passes only when the background is a ColorDrawable whose colour differs from the
        // text colour. Any other background gives null and fails.
        assertTrue((getNow.background as? ColorDrawable)?.color.let { it != null && it != getNow.currentTextColor })
        ContentRun.clickRow(rows, 0)
        // Clicking a tool queues a plain ACTION_VIEW intent carrying the tool's link as data, not
        // a screen of the app.
        val page = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://shop.example/lens-85", page.dataString)
    }

    @Test
    fun cameraSettingsListPresetsAndOpenGuide() {
        AppRun.signIn("j27cam@example.com")
        val screen = AppRun.open(CameraSettingsActivity::class.java, Intent(app, CameraSettingsActivity::class.java))
        val rows = ContentRun.waitForRows({ screen.findViewById<RecyclerView>(R.id.rvCameraSettingsList) }, 3)
        // The adapter holds exactly the three seeded presets.
        assertEquals(3, rows.adapter!!.itemCount)
        // Fewer than five presets: an unpaid user sees every one open
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // With only three presets the upgrade button is gone on the first row, so an unpaid user
        // sees it unlocked.
        assertEquals(android.view.View.GONE, first.findViewById<android.view.View>(R.id.btn_upgrade)!!.visibility)
        assertEquals("Bright sun", first.findViewById<TextView>(R.id.tvItemTitle)!!.text.toString())

        screen.findViewById<android.view.View>(R.id.cameraGuide)!!.performClick()
        val guide = shadowOf(screen).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, guide.component?.className)
        // The guide's address travels in the "education_url" extra and must equal
        // CAMERA_GUIDE_URL.
        assertEquals(CAMERA_GUIDE_URL, guide.getStringExtra("education_url"))
    }
}
