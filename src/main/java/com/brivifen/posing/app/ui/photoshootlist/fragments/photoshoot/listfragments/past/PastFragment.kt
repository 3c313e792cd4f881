/*
 * Shows the user's past photoshoots in a RecyclerView, newest first, optionally narrowed by a past
 * filter, with an empty state when nothing matches. It reads data from a view model scoped to the
 * hosting activity, so the list, past filter, list mode and edit mode are shared with the activity
 * and its other screens. Two observers lead into showPast: photoShoots on each successful load,
 * which peeks at the current pastFilter, and pastFilter events, which reuse the last successful
 * photoShoots data. The filter dialog and the expand/collapse icons only write to the view model,
 * and their observers then update the adapter and the UI.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past

import android.app.AlertDialog
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentPastBinding
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.photoshootlist.PastShoot
import com.brivifen.posing.app.ui.photoshootlist.PhotoShootListUiModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListAdapter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListFilter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewMode
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModelImpl
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.PhotoshootListItemDecorator
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.observeEvent
import com.brivifen.posing.app.util.show

class PastFragment : BaseFragment<PastView, PastRouter, PastInteractor, FragmentPastBinding>(), PastView {


    // Shared with the hosting activity, seeded with the activity's preselected filter
    private val viewModel: PhotoshootListViewModel by activityViewModel<PhotoshootListViewModelImpl> { _: SavedStateHandle ->
        PhotoshootListViewModelImpl((activity as PhotoshootListView)
            .preselectedFilter)
    }

    companion object {
        fun newInstance() = PastFragment()
    }

    /**
     * Built lazily on first use in onViewCreated. Its callbacks cast requireActivity() to
     * PhotoshootListActivity, so taps, deletes and duplicates are handled by that activity. The
     * create-shoot and booking-form callbacks do nothing in this list.
     */
    private val photoShootAdapter by lazy {
        PhotoshootListAdapter(
            itemCLickCallback = {
                (requireActivity() as PhotoshootListActivity).handlePhotoshootClick(it)
            },
            deleteCallback = {
                (requireActivity() as PhotoshootListActivity).showDeletePhotoShootConfirmationDialog(
                    it
                )
            },
            duplicateCallback = {
                (requireActivity() as PhotoshootListActivity).showDuplicatePhotoShootConfirmationDialog(
                    it
                )
            },
            createShootClicked = { },
            bookingRequestFormClicked = { /*No-op*/ }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvPast.adapter = photoShootAdapter
        binding.rvPast.addItemDecoration(PhotoshootListItemDecorator())

        viewModel.photoShoots
            .observe(viewLifecycleOwner) {
                // Only the loading and success states change the UI here.
                it.loading {
                    binding.progressBar.show()
                }
                it.success {
                    binding.progressBar.hide()

                    // The data is narrowed to PastShoot items and sorted by startDate, latest
                    // first. If no past filter has been set yet, CLEAR is used and every past
                    // shoot is shown.
                    showPast(
                        past = it
                            .filterIsInstance<PastShoot>()
                            .sortedByDescending { mapPast -> mapPast.startDate },
                        filter = viewModel.pastFilter.value?.peekContent()
                            ?: PhotoshootListFilter.CLEAR
                    )
                }
            }

        viewModel.isEditMode
            .observe(viewLifecycleOwner) {
                // Edit mode comes from the shared view model, so the adapter follows whatever
                // toggles it.
                photoShootAdapter.switchEdit(it)
            }

        bindEmptyLayout()

        binding.ivSearch.setOnClickListener {
            startActivity(Intent(context, PhotoshootSearchActivity::class.java))
        }

        binding.tvFilter.setOnClickListener {
            val filterList = listOf(
                PhotoshootListFilter.OUTSTANDING_INVOICE.type,
                PhotoshootListFilter.OUTSTANDING_CONTRACT.type,
                PhotoshootListFilter.CLEAR.type,
            )

            // A checked index of -1 opens the dialog with nothing preselected. The chosen label is
            // mapped back to its enum by matching type; for example, pos 1 gives
            // OUTSTANDING_CONTRACT. If no enum matches, the filter is left unchanged.
            AlertDialog.Builder(context)
                .setTitle("Choose filter type")
                .setSingleChoiceItems(filterList.toTypedArray(), -1) { dialog, pos ->
                    val selectedFilter =
                        PhotoshootListFilter.values()
                            .find { it.type == filterList[pos] }
                    if (selectedFilter != null) {
                        viewModel.updatePastFilter(selectedFilter)
                    }
                    dialog.dismiss()
                }
                .show()
        }

        // A filter change reuses the last successful photoShoots data. If none has loaded yet, the
        // list is empty and the empty layout is shown.
        viewModel.pastFilter.observeEvent(viewLifecycleOwner) { filter ->
            val result = viewModel.photoShoots.value
                ?.asSuccess()
                ?.data
                ?.filterIsInstance<PastShoot>()
                ?.sortedByDescending { it.startDate } ?: listOf()
            showPast(result, filter)
        }

        viewModel.viewMode.observe(viewLifecycleOwner) {
            // The mode is peeked, not taken, so every emission restyles the list. The active icon
            // is tinted terracotta and the other black, and any other mode leaves the UI as it is.
            when (it.peekContent()) {
                PhotoshootListViewMode.COLLAPSED -> {
                    photoShootAdapter.switchMode(isCollapsed = true)
                    binding.ivCollapse.setColorFilter(
                        ContextCompat.getColor(requireContext(), R.color.terracotta),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.ivExpand.setColorFilter(
                        ContextCompat.getColor(requireContext(), R.color.black),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                PhotoshootListViewMode.EXPANDED -> {
                    photoShootAdapter.switchMode(isCollapsed = false)
                    binding.ivCollapse.setColorFilter(
                        ContextCompat.getColor(requireContext(), R.color.black),
                        PorterDuff.Mode.SRC_IN
                    )
                    binding.ivExpand.setColorFilter(
                        ContextCompat.getColor(requireContext(), R.color.terracotta),
                        PorterDuff.Mode.SRC_IN
                    )
                }
                else -> {
                    /* No-op */
                }
            }
        }

        // The icons only request a mode change; the viewMode observer above applies it.
        binding.ivExpand.setOnClickListener {
            viewModel.updateListMode(PhotoshootListViewMode.EXPANDED)
        }

        binding.ivCollapse.setOnClickListener {
            viewModel.updateListMode(PhotoshootListViewMode.COLLAPSED)
        }
    }

    private fun showPast(past: List<PhotoShootListUiModel>, filter: PhotoshootListFilter) {
        // Applies the filter and sets the label at the same step. For example, with three shoots
        // where only one has invoicePaid false, OUTSTANDING_INVOICE shows that one shoot and the
        // label becomes the filter's type. CLEAR, or any unlisted filter, shows the whole list and
        // restores the default label.
        val modifiedPayReviewFeedbackList = when (filter) {
            PhotoshootListFilter.OUTSTANDING_INVOICE -> {
                binding.tvFilter.text = filter.type
                past.filterNot { it.invoicePaid }
            }
            PhotoshootListFilter.OUTSTANDING_CONTRACT -> {
                binding.tvFilter.text = filter.type
                past.filterNot { it.contractSigned }
            }
            else -> {
                binding.tvFilter.text = getString(R.string.filter)
                past
            }
        }

        // The empty layout depends on the filtered result, not the full list, so a filter that
        // matches nothing also shows it.
        if (modifiedPayReviewFeedbackList.isNotEmpty()) {
            binding.emptyLayout.root.hide()
        } else {
            binding.emptyLayout.root.show()
        }

        photoShootAdapter.submitList(modifiedPayReviewFeedbackList)
    }

    /**
     * Sets up the empty-state header and subtitle for past shoots. Its button opens the enquiry
     * form instead of a shoot screen.
     */
    private fun bindEmptyLayout() {
        binding.emptyLayout.btnSubmitAPhotoEmpty.setOnClickListener {
            MyEnquiryFormActivity.start(requireContext())
        }

        binding.emptyLayout.header.setText(R.string.past_header)
        binding.emptyLayout.subtitle.setText(R.string.past_subtitle)
    }
}
