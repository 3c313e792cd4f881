/*
 * Shows a home-feed section of education items and opens the matching viewer when one is tapped.
 * On attach it sets up the adapter, starts a HomeFeedEducationPresenter built from the hosting
 * activity's dependencies, and wires the see-all link. The presenter then calls back through
 * HomeFeedEducationView to submit items and to show or hide the section. Taps go from the adapter
 * to handleItemClick, which chooses a target activity by content type and puts the item's fields
 * into the launch intent.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import com.brivifen.posing.app.databinding.HomeFeedEducationLayoutBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.asActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.requireViewTreeLifecycleOwner
import com.brivifen.posing.app.util.show

class HomeFeedEducationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeFeedEducationView {

    /**
     * Lazy, so the layout is inflated into this view the first time binding is used, not during
     * construction.
     */
    val binding: HomeFeedEducationLayoutBinding by lazy {
        HomeFeedEducationLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override val lifecycle: Lifecycle
        get() {
            // Looked up on every read instead of being cached, so it follows the lifecycle owner
            // of whatever view tree the layout is in at that moment.
            return requireViewTreeLifecycleOwner().lifecycle
        }

    /**
     * Created on first use, which happens in onAttachedToWindow. The activity returned by
     * asActivity must implement EducationDependenciesProvider, or the cast fails.
     */
    private val presenter by lazy {
        HomeFeedEducationPresenter(
            this,
            (context.asActivity() as EducationDependenciesProvider).provideEducationDao(),
            (context.asActivity() as EducationDependenciesProvider).provideEducationService()
        )
    }

    val adapter by lazy {
        HomeFeedEducationAdapter { handleItemClick(it) }
    }

    /**
     * Runs on each attach to a window, so the adapter assignment, the presenter's onCreate and the
     * listener setup all repeat if the view is detached and attached again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.rvCameraSettings.adapter = adapter
        presenter.onCreate()
        binding.seeAll.setOnClickListener {
            context.startActivity(Intent(context, EducationLandingActivity::class.java))
        }
    }

    /**
     * VIDEO_PDF and GUIDE both open the PDF viewer, and VIDEO_YOUTUBE opens a web view. VIDEO and
     * AUDIO receive only the item id, and any other content type is ignored.
     */
    private fun handleItemClick(educationItemWithProgress: EducationItemWithProgress) = when (educationItemWithProgress.contentType) {
        ContentType.VIDEO_PDF -> openPdf(educationItemWithProgress)
        ContentType.GUIDE -> openPdf(educationItemWithProgress)
        ContentType.VIDEO_YOUTUBE -> openWebView(educationItemWithProgress)
        ContentType.VIDEO -> openVideoGuide(educationItemWithProgress.id)
        ContentType.AUDIO -> openAudioGuide(educationItemWithProgress.id)
        else -> {
        }
    }

    private fun openWebView(educationItem: EducationItemWithProgress) {
        // Passes the url, the title, the content type in its string form and the downloadable
        // flag, using the same extra keys as openPdf.
        Intent(context, WebViewActivity::class.java).apply {
            putExtra("education_url", educationItem.contentUrl)
            putExtra("education_title", educationItem.name)
            putExtra("education_type", educationItem.contentType.toString())
            putExtra(
                "education_is_downloadable",
                educationItem.isDownloadable
            )
        }.run {
            context.startActivity(this)
        }
    }

    private fun openPdf(educationItem: EducationItemWithProgress) {
        Intent(context, PdfActivity::class.java).apply {
            putExtra("education_url", educationItem.contentUrl)
            putExtra("education_title", educationItem.name)
            putExtra("education_type", educationItem.contentType.toString())
            putExtra(
                "education_is_downloadable",
                educationItem.isDownloadable
            )
        }.run {
            context.startActivity(this)
        }
    }

    private fun openVideoGuide(educationItemId: String) {
        Intent(context, VideoEducationActivity::class.java).apply {
            // Passes only the id, under the same key that openAudioGuide uses.
            putExtra("EDUCATION_GUIDE_ID", educationItemId)
        }.run {
            context.startActivity(this)
        }
    }

    private fun openAudioGuide(educationItemId: String) {
        Intent(context, AudioEducationActivity::class.java).apply {
            putExtra("EDUCATION_GUIDE_ID", educationItemId)
        }.run {
            context.startActivity(this)
        }
    }

    /**
     * submitList diffs the new list against the current one, so only the rows that changed are
     * rebound.
     */
    override fun showEducationItems(items: List<EducationItemWithProgress>) {
        adapter.submitList(items)
    }

    override fun hide() {
        binding.root.hide()
    }

    override fun show() {
        binding.root.show()
    }


}
