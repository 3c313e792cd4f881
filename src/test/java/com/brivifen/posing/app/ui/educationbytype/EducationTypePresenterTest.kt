package com.brivifen.posing.app.ui.educationbytype

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** Education by type: opening an item stores its progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EducationTypePresenterTest {

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun updatedItemKeepsItsProgress() = runBlocking {
        val module = DaoModule()
        val dao = module.provideProgressDao(module.provideProgressDB(ApplicationProvider.getApplicationContext()))
        val presenter = EducationTypePresenter(EducationTypeRouter(), EducationTypeInteractor(dao), Contexts)
        val guide = EducationItemWithProgress(
            categoryId = "c", contentType = ContentType.GUIDE, contentUrl = "https://example.com/g", createdDate = 1,
            description = "", id = "g", imageUrl = "", isDownloadable = true, isEditable = false,
            isFeatured = false, isLocked = false, name = "Guide", order = 0, isCompleted = false,
            timeWatched = 0, length = 0, categoryOrder = 0, categoryName = "c", episodeCover = null
        )

        presenter.updateItem(guide.copy(isCompleted = true, timeWatched = 42))

        val stored = dao.getEducationById("g")
        assertTrue(stored.isCompleted)
        assertEquals(42L, stored.timeWatched)
    }
}
