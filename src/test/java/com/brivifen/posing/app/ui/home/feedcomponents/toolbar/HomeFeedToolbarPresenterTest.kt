package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivifen.posing.app.db.ToolbarItemDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The home feed's toolbar row: first start stores every item, later only enabled items show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFeedToolbarPresenterTest {

    private class ShownItems : HomeFeedToolbarLayoutView {
        private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        val shown = ArrayList<List<ToolbarItemUiModel>>()
        override fun showToolbarItems(toolbarItems: List<ToolbarItemUiModel>) { shown += toolbarItems }
    }

    private class StoredItems(items: List<ToolbarDbItem>) : ToolbarItemDao {
        val live = MutableLiveData(items)
        val saved = CountDownLatch(1)
        var savedItems: List<ToolbarDbItem> = emptyList()
        override suspend fun save(toolbarItems: List<ToolbarDbItem>) { savedItems = toolbarItems; saved.countDown() }
        override fun getToolbarItems(): LiveData<List<ToolbarDbItem>> = live
    }

    @Test
    fun firstStartStoresEveryItemEnabledInTypeOrder() {
        val dao = StoredItems(emptyList())
        val view = ShownItems()
        HomeFeedToolbarPresenter(view, dao).onCreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dao.saved.await(5, TimeUnit.SECONDS))
        assertEquals(ToolbarItemType.values().map { ToolbarDbItem(it.id, isEnabled = true, order = it.id) }, dao.savedItems)
        assertTrue(view.shown.isEmpty())
    }

    @Test
    fun onlyEnabledItemsAreShownInStoredOrder() {
        val dao = StoredItems(
            listOf(
                ToolbarDbItem(ToolbarItemType.POSES.id, isEnabled = true, order = 0),
                ToolbarDbItem(ToolbarItemType.MY_BIZ.id, isEnabled = false, order = 1),
                ToolbarDbItem(ToolbarItemType.NEW_SHOOT.id, isEnabled = true, order = 2),
            )
        )
        val view = ShownItems()
        HomeFeedToolbarPresenter(view, dao).onCreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(ToolbarItemType.POSES, ToolbarItemType.NEW_SHOOT), view.shown.single().map { it.toolbarItemType })
    }
}
