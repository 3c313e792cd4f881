/*
 * Saves a few rows through each DAO that DaoModule provides and reads them back, pinning down
 * which rows each query keeps and in what order. Every test builds its database from the module
 * and the application context. LiveData queries are read through await, and other DAO calls run
 * inside runBlocking, some moved to Dispatchers.IO.
 */
package com.brivifen.posing.app.db

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDbItem
import com.brivifen.posing.app.ui.search.SearchInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The DAOs' own SQL, on the databases DaoModule builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val module = DaoModule()

    /**
     * Observes forever and idles the main looper every 5 ms, for up to five seconds, so deliveries
     * posted there run. It returns the latest value received, and if none arrives in time, last()
     * throws NoSuchElementException after the observer is removed.
     */
    private fun <T> LiveData<T>.await(): T {
        val values = ArrayList<T>()
        val observer = Observer<T> { values.add(it) }
        observeForever(observer)
        val end = System.currentTimeMillis() + 5000
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        removeObserver(observer)
        return values.last()
    }

    /**
     * Every pose built here shares category c1 and pose type standing, so a test varies only id,
     * order and whatever it sets in block.
     */
    private fun pose(id: String, order: Int, block: Pose.() -> Unit = {}) =
        Pose(id = id, title = "title $id", order = order, categoryId = "c1", poseType = "standing").apply(block)

    @Test
    fun posesByPoseTypeSkipPromptsAndPhotographerPosesInOrder() = runBlocking {
        val dao = module.providePosesDao(module.providePosesDB(context))
        dao.save(listOf(
            pose("b", 2),
            pose("a", 1),
            pose("prompt", 0) { isPrompt = true },
            pose("credited", 0) { photographer = "@someone" }
        ))
        // Only a and b pass the standing query, sorted by order 1 then 2. With order 0, prompt and
        // credited would come first, but both are left out, while the photographer query returns
        // credited alone.
        assertEquals(listOf("a", "b"), dao.getPosesByPoseType("standing").await().map { it.id })
        assertEquals(listOf("credited"), dao.getPosesByPhotographer("@someone").await().map { it.id })
    }

    @Test
    fun poseRoundTripKeepsColumnsAndReplacesOnSameKey() = runBlocking {
        val dao = module.providePosesDao(module.providePosesDB(context))
        dao.save(listOf(pose("p", 3) { isFavourite = true; tags = "beach" }))
        val stored = dao.getPoseById("p")!!
        assertEquals(3, stored.order)
        assertTrue(stored.isFavourite)
        assertEquals(listOf("beach"), dao.getCategoryTags("c1"))
        // Saving the same id again replaces the row, so order goes from 3 to 4. Because the new
        // pose sets no tags, the category's tags come back as a single null, one entry per pose.
        dao.save(listOf(pose("p", 4)))
        assertEquals(4, dao.getPoseById("p")!!.order)
        assertEquals(listOf(null), dao.getCategoryTags("c1"))
        dao.removeAllPoses()
        assertNull(dao.getPoseById("p"))
    }

    @Test
    fun favouritesNewPosesAndSearchFollowTheirFilters() = runBlocking {
        val dao = module.providePosesDao(module.providePosesDB(context))
        dao.save(listOf(
            pose("fav", 5) { isFavourite = true },
            pose("deletedFav", 6) { isFavourite = true; isDeleted = true },
            pose("future", 2000) { title = "sunset couple" },
            pose("old", 10) { title = "sunset single" }
        ))
        // deletedFav is a favourite marked deleted, so it is missing here, from the category list
        // and from the new poses, where only orders 10 and 5 remain.
        assertEquals(listOf("fav"), dao.getAllFavPoses().map { it.id })
        assertEquals(listOf("fav"), dao.getFavListByCategory("c1").map { it.id })
        // the newest poses not above the given time, highest orderNumber first
        assertEquals(listOf("old", "fav"), dao.getNewPoses(1000).await().map { it.id })
        // The text search has no such limit, so future is found by its title alongside old. The
        // result is compared as a set, so its order is not checked.
        assertEquals(setOf("future", "old"), dao.getPosesByString("sunset").await().map { it.id }.toSet())
    }

    @Test
    fun searchChipsHoldTheTagsOfEveryPoseOfTheCategory() = runBlocking {
        val dao = module.providePosesDao(module.providePosesDB(context))
        dao.save(listOf(pose("a", 1) { tags = "beach,sunset" }, pose("b", 2) { tags = "city" }))
        // SearchInteractor splits each pose's comma-separated tags, so "beach,sunset" and "city"
        // give three chips. Compared as a set, neither order nor duplicates are checked.
        val tags = SearchInteractor(dao, module.providePromptsDao(module.providePromptsDB(context))).getCategoryTags("c1")
        assertEquals(setOf("beach", "sunset", "city"), tags.toSet())
    }

    @Test
    fun favouritePromptsOfACategoryAreListed() = runBlocking {
        val dao = module.providePromptsDao(module.providePromptsDB(context))
        dao.save(listOf(pose("favPrompt", 1) { isPrompt = true; isFavourite = true }, pose("prompt", 2) { isPrompt = true }))
        // Prompts live in their own database, and of the two saved prompts only the favourite one
        // is listed.
        assertEquals(listOf("favPrompt"), dao.getAllFavByCategory("c1").await().map { it.id })
    }

    @Test
    fun deletedCategoriesAreMarkedEmptyAndActiveOnesOrdered() = runBlocking {
        val dao = module.providePosesDao(module.providePosesDB(context))
        dao.saveCategories(listOf(
            Category(id = "x", order = 1, poseTypes = listOf("a", "b")),
            Category(id = "y", order = 2),
            Category(id = "gone", order = 3).apply { isDeleted = true }
        ))
        // These DAO calls run on Dispatchers.IO rather than on the test thread. Afterwards gone,
        // saved with isDeleted, reads as empty, and x keeps its pose types.
        withContext(Dispatchers.IO) { dao.deleteOldCategories(listOf("x", "gone")) }
        val stored = withContext(Dispatchers.IO) { dao.getStoredCategories() }.associateBy { it.id }
        assertTrue(stored.getValue("gone").isEmpty)
        assertEquals(false, stored.getValue("x").isEmpty)
        assertEquals(listOf("a", "b"), stored.getValue("x").poseTypes)
        // Active categories leave out gone and list y before x, although x has the lower order.
        assertEquals(listOf("y", "x"), dao.getActiveCategories().await().map { it.id })
    }

    @Test
    fun preBookingMessagesAreTheUncontinuedOnesOldestFirst() = runBlocking {
        val dao = module.provideMessagesDao(module.provideMessagesDB(context))
        fun message(id: String, text: String?, continued: Boolean, at: Long) =
            Message(id = id, message = "m$id").apply { continueText = text; isContinued = continued; createdAt = at }
        dao.save(listOf(
            message("late", "Pre-booking reminder", false, 20),
            message("early", "Pre-booking hello", false, 10),
            message("done", "Pre-booking done", true, 5),
            message("other", "After the shoot", false, 1)
        ))
        // Of the four messages, done is continued and other lacks the Pre-booking text, so early
        // and late remain, sorted by createdAt 10 then 20.
        assertEquals(listOf("early", "late"), dao.getPreBookingMessages().map { it.id })
        dao.update(Message(id = "early", message = "changed"))
        assertEquals("changed", dao.getMessageById("early")!!.message)
        dao.removeMessage("early")
        assertNull(dao.getMessageById("early"))
        // Removing early leaves three of the four saved messages.
        assertEquals(3, dao.getAllMessages().size)
    }

    @Test
    fun checklistsRoundTrip() = runBlocking {
        val dao = module.provideCheckListsDao(module.provideCheckListsDB(context))
        dao.save(listOf(Checklist("1", "Charge batteries"), Checklist("2", "Clean lens")))
        // update rewrites the row with id 1, so it reads back as completed.
        dao.update(Checklist("1", "Charge batteries", isCompleted = true))
        assertTrue(dao.getChecklistById("1")!!.isCompleted)
        withContext(Dispatchers.IO) { dao.removeChecklist("2") }
        assertEquals(listOf("1"), dao.getAllChecklists().map { it.id })
        dao.clear()
        assertTrue(dao.getAllChecklists().isEmpty())
    }

    @Test
    fun timelinesAreCountedAndCleared() = runBlocking {
        val db = module.provideTimelineDatabase(context)
        val dao = module.provideTimelineDao(db)
        withContext(Dispatchers.IO) {
            // The row is written with plain SQL through the open helper, with isEnabled given as 1
            // because SQLite stores booleans as integers. The count then goes from 1 to 0 after
            // clear.
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO Timeline (id, title, timestamp, isEnabled, photoshootId) VALUES (?, ?, ?, ?, ?)",
                arrayOf("t1", "Golden hour", 1000L, 1, "shoot1")
            )
        }
        assertEquals(1, dao.getTimelineCount())
        assertEquals("Golden hour", dao.getAllTimelines().single().title)
        dao.clear()
        assertEquals(0, dao.getTimelineCount())
    }

    @Test
    fun educationQueriesFilterOnMenuUrlAndType() = runBlocking {
        val dao = module.provideProgressDao(module.provideProgressDB(context))
        fun item(id: String, type: ContentType, url: String, created: Long, order: Long) = EducationItemWithProgress(
            "cat", type, url, created, "about $id", id, "", false, false, false, false, "Lesson $id", order,
            false, 0, 0, 0, "Category", null
        )
        dao.saveAll(listOf(
            item("v2", ContentType.VIDEO, "https://v/2", 2, 2),
            item("v1", ContentType.VIDEO, "https://v/1", 1, 1),
            item("noUrl", ContentType.VIDEO, "", 3, 0),
            item("podcast", ContentType.AUDIO, "https://a/1", 4, 3)
        ))
        // Only videos with a URL are listed for the category, so noUrl is left out and v1 comes
        // before v2.
        assertEquals(listOf("v1", "v2"), dao.getEducationsByCategory("cat", ContentType.VIDEO).await().map { it.id })
        // The single list keeps every item, noUrl included, sorted by order 0, 1, 2, 3.
        assertEquals(listOf("noUrl", "v1", "v2", "podcast"), dao.getSingleEducations().map { it.id })
        assertEquals(listOf("podcast"), dao.getPodcastsByText("podcast").await().map { it.id })
        // Video guides drop the audio item but keep noUrl, with the newest created value first: 3,
        // 2, 1.
        assertEquals(listOf("noUrl", "v2", "v1"), dao.getVideoGuides().await().map { it.id })
        dao.update(dao.getEducationById("v1").apply { isCompleted = true })
        assertTrue(dao.getEducationById("v1").isCompleted)
    }

    @Test
    fun toolbarItemsComeInTheirOrder() = runBlocking {
        val dao = module.provideToolbarDao(module.provideToolbarDatabase(context))
        dao.save(listOf(ToolbarDbItem(3, true, 2), ToolbarDbItem(0, true, 1), ToolbarDbItem(6, false, 3)))
        // Items come back sorted by their third argument, 1, 2, 3, so the ids read 0, 3, 6. Item
        // 6, saved with false, is still listed.
        assertEquals(listOf(0, 3, 6), dao.getToolbarItems().await().map { it.id })
    }
}
