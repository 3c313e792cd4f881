/*
 * Runs EditCategoriesPresenter on a real database built through DaoModule, then checks what the
 * view shows after a save. onCategoriesSaved stores the list on Dispatchers.IO, while UI work runs
 * unconfined. The view is updated from another thread, and waitFor polls until the shown list
 * arrives. The list is compared by id, so only each category's stored order and active flag are
 * asserted.
 */
package com.brivifen.posing.app.ui.editcategories

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** Edit categories: the list as arranged on screen is what gets stored and shown again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditCategoriesPresenterTest {

    /**
     * IO runs on a real background pool, so results reach the view asynchronously; hence waitFor.
     */
    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.IO
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    /**
     * The view serves as its own LifecycleOwner, kept RESUMED so observers deliver at once.
     */
    private class FakeView : EditCategoriesView, LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        var shown: List<Category>? = null
        override fun lifecycle(): LifecycleOwner = this
        override fun showCategories(categories: List<Category>?) { shown = categories }
        override fun setupToolbar() {}
        override fun setAdapterForCategories() {}
    }

    /**
     * Polls for up to 5 seconds and then returns whether or not condition holds; the assertions
     * then fail on null or missing data.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // Idling the main looper runs any posted main-thread work, such as LiveData
            // deliveries.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun savedOrderAndActiveFlagsAreStoredAndShown() {
        val module = DaoModule()
        // Builds the DAO from DaoModule's own providers and the Robolectric application context,
        // so the test uses the same database setup as the app.
        val dao = module.providePosesDao(module.providePosesDB(ApplicationProvider.getApplicationContext()))
        val presenter = EditCategoriesPresenter(
            EditCategoriesRouter(EditCategoriesActivity()), EditCategoriesInteractor(dao), Contexts
        )
        val view = FakeView()
        presenter.takeView(view)

        presenter.onCategoriesSaved(listOf(
            Category(id = "portraits", name = "Portraits", order = 1, active = 1),
            Category(id = "couples", name = "Couples", order = 0, active = 0)
        ))
        // Waits for a two-item list, not just any list.
        waitFor { view.shown?.size == 2 }

        // Keyed by id because the order of the shown list is not asserted.
        val shown = view.shown!!.associateBy { it.id }
        assertEquals(0, shown.getValue("couples").order)
        assertEquals(0, shown.getValue("couples").active)
        assertEquals(1, shown.getValue("portraits").order)
        assertEquals(1, shown.getValue("portraits").active)
    }
}
