/*
 * Drives AddToFavPresenterImpl, with a real AddToFavViewModelImpl, against a fake interactor and
 * view. open calls onCreate, which loads the folders and submits them to the view. A tap on a
 * folder then saves it through the interactor and resubmits the list. The tests read the saved
 * folders, the last submitted list and the stored pose URLs. Every test pins down one rule: a new
 * pose goes first in the list, a pose already present is removed, prompts go to the prompt list,
 * an empty default folder is created, and a created folder is added last.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The add-to-favourites dialog: a tap on a folder adds or removes the pose, new folders hold it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddToFavPresenterTest {

    /**
     * getFavFolders answers synchronously with the given folders, so the list is already submitted
     * when open returns.
     */
    private class FakeInteractor(private val folders: List<FavoriteFolder>) : AddToFavInteractor {
        /**
         * Holds every folder passed to saveFavFolder, in call order; the tests expect exactly one
         * save.
         */
        val saved = mutableListOf<FavoriteFolder>()
        override fun getFavFolders(onSuccess: (List<FavoriteFolder>) -> Unit, onFailure: (Exception) -> Unit) = onSuccess(folders)
        override fun saveFavFolder(folder: FavoriteFolder) { saved += folder }
    }

    private class FakeView : AddToFavView {
        /**
         * The registry starts RESUMED so that lifecycle-bound observers in the presenter deliver
         * updates at once.
         */
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        /**
         * Stays null until submitList is called; each later call replaces it.
         */
        var listed: List<FavoriteFolder>? = null
        val urls = mutableListOf<String>()
        override fun getDefaultFolderTitle() = "My favourites"
        override fun showList() {}
        override fun hideList() {}
        override fun submitList(folders: List<FavoriteFolder>) { listed = folders }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun hideEmptyState() {}
        override fun showEmptyState() {}
        override fun storePoseUrl(url: String) { urls += url }
        override fun closeDialog() {}
        override fun showErrorMessage() {}
        override fun hideCreateCollectionView() {}
    }

    private val pose = Pose(id = "p1", imageThumbUrl = "https://example.com/p1_thumb.jpg")
    private val other = Pose(id = "p2")
    /**
     * Each folder is named "folder <id>" and has order 0; poses and prompts default to empty
     * lists.
     */
    private fun folder(id: String, poses: List<Pose> = emptyList(), prompts: List<Pose> = emptyList()) =
        FavoriteFolder(Timestamp.now(), id, "folder $id", 0, poses, prompts)

    /**
     * isPose is false for prompts, which then go to the folder's prompt list rather than its pose
     * list.
     */
    private fun open(interactor: FakeInteractor, view: FakeView, isPose: Boolean = true) =
        AddToFavPresenterImpl(pose, isPose, AddToFavViewModelImpl(interactor), view).also { it.onCreate() }

    @Test
    fun tapOnAFolderWithoutThePosePutsItFirstAndSaves() {
        val interactor = FakeInteractor(listOf(folder("a", poses = listOf(other))))
        val view = FakeView()
        val presenter = open(interactor, view)

        // The folder passed in is the one the view was given, as a real tap would pass it.
        presenter.onFavFolderClick(view.listed!!.single())

        // p1 was not in the folder, so it is inserted before the existing p2.
        assertEquals(listOf("p1", "p2"), interactor.saved.single().poses.map { it.id })
        assertEquals(listOf("p1", "p2"), view.listed!!.single().poses.map { it.id })
        // The pose's thumbnail URL is stored once, on the add.
        assertEquals(listOf("https://example.com/p1_thumb.jpg"), view.urls)
    }

    @Test
    fun tapOnAFolderHoldingThePoseRemovesIt() {
        val interactor = FakeInteractor(listOf(folder("a", poses = listOf(pose, other))))
        val view = FakeView()
        val presenter = open(interactor, view)

        presenter.onFavFolderClick(view.listed!!.single())

        assertEquals(listOf("p2"), interactor.saved.single().poses.map { it.id })
    }

    @Test
    fun promptsGoToTheFoldersPromptList() {
        val interactor = FakeInteractor(listOf(folder("a")))
        val view = FakeView()
        val presenter = open(interactor, view, isPose = false)

        presenter.onFavFolderClick(view.listed!!.single())

        assertEquals(listOf("p1"), interactor.saved.single().prompts.map { it.id })
        assertTrue(interactor.saved.single().poses.isEmpty())
    }

    @Test
    fun withoutFoldersAnEmptyDefaultFolderIsCreated() {
        val interactor = FakeInteractor(emptyList())
        val view = FakeView()
        // No folders are loaded, so onCreate alone is expected to save a folder named from
        // getDefaultFolderTitle.
        open(interactor, view)

        assertEquals("My favourites", interactor.saved.single().name)
        assertTrue(interactor.saved.single().poses.isEmpty())
        assertEquals(listOf("My favourites"), view.listed?.map { it.name })
    }

    @Test
    fun newFolderHoldsThePoseAndIsAddedLast() {
        val interactor = FakeInteractor(listOf(folder("a")))
        val view = FakeView()
        val presenter = open(interactor, view)

        // The expected save holds the pose in the new folder, and the resubmitted list keeps
        // folder a in front of it.
        presenter.createNewFolder("Weddings")

        assertEquals(listOf("p1"), interactor.saved.single().poses.map { it.id })
        assertEquals(listOf("folder a", "Weddings"), view.listed?.map { it.name })
    }
}
