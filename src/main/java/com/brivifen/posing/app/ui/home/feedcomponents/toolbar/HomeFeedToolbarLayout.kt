/*
 * Shows the home feed's shortcut items in a RecyclerView and sends each tap to an activity or an
 * external link. When the view is attached to a window, it gives the RecyclerView its adapter and
 * starts a presenter. That presenter is built on first use from this view and a toolbar DAO
 * supplied by the hosting activity. Item lists come back to the view through showToolbarItems. The
 * tutorial method reads the adapter's current list, scrolls to each target item and waits for its
 * view holder before showing the favourites tip and then the new-shoot tip.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedToolbarBinding
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.education.EducationActivity
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.ui.templates.TemplatesActivity
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast

class HomeFeedToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedToolbarLayoutView {

    /**
     * Lazy, so the cast runs on first use, from onAttachedToWindow. If the hosting activity does
     * not implement ToolbarDaoProvider, the cast throws ClassCastException there.
     */
    private val presenter: HomeFeedToolbarPresenter by lazy {
        HomeFeedToolbarPresenter(this, (context.asActivity() as ToolbarDaoProvider).provideToolbarDao())
    }

    /**
     * attachToRoot is true, so the first access to binding also adds the inflated children to this
     * layout.
     */
    val binding by lazy {
        HomeFeedToolbarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The adapter reports a tapped item only by its ToolbarItemType, which handleItemClick turns
     * into a destination.
     */
    val adapter by lazy { ToolbarItemsAdapter { handleItemClick(it) } }

    /**
     * Read from the view tree each time, so this works only while the view is attached under a
     * lifecycle owner; otherwise requireViewTreeLifecycleOwner has nothing to return.
     */
    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is set before the presenter starts, so any list it submits shows at once.
        // These steps run again on every re-attach, including another presenter.onCreate call.
        binding.rvToolbarItems.adapter = adapter
        presenter.onCreate()
        binding.editToolbar.setOnClickListener {
            context.startActivity(Intent(context, EditHomeFeedToolbarActivity::class.java))
        }
    }

    @Suppress("ComplexMethod")
    private fun handleItemClick(toolbarItemType: ToolbarItemType) {
        when (toolbarItemType) {
            ToolbarItemType.NEW_SHOOT -> CreateShootView.launchNewShootOrProfileOnBoarding(context)
            ToolbarItemType.MY_BIZ -> context.startActivity(Intent(context, StatsActivity::class.java))
            ToolbarItemType.SUN_TRACKER -> context.startActivity(Intent(context, SunTrackerActivity::class.java))
            ToolbarItemType.CAMERA_SETTINGS -> context.startActivity(Intent(context, CameraSettingsActivity::class.java))
            ToolbarItemType.FB_GROUP -> {
                val uri = Uri.parse(context.getString(R.string.facebook_group_link))
                val fbIntent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    context.startActivity(fbIntent)
                } catch (e: ActivityNotFoundException) {
                    context.toast(context.getString(R.string.install_browser))
                }
            }
            ToolbarItemType.EDUCATION -> context.startActivity(Intent(context, EducationActivity::class.java))
            ToolbarItemType.POSES -> context.startActivity(Intent(context, PosesAndPromptsActivity::class.java))
            // FAV_POSES and MY_UPLOADS open the same activity as POSES and differ only in the
            // "prompts_tab" extra, 1 versus 3.
            ToolbarItemType.FAV_POSES -> context.startActivity(Intent(context, PosesAndPromptsActivity::class.java).also { intent ->
                intent.putExtra("prompts_tab", 1)
            })
            ToolbarItemType.MY_SHOOTS -> context.startActivity(Intent(context, PhotoshootListActivity::class.java))
            ToolbarItemType.CLIENTS -> context.startActivity(Intent(context, ClientsActivity::class.java))
            ToolbarItemType.TEMPLATES -> context.startActivity(Intent(context, TemplatesActivity::class.java))
            ToolbarItemType.INVOICING -> context.startActivity(Intent(context, InvoicingActivity::class.java))
            ToolbarItemType.BOOKING_FORM -> MyEnquiryFormActivity.start(context)
            ToolbarItemType.MY_UPLOADS -> context.startActivity(Intent(context, PosesAndPromptsActivity::class.java).also { intent ->
                intent.putExtra("prompts_tab", 3)
            })
            ToolbarItemType.GALLERIES -> context.startActivity(Intent(context, ClientGalleriesActivity::class.java))
            ToolbarItemType.LOCATIONS -> context.startActivity(Intent(context, SearchByLocationActivity::class.java))
            ToolbarItemType.INSTAGRAM -> {
                val uri = Uri.parse(context.getString(R.string.insta_group_link))
                val instaIntent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    context.startActivity(instaIntent)
                } catch (e: ActivityNotFoundException) {
                    context.toast(context.getString(R.string.install_browser))
                }
            }
            else -> {}
        }
    }

    /**
     * Replaces the displayed items; showToolbarItemsTutorial later reads this same list through
     * adapter.currentList to locate its targets.
     */
    override fun showToolbarItems(toolbarItems: List<ToolbarItemUiModel>) {
        adapter.submitList(toolbarItems)
    }

    fun hideDivider() {
        binding.divider.hide()
    }

    /**
     * Gives callers the edit button view; its click listener, which opens the edit screen, is set
     * in onAttachedToWindow.
     */
    fun getEditToolbar() = binding.editToolbar

    /**
     * Positions come from the list as it is at call time. Called before any items were submitted,
     * both indices are -1, so onSequenceFinished runs at once with no tutorial.
     */
    fun showToolbarItemsTutorial(onSequenceFinished: () -> Unit) {
        val favIndex =
            adapter.currentList.indexOfFirst { it.toolbarItemType == ToolbarItemType.FAV_POSES }
        val newShootIndex =
            adapter.currentList.indexOfFirst { it.toolbarItemType == ToolbarItemType.NEW_SHOOT }

        // Second step of the sequence, run either when the favourites tip finishes or directly
        // when FAV_POSES is absent.
        fun showTutorialForNewShoot() {
            if (newShootIndex != -1) {
                // The listener is registered before scrollToPosition so it catches the resulting
                // scroll. It removes itself once the new-shoot view holder is bound, so the tip is
                // shown only once.
                binding.rvToolbarItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (binding.rvToolbarItems.findViewHolderForAdapterPosition(newShootIndex) != null) {
                            recyclerView.removeOnScrollListener(this)
                            // Show the tutorial after the target item is rendered
                            context?.let {
                                // The !! relies on the null check a few lines above for the same
                                // position in the same callback. onSequenceFinished runs only
                                // after the user finishes this tip.
                                it.showTutorial(
                                    listOf(
                                        TutorialTarget(
                                            binding.rvToolbarItems.findViewHolderForAdapterPosition(
                                                newShootIndex
                                            )?.itemView!!, R.string.tutorial_home_new_shoot
                                        )
                                    ),
                                    Tutorials.HOME,
                                    false,
                                ) {
                                    onSequenceFinished()
                                }
                            }
                        }
                    }
                })
                binding.rvToolbarItems.scrollToPosition(newShootIndex)
            } else {
                // If for some reason new shoot isn't in the list, finish the sequence.
                onSequenceFinished()
            }
        }

        // Favourites come first, and the new-shoot step is chained through the tip's finish
        // callback. For example, with [NEW_SHOOT, X, FAV_POSES], favIndex is 2 and newShootIndex
        // is 0. The list scrolls to 2 and shows the faves tip, then scrolls back to 0 for the
        // new-shoot tip, then calls onSequenceFinished.
        if (favIndex != -1) {
            binding.rvToolbarItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Before the target item has been laid out there is no view holder for it yet,
                    // so scroll events keep arriving until this check passes.
                    if (binding.rvToolbarItems.findViewHolderForAdapterPosition(favIndex) != null) {
                        recyclerView.removeOnScrollListener(this)
                        // Show the tutorial after the target item is rendered
                        context?.let {
                            it.showTutorial(
                                listOf(
                                    TutorialTarget(
                                        binding.rvToolbarItems.findViewHolderForAdapterPosition(
                                            favIndex
                                        )?.itemView!!, R.string.tutorial_home_faves
                                    )
                                ),
                                Tutorials.HOME,
                                false,
                            ) {
                                // When this one is finished, show the next one
                                showTutorialForNewShoot()
                            }
                        }
                    }
                }
            })
            binding.rvToolbarItems.scrollToPosition(favIndex)
        } else {
            // If for some reason fav poses isn't in the list, skip to the next tutorial
            showTutorialForNewShoot()
        }
    }
}
