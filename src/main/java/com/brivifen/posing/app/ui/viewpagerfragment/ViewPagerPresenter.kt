package com.brivifen.posing.app.ui.viewpagerfragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.util.CoroutinesContextProvider

/**
 * Builds the tabs of [ViewPagerFragment]: [POPULAR] first, then the category's pose types, or its
 * prompt types while the prompts screen type is selected.
 */
class ViewPagerPresenter(
    router: ViewPagerRouter,
    interactor: ViewPagerInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val posesDao: PosesDao
) : BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    private var tabs: LiveData<List<String>> = MutableLiveData()

    private val observer = Observer<List<String>> { rows -> view.showTabs(tabTitles(rows)) }

    override fun onCreate() {
        view.observeScreenType { loadTabs(it) }
    }

    private fun loadTabs(screenType: ScreenType) {
        tabs.removeObserver(observer)
        val category = view.getCategoryId()
        tabs = if (screenType == ScreenType.PROMPTS) {
            posesDao.getPromptTabsByCategory(category)
        } else {
            posesDao.getPoseTabsByCategory(category)
        }
        tabs.observe(view.lifecycleOwner(), observer)
    }

    companion object {

        /**
         * The first row holds the type names as one bracketed, quoted, comma-separated string, e.g.
         * ["Couples","Family"]; [POPULAR] always comes first and is not repeated.
         */
        fun tabTitles(rows: List<String>?): List<String> {
            val titles = arrayListOf(POPULAR)
            rows?.firstOrNull()?.split(",")?.forEach {
                val title = it.replace("\"", "").replace("[", "").replace("]", "").trim()
                if (title.isNotEmpty() && title !in titles) {
                    titles.add(title)
                }
            }
            return titles
        }
    }
}
