/*
 * Drives the tools presenter with hand-written fakes. The interactor answers at once with a fixed
 * list and never reports an error. The view records the list it was told to show, and the router
 * records each title and sub item list it was asked to open. Both coroutine contexts are
 * Dispatchers.Unconfined, so the asserts can read the fakes as soon as takeView or onItemClicked
 * returns.
 */
package com.brivifen.posing.app.ui.tools

import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.model.ToolsItem
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.CoroutineContext

/** The tools screen: fetched tools are listed, and a tool opens its list of sub items. */
class ToolsPresenterTest {

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private class FakeInteractor(private val tools: List<ToolsItem>) : ToolsContract.Interactor {
        override fun fetchCameraSettingsItems(onSuccess: (List<ToolsItem>) -> Unit, onError: () -> Unit) = onSuccess(tools)
    }

    private class FakeRouter : ToolsContract.Router {
        val opened = mutableListOf<Pair<String, List<ToolSubItem>>>()
        override fun goToToolsList(title: String, subItems: ArrayList<ToolSubItem>) { opened += title to subItems }
    }

    private class FakeView : ToolsContract.View {
        var listed: List<ToolsItem>? = null
        override fun setupToolbar() {}
        override fun setupRecyclerView() {}
        override fun populateList(items: List<ToolsItem>) { listed = items }
    }

    private val apps = ToolsItem(id = "apps", name = "Apps", subItems = mutableListOf(ToolSubItem(name = "Light meter")))

    @Test
    fun fetchedToolsAreListed() {
        val view = FakeView()
        // The test makes no fetch call of its own: takeView alone must lead to populateList for
        // listed to be set.
        ToolsPresenter(FakeRouter(), FakeInteractor(listOf(apps)), Contexts).takeView(view)
        assertEquals(listOf("Apps"), view.listed?.map { it.name })
    }

    @Test
    fun toolOpensItsSubItemsUnderItsName() {
        val router = FakeRouter()
        val presenter = ToolsPresenter(router, FakeInteractor(listOf(apps)), Contexts)
        presenter.takeView(FakeView())

        presenter.onItemClicked(apps)

        // single() fails if the router was opened zero times or more than once, so one click must
        // give exactly one navigation.
        assertEquals("Apps", router.opened.single().first)
        assertEquals(listOf("Light meter"), router.opened.single().second.map { it.name })
    }
}
