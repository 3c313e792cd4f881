/*
 * Drives CategoriesPresenter.takeView with fake interactor and view and checks what reaches the
 * view and storage. The view answers whether there is a connection and whether categories or new
 * poses were already loaded. The presenter uses those answers to choose between fetching, showing
 * stored data and reporting no connection. FakeView logs each visible step as an event string, and
 * FakeInteractor records saves and fetch calls. Unconfined contexts run the presenter's coroutines
 * in the caller's thread, so all effects are done when takeView returns.
 */
package com.brivifen.posing.app.ui.categories

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** The categories screen of the pick-poses flow: loading, merging and counting new poses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoriesPresenterTest {

    /**
     * Unconfined for both IO and UI starts every launched coroutine on the calling thread.
     */
    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private class Owner : LifecycleOwner {
        /**
         * RESUMED at creation so LiveData observers registered by the presenter are active
         * immediately.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * A null fetched makes retrieveCategories call onError; otherwise onSuccess gets fetched.
     */
    private class FakeInteractor(
        private val stored: List<Category> = emptyList(),
        private val fetched: List<Category>? = null
    ) : CategoriesInteractor {
        val saved = mutableListOf<List<Category>>()
        /**
         * Tests set its value to emit new poses to the presenter's observer.
         */
        val newPoses = MutableLiveData<List<Pose>>()
        /**
         * Counts fetch attempts so tests can prove nothing was requested from the network.
         */
        var retrieveCalls = 0
        override fun retrieveCategories(onSuccess: (categories: List<Category>) -> Unit, onError: () -> Unit) {
            retrieveCalls++
            if (fetched != null) onSuccess(fetched) else onError()
        }
        override fun retrieveStoredCategories(): List<Category> = stored
        override suspend fun saveCategories(categories: List<Category>) { saved += categories }
        override fun loadNewPoses(onSuccess: (newPoses: List<Pose>) -> Unit, onFailure: () -> Unit) {}
        override suspend fun updatePoses(newPoses: List<Pose>) {}
        override fun getNewPosesNumber(currentTime: Long): LiveData<List<Pose>> = newPoses
        override val categories: LiveData<List<Category>> = MutableLiveData()
    }

    private class FakeView(
        val online: Boolean,
        val categoriesLoaded: Boolean = false,
        val newPosesLoaded: Boolean = false
    ) : CategoriesView {
        val owner = Owner()
        val events = mutableListOf<String>()
        /**
         * -1 until showNewItemNumber is called, so a test can tell the count was never shown.
         */
        var newItems = -1
        override fun lifecycle(): LifecycleOwner = owner
        override fun showCategories(categories: List<Category>?) { events += "categories" }
        override fun showEditAndNewPoses() { events += "showEdit" }
        override fun hideEditAndNewPoses() { events += "hideEdit" }
        override fun showError() { events += "error" }
        override fun showNoConnection() { events += "noConnection" }
        override fun loadedCategories() = categoriesLoaded
        override fun storeCategoriesLoaded() { events += "storedLoaded" }
        override fun storeNewPosesLoaded() { events += "storedNewPoses" }
        override fun setAdapterForCategories() {}
        override fun notifyCategoryChosen(category: Category?) {}
        override fun showNewItemNumber(numberOfNewItems: Int) { newItems = numberOfNewItems }
        override fun loadedNewPoses() = newPosesLoaded
        override fun hasConnection() = online
        override fun showLoading() { events += "loading" }
        override fun hideLoading() { events += "hideLoading" }
        override fun setupToolbar() {}
    }

    /**
     * CategoriesRouter needs no members here; no test path navigates.
     */
    private object NoRoutes : CategoriesRouter

    @Test
    fun fetchedCategoriesKeepTheUsersActiveFlagAndOrder() {
        // The stored a has order 7 and active 0, and the fetched a has order 1 and active 1. The
        // saved list has a with 7 and 0, so the user's stored values win. The fetched b has no
        // stored entry and keeps order 2 and active 1.
        val interactor = FakeInteractor(
            stored = listOf(Category(id = "a", order = 7, active = 0)),
            fetched = listOf(Category(id = "a", order = 1, active = 1), Category(id = "b", order = 2, active = 1))
        )
        val view = FakeView(online = true)

        CategoriesPresenter(NoRoutes, interactor, Contexts).takeView(view)

        val saved = interactor.saved.single()
        assertEquals(listOf(7, 2), saved.map { it.order })
        assertEquals(listOf(0, 1), saved.map { it.active })
        // Saving is followed by marking categories loaded and showing the edit and new-poses
        // controls.
        assertTrue("storedLoaded" in view.events)
        assertTrue("showEdit" in view.events)
    }

    @Test
    fun offlineWithoutStoredCategoriesShowsNoConnection() {
        val interactor = FakeInteractor()
        val view = FakeView(online = false)

        CategoriesPresenter(NoRoutes, interactor, Contexts).takeView(view)

        // Offline with nothing stored, the presenter must not try a fetch at all.
        assertEquals(0, interactor.retrieveCalls)
        assertTrue("noConnection" in view.events)
        assertFalse("showEdit" in view.events)
    }

    @Test
    fun storedCategoriesAreShownWithoutFetching() {
        val interactor = FakeInteractor()
        // categoriesLoaded true means the stored copy is used, so no fetch happens even when
        // online.
        val view = FakeView(online = true, categoriesLoaded = true)

        CategoriesPresenter(NoRoutes, interactor, Contexts).takeView(view)

        assertEquals(0, interactor.retrieveCalls)
        assertTrue("showEdit" in view.events)
    }

    @Test
    fun loadedNewPosesAreCounted() {
        val interactor = FakeInteractor()
        // Offline, but new poses are marked loaded, so the presenter is expected to observe
        // getNewPosesNumber.
        val view = FakeView(online = false, newPosesLoaded = true)

        CategoriesPresenter(NoRoutes, interactor, Contexts).takeView(view)
        // Setting the value delivers two poses to the observer, which shows their count, 2.
        interactor.newPoses.value = listOf(Pose(id = "1"), Pose(id = "2"))

        assertEquals(2, view.newItems)
    }
}
