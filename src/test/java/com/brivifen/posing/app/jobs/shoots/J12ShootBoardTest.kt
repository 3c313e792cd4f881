package com.brivifen.posing.app.jobs.shoots

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.notes.NotesActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J12: the board shows the stored shoot, its notes are edited from it, and its tiles open the editor. */
@RunWith(AndroidJUnit4::class)
class J12ShootBoardTest {
    @Test
    fun theBoardShowsTheShootAndEditsItsNotes() {
        val home = ShootRun.home("j12@example.com")
        val shoot = ShootRun.seedShoot("shoot-j12", "Garden portraits", ShootRun.daysFromNow(10))
        // As the shoot list opens a shoot (PhotoshootListActivity.handlePhotoshootClick)
        val open = Intent(home, PhotoShootBoardActivity::class.java).putExtra("photoshoot", shoot.id)
        val controller = Robolectric.buildActivity(PhotoShootBoardActivity::class.java, open).setup()
        val board = controller.get()
        assertTrue(AppRun.waitFor { board.binding.tvClientName.text.toString() == "Ada Lovelace" })
        assertTrue(board.binding.tvLocation.text.toString().contains("Central Park"))

        board.binding.notes.performClick()
        val notesIntent = shadowOf(board).nextStartedActivity
        assertEquals(NotesActivity::class.java.name, notesIntent.component?.className)
        assertEquals(shoot.id, notesIntent.getStringExtra("photoshoot"))
        val notes = AppRun.open(NotesActivity::class.java, notesIntent)
        notes.binding.etText.setText("Bring the reflector")
        notes.binding.btnSave.performClick()
        assertTrue(AppRun.waitFor { notes.isFinishing })
        assertEquals("Bring the reflector", ShootRun.shoots().single().notes)

        // Back on the board, the shoot is loaded again
        controller.pause().resume()
        assertTrue(AppRun.waitFor { board.binding.notes.text.toString() == "Bring the reflector" })

        // The payments row opens the editor on its invoice tab for this shoot
        board.binding.containerPayments.performClick()
        val editor = shadowOf(board).nextStartedActivity
        assertEquals(PhotoShootActivity::class.java.name, editor.component?.className)
        assertEquals("invoice", editor.getStringExtra("photoshoot_content_extra"))
        assertEquals(shoot.id, editor.getStringExtra("photoshoot"))
    }
}
