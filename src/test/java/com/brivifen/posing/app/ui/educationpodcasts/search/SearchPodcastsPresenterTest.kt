package com.brivifen.posing.app.ui.educationpodcasts.search

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** Podcast search: the typed text matches audio titles and descriptions, and the count follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchPodcastsPresenterTest {

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private class FakeView : SearchPodcastsView {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        var shown: List<EducationItemWithProgress>? = null
        var count = -1
        override fun lifecycle(): LifecycleOwner = this
        override fun hideResults() {}
        override fun showResults() {}
        override fun showPodcasts(podcasts: List<EducationItemWithProgress>) { shown = podcasts }
        override fun showResultNumber(size: Int) { count = size }
    }

    private fun item(id: String, type: ContentType, title: String, description: String) =
        EducationItemWithProgress(
            categoryId = "c", contentType = type, contentUrl = "https://example.com/$id", createdDate = 1,
            description = description, id = id, imageUrl = "", isDownloadable = false, isEditable = false,
            isFeatured = false, isLocked = false, name = title, order = 0, isCompleted = false,
            timeWatched = 0, length = 100, categoryOrder = 0, categoryName = "c", episodeCover = null
        )

    @Test
    fun searchMatchesAudioTitleOrDescription() {
        val module = DaoModule()
        val dao = module.provideProgressDao(module.provideProgressDB(ApplicationProvider.getApplicationContext()))
        runBlocking {
            dao.saveAll(listOf(
                item("a", ContentType.AUDIO, "Posing couples", "hands and hips"),
                item("b", ContentType.AUDIO, "Light", "golden hour couples"),
                item("c", ContentType.AUDIO, "Studio", "flash basics"),
                item("d", ContentType.VIDEO, "Couples video", "")
            ))
        }
        val view = FakeView()
        val presenter = SearchPodcastsPresenter(SearchPodcastsRouter(), SearchPodcastsInteractor(dao), Contexts)
        presenter.takeView(view)

        presenter.onSearchTextChanged("couples")
        val end = System.currentTimeMillis() + 5000
        while (view.shown == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertEquals(setOf("a", "b"), view.shown!!.map { it.id }.toSet())
        assertEquals(2, view.count)
    }
}
