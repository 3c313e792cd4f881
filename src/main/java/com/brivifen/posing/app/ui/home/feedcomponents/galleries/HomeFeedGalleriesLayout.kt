/*
 * A custom LinearLayout shows the home feed's gallery section and serves as the view for
 * HomeFeedGalleryPresenter. When it is attached to a window, it connects the RecyclerView to the
 * adapter and starts the presenter. The presenter then pushes items, visibility and the header
 * button mode back through the HomeFeedGalleriesView methods. Tapping a gallery or demo item opens
 * its contentUrl in an external viewer, and guide items do nothing.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedGalleriesLayoutBinding
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.DEMO
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.GALLERY
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.GUIDE
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class HomeFeedGalleriesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedGalleriesView {

    /**
     * Built on first use. The hosting activity must implement BrivifenApiProvider or this cast
     * throws.
     */
    private val presenter by lazy {
        HomeFeedGalleryPresenter(
            this,
            (context.asActivity() as BrivifenApiProvider).provideBrivifenApi()
        )
    }

    val binding by lazy {
        // attachToRoot is true, so the first access inflates the layout and adds it as a child of
        // this view.
        HomeFeedGalleriesLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val adapter by lazy {
        HomeFeedGalleriesAdapter(::handleItemClick)
    }

    /**
     * Read from the view tree's LifecycleOwner on every access rather than held by this view, so
     * it depends on the view sitting inside an owner's hierarchy.
     */
    override val lifecycle: Lifecycle
        get() = requireViewTreeLifecycleOwner().lifecycle

    val actionButton: TextView
        get() = binding.seeAll

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.rvCategories.adapter = adapter
        // Runs on every attach, so a view that is detached and reattached sets the adapter again
        // and calls presenter.onCreate again.
        presenter.onCreate()
    }

    private fun handleItemClick(gallery: HomeFeedGalleryUiModel) {
        when (gallery.viewType) {
            DEMO, GALLERY -> {
                try {
                    // If no installed app handles ACTION_VIEW for the URL, startActivity throws
                    // and a toast asks the user to install a browser.
                    Intent(Intent.ACTION_VIEW, Uri.parse(gallery.contentUrl)).also(context::startActivity)
                } catch (e: ActivityNotFoundException) {
                    context.toast(R.string.install_browser)
                }
            }
            GUIDE -> Unit
        }
    }

    override fun showGalleriesItems(items: List<HomeFeedGalleryUiModel>) = adapter.submitList(items)

    override fun hide() = binding.root.hide()

    override fun show() = binding.root.show()

    override fun setButtonToSeeAll() {
        binding.seeAll.apply {
            setText(R.string.see_all)
            setOnClickListener {
                context.startActivity(Intent(context, ClientGalleriesActivity::class.java))
            }
        }
    }

    /**
     * Opens the same activity as setButtonToSeeAll; only the button label differs.
     */
    override fun setButtonToLearnMore() {
        binding.seeAll.run {
            setText(R.string.get_started)
            setOnClickListener {
                context.startActivity(Intent(context, ClientGalleriesActivity::class.java))
            }
        }
    }

}
