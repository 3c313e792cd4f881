/*
 * Hosts the home-feed category strip and acts as the view that the presenter drives. On attach it
 * sets the adapter, starts the presenter and wires the see-all button. The presenter gets its DAO
 * from the hosting activity and observes data with the lifecycle of the view tree owner. Clicking
 * the favourites tile opens the poses-and-prompts screen with a tab extra, while any other tile
 * opens the main screen with the category id and name.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedCategoriesLayoutBinding
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show

class HomeFeedCategoriesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedCategoriesView {

    /**
     * Created on first use in onAttachedToWindow; the cast throws ClassCastException if the
     * activity does not implement PosesDaoProvider.
     */
    private val presenter: HomeFeedCategoriesPresenter by lazy {
        // The hosting activity is expected to supply the DAO
        HomeFeedCategoriesPresenter(this, (context.asActivity() as PosesDaoProvider).providePosesDao())
    }

    val binding: HomeFeedCategoriesLayoutBinding by lazy {
        HomeFeedCategoriesLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
    val adapter: HomeFeedCategoriesAdapter by lazy {
        HomeFeedCategoriesAdapter { toolbarItemType ->
            handleItemClick(toolbarItemType)
        }
    }

    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    /**
     * Runs on every attach, and each run of presenter.onCreate registers one more observer on the
     * category data.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.rvCategories.adapter = adapter
        presenter.onCreate()
        binding.seeAll.setOnClickListener {
            context.startActivity(Intent(context, PosesAndPromptsActivity::class.java))
        }
    }

    private fun handleItemClick(toolbarItemType: HomeFeedCategoriesUiModel) {
        // The favourites tile carries an empty categoryId, so it is routed by isFav rather than by
        // its id.
        if (toolbarItemType.isFav) {
            context.startActivity(
                Intent(context, PosesAndPromptsActivity::class.java).apply {
                    putExtra("prompts_tab", 1)
                },
            )
        } else {
            context.startActivity(
                Intent(context, MainActivity::class.java).apply {
                    putExtra("category", toolbarItemType.categoryId)
                    putExtra("category_name", toolbarItemType.title)
                },
            )
        }
    }

    override fun showCategoriesItems(items: List<HomeFeedCategoriesUiModel>) {
        adapter.submitList(items)
    }

    override fun hide() {
        binding.root.hide()
    }

    override fun show() {
        binding.root.show()
    }

    /**
     * When nothing is stored under the key, image is an empty string, and the view holder then
     * shows the empty-collection drawable.
     */
    override fun getFavPicture(): HomeFeedCategoriesUiModel {
        val favPrefs = context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        val favPose = favPrefs.getString(LAST_SAVED_FAV_POSE_URL, "") ?: ""
        return HomeFeedCategoriesUiModel(
            categoryId = "",
            isFav = true,
            title = context.getString(R.string.my_favorites),
            image = favPose,
        )
    }
}
