/*
 * Checks the podcasts tab filters against a real progress database. setUp stores three audio items
 * and one video item with distinct creation times, then attaches the view, which shows the default
 * list. Each filter test clears the shown list, calls updateFilter, and waits through shownIds for
 * the new list. Only audio items are expected in every filter. NEWEST and OLDEST sort by
 * createdDate, PLAYED keeps items that are completed or have watched time, and UNPLAYED keeps the
 * rest.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** The podcasts tab: its filters over the stored education items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EducationPodcastsPresenterTest {

    /**
     * Unconfined contexts run the presenter's coroutines on the calling thread.
     */
    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    /**
     * The view serves as its own LifecycleOwner, kept RESUMED so observed data reaches
     * showPodcasts.
     */
    private class FakeView : EducationPodcastsView, LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        /**
         * Replaced on each showPodcasts call; tests set it to null to wait for the next list.
         */
        var shown: List<EducationItemWithProgress>? = null
        override fun lifecycle(): LifecycleOwner = this
        override fun showPodcasts(filter: List<EducationItemWithProgress>) { shown = filter }
    }

    private lateinit var dao: EducationDao
    private val view = FakeView()
    private lateinit var presenter: EducationPodcastsPresenter

    /**
     * Every item gets length 100; completed and watched default to no progress.
     */
    private fun item(id: String, type: ContentType, created: Long, completed: Boolean = false, watched: Long = 0) =
        EducationItemWithProgress(
            categoryId = "c", contentType = type, contentUrl = "https://example.com/$id", createdDate = created,
            description = "about $id", id = id, imageUrl = "", isDownloadable = false, isEditable = false,
            isFeatured = false, isLocked = false, name = "episode $id", order = 0, isCompleted = completed,
            timeWatched = watched, length = 100, categoryOrder = 0, categoryName = "c", episodeCover = null
        )

    /**
     * Idles the main looper and polls for up to 5 seconds until a list is shown, then returns its
     * ids; if none arrives, the non-null assertion fails the test.
     */
    private fun shownIds(): List<String> {
        val end = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.shown != null) break
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
        return view.shown!!.map { it.id }
    }

    @Before
    fun setUp() = runBlocking {
        val module = DaoModule()
        dao = module.provideProgressDao(module.provideProgressDB(ApplicationProvider.getApplicationContext()))
        // The items are created 1 to 4: old, started (watched 30), done (completed), and video,
        // the only VIDEO item.
        dao.saveAll(listOf(
            item("old", ContentType.AUDIO, created = 1),
            item("started", ContentType.AUDIO, created = 2, watched = 30),
            item("done", ContentType.AUDIO, created = 3, completed = true),
            item("video", ContentType.VIDEO, created = 4)
        ))
        presenter = EducationPodcastsPresenter(EducationPodcastsRouter(), EducationPodcastsInteractor(dao), Contexts)
        // takeView shows the default filter, which newestListsOnlyAudioNewestFirst reads without
        // calling updateFilter.
        presenter.takeView(view)
    }

    @Test
    fun newestListsOnlyAudioNewestFirst() {
        // Audio by createdDate descending: done 3, started 2, old 1; video is left out.
        assertEquals(listOf("done", "started", "old"), shownIds())
    }

    @Test
    fun oldestListsOnlyAudioOldestFirst() {
        // Clears the list shown by takeView so shownIds waits for the list after the filter
        // change.
        view.shown = null
        presenter.updateFilter(PodcastsFilter.OLDEST)
        assertEquals(listOf("old", "started", "done"), shownIds())
    }

    @Test
    fun playedMeansCompletedOrAnyProgress() {
        view.shown = null
        presenter.updateFilter(PodcastsFilter.PLAYED)
        // Compared as a set because this filter's order is not asserted: started has watched time
        // and done is completed.
        assertEquals(setOf("started", "done"), shownIds().toSet())
    }

    @Test
    fun unplayedIsTheRestOfTheAudio() {
        view.shown = null
        presenter.updateFilter(PodcastsFilter.UNPLAYED)
        // old has neither progress nor completion, and video is excluded as non-audio.
        assertEquals(listOf("old"), shownIds())
    }
}
