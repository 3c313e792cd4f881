/*
 * Hosts the home feed's shoots section and passes it to the presenter as its view. The presenter
 * is started on attach, once per view-tree lifecycle. It then drives the section through the view
 * interface: it submits the cards, hides or shows the root, and picks the header button's text and
 * action. Card taps and the header button start the create-shoot flow, the booking board, the
 * request screen or the full shoot list.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedShootsLayoutBinding
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show

class HomeFeedShootsLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedShootsView {

    /**
     * Lazy, so the presenter is only built on the first attach that finds a new lifecycle.
     */
    private val presenter by lazy {
        HomeFeedShootsPresenter(this)
    }
    /**
     * Resolved on every access rather than cached, so it follows whatever lifecycle owner the view
     * tree has at that moment.
     */
    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    /**
     * Compared by identity in onAttachedToWindow. For example, detaching and reattaching inside
     * the same screen keeps the same lifecycle and starts no second collector, while a new host
     * screen's lifecycle does.
     */
    private var startedLifecycle: Lifecycle? = null

    /**
     * Every attach sets the adapter; onCreate is called only when the view tree lifecycle differs
     * from the one the load was last started with.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        with(binding) {
            // Set again on every attach, so a reattached view keeps the adapter and the cards it
            // already holds.
            rvCategories.adapter = adapter
            val current = lifecycle
            if (startedLifecycle !== current) {
                startedLifecycle = current
                presenter.onCreate()
            }
        }
    }

    /**
     * Inflated with attachToRoot true, so the first access adds the child views to this layout;
     * the first access is in onAttachedToWindow, hide or show.
     */
    val binding by lazy {
        HomeFeedShootsLayoutBinding.inflate(
            LayoutInflater.from(context), this, true

        )
    }

    /**
     * Each card click from the adapter is routed to handleItemClick.
     */
    val adapter by lazy {
        HomeFeedShootsAdapter {
            handleItemClick(it)
        }
    }

    internal fun handleItemClick(shoot: HomeFeedShootUiModel) {
        when (shoot.viewType) {
            // The guide card and the add card both lead to the same create-shoot flow.
            HomeShootViewType.GUIDE, HomeShootViewType.ADD -> {
                attemptToCreateShoot()
            }

            HomeShootViewType.BOOKING -> {
                val intent = Intent(context, PhotoShootBoardActivity::class.java)
                // The id is the empty string when the source item had no id, because the
                // presenter's mappers turn a null id into "".
                intent.putExtra("photoshoot", shoot.id)
                context.startActivity(intent)

            }

            HomeShootViewType.REQUEST -> {
                val intent = Intent(context, RequestActivity::class.java)
                intent.putExtra("request_extra", shoot.id)
                context.startActivity(intent)
            }
        }
    }

    override fun showShootsItems(items: List<HomeFeedShootUiModel>) {
        adapter.submitList(items)
    }

    override fun hide() {
        hide(binding.root)
    }

    override fun show() {
        show(binding.root)
    }

    override fun setButtonToGetStarted() {
        with(binding) {
            // setOnClickListener replaces the earlier listener, so repeated calls on each resume
            // still leave one action on the button.
            seeAll.setText(R.string.get_started)
            seeAll.setOnClickListener {
                attemptToCreateShoot()
            }
        }
    }

    private fun attemptToCreateShoot() {
        // Shared by the guide and add cards and by the get-started button.
        CreateShootView.launchNewShootOrProfileOnBoarding(context)
    }

    override fun setButtonToSeeAll() {
        with(binding) {
            seeAll.setText(R.string.see_all)
            seeAll.setOnClickListener {
                context.startActivity(
                    Intent(
                        context, PhotoshootListActivity::class.java
                    )
                )
            }
        }
    }
}
