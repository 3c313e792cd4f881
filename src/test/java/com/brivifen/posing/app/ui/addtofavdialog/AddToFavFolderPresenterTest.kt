/*
 * Checks what AddToFavFolderPresenterImpl.onBind tells a folder row. FakeRow records each show or
 * hide call as a string, in order, and each test compares the whole sequence. The folder holds
 * poses p1 and p2, and p1 has a null thumbnail and only a full imageUrl. With isPose true the
 * expected image is that imageUrl and the row is marked added, since p2 is in the pose list. With
 * isPose false the folder's empty prompt list is used, giving no marker and the empty image.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

/** A folder row of the dialog: its cover and whether the pose is already in it. */
class AddToFavFolderPresenterTest {

    /**
     * bind records nothing, so only the show and hide calls appear in shown.
     */
    private class FakeRow : AddToFavFolderView {
        val shown = mutableListOf<String>()
        override fun bind(favFolder: FavoriteFolder, onCLick: (FavoriteFolder) -> Unit, isPose: Boolean, poseId: String) {}
        override fun showTitle(title: String) { shown += "title:$title" }
        override fun showImage(url: String) { shown += "image:$url" }
        override fun showEmptyImage() { shown += "empty" }
        override fun showAddedState() { shown += "added" }
        override fun hideAddedState() { shown += "notAdded" }
    }

    private val first = Pose(id = "p1", imageThumbUrl = null, imageUrl = "https://example.com/p1.jpg")
    private val folder = FavoriteFolder(Timestamp.now(), "f", "Weddings", 0, listOf(first, Pose(id = "p2")), emptyList())

    @Test
    fun folderHoldingThePoseIsMarkedAddedWithItsFirstImage() {
        val row = FakeRow()
        AddToFavFolderPresenterImpl(row).onBind(folder, isPose = true, poseId = "p2")
        assertEquals(listOf("title:Weddings", "image:https://example.com/p1.jpg", "added"), row.shown)
    }

    @Test
    fun emptyListShowsTheEmptyImageAndNoMarker() {
        val row = FakeRow()
        AddToFavFolderPresenterImpl(row).onBind(folder, isPose = false, poseId = "p2")
        assertEquals(listOf("title:Weddings", "notAdded", "empty"), row.shown)
    }
}
