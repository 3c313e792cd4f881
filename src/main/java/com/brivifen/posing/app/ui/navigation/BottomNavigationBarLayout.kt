/*
 * Renders a five-tab bottom bar from an inflated layout and forwards tab clicks to an optional
 * listener as integer tab ids. updateSelection marks one tab as selected. While the view tree's
 * lifecycle is resumed, the bar reads a stored picture URL and passes an account model to the
 * business tab. The lazy tab lookups only work if the init inflation runs first.
 */
package com.brivifen.posing.app.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import kotlinx.coroutines.launch

class BottomNavigationBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    BottomNavigationBarView {

    /**
     * These are the tab ids used as map keys and listener arguments. UNDEFINED has no map entry,
     * so updateSelection(UNDEFINED) leaves all five tabs deselected.
     */
    companion object {
        const val TAB_HOME = 0
        const val TAB_POSES = 1
        const val TAB_ADD = 2
        const val TAB_SHOOTS = 3
        const val TAB_BUSINESS = 4
        const val UNDEFINED = 5
    }

    /**
     * Each lookup runs on first access, which happens after inflate in init. A read before
     * inflation would cache null, and the later !! would throw.
     */
    private val homeTab by lazy { findViewById<BottomNavigationTabItemLayout>(R.id.tab_home) }
    private val posesTab by lazy { findViewById<BottomNavigationTabItemLayout>(R.id.tab_poses) }
    private val addTab by lazy { findViewById<BottomNavigationTabItemLayout>(R.id.tab_add) }
    private val shootsTab by lazy { findViewById<BottomNavigationTabItemLayout>(R.id.tab_shoots) }
    private val businessTab by lazy { findViewById<BottomNavigationTabItemLayout>(R.id.tab_business) }

    /**
     * This is looked up from the view tree on every read, and here it is read only from
     * onAttachedToWindow.
     */
    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    private val navigationTabItems
            by lazy {
                mapOf(
                    TAB_HOME to homeTab,
                    TAB_POSES to posesTab,
                    TAB_ADD to addTab,
                    TAB_SHOOTS to shootsTab,
                    TAB_BUSINESS to businessTab
                )
            }

    var onTabSelectedListener: OnTabSelectedListener? = null

    init {
        inflate(context, R.layout.layout_bottom_navigation_bar, this)

        navigationTabItems.forEach { (tabId, tabLayout) ->
            tabLayout!!.setOnClickListener {
                onTabSelectedListener?.onTabSelected(tabId)
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach launches a coroutine whose block restarts whenever the lifecycle reaches
        // RESUMED. The empty default lets the model carry an empty URL.
        lifecycle.coroutineScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
                    .getString("picture_url", "")?.let {
                        setAccountUiModel(
                            TabUiModel.AccountTabUiModel(
                                avatarUrl = it
                            )
                        )
                    }
            }
        }
    }

    fun updateSelection(tabId: Int) {
        // Example: tabId 1 selects the poses tab and deselects ids 0, 2, 3 and 4. An id with no
        // entry selects nothing.
        val selectedTabLayout = navigationTabItems[tabId]
        selectedTabLayout?.select()

        navigationTabItems
            .asSequence()
            .filterNot { (key, _) -> key == tabId }
            .forEach { (_, tabLayout) ->
                tabLayout!!.deselect()
            }
    }

    override fun setAccountUiModel(uiModel: TabUiModel.AccountTabUiModel) {
        businessTab!!.setAccountUiModel(uiModel)
    }
}
