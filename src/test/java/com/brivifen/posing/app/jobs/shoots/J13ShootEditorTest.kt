package com.brivifen.posing.app.jobs.shoots

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J13: the board's edit action opens the editor on its details tab; a renamed shoot is saved. */
@RunWith(AndroidJUnit4::class)
class J13ShootEditorTest {
    @Test
    fun theDetailsTabRenamesTheShoot() {
        val home = ShootRun.home("j13@example.com")
        val shoot = ShootRun.seedShoot("shoot-j13", "Garden portraits", ShootRun.daysFromNow(10))
        val board = AppRun.open(
            PhotoShootBoardActivity::class.java,
            Intent(home, PhotoShootBoardActivity::class.java).putExtra("photoshoot", shoot.id)
        )
        board.binding.appBar.toolbarActionTextView.performClick()
        val open = shadowOf(board).nextStartedActivity
        assertEquals(PhotoShootActivity::class.java.name, open.component?.className)
        assertEquals("details", open.getStringExtra("photoshoot_content_extra"))

        val editor = AppRun.open(PhotoShootActivity::class.java, open)
        var details: PhotoShootDetailsFragment? = null
        assertTrue(AppRun.waitFor {
            details = ShootRun.fragment(editor, PhotoShootDetailsFragment::class.java)
            details?.view != null && details!!.binding.etShootTitle.text.toString() == "Garden portraits"
        })
        assertEquals(0, editor.binding.viewpagerPhotoshoot.currentItem)
        details!!.binding.etShootTitle.setText("Garden portraits at dusk")
        assertTrue(editor.binding.btnSave.isEnabled)
        editor.binding.btnSave.performClick()

        assertTrue(AppRun.waitFor { ShootRun.shoots().single().name == "Garden portraits at dusk" })
        assertEquals("qt-003", ShootRun.shoots().single().sessionType?.id)
        assertTrue(AppRun.waitFor { !editor.binding.btnSave.isEnabled })
    }
}
