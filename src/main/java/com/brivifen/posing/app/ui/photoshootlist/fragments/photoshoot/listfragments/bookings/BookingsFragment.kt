package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings

import android.app.AlertDialog
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentBookingsBinding
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.photoshootlist.AddShootButton
import com.brivifen.posing.app.ui.photoshootlist.Booking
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

class BookingsFragment :
    BaseFragment<BookingsView, BookingsRouter, BookingsInteractor, FragmentBookingsBinding>(),
    BookingsView {


    companion object {
        fun newInstance() = BookingsFragment()
    }

    /**
     * Scoped to the activity, so sibling fragments share this model. The factory runs only when
     * the activity has no instance yet, and it requires the host to implement PhotoshootListView.
     */
    private val viewModel: PhotoshootListViewModel by activityViewModel<PhotoshootListViewModelImpl> {
        val preselectedFilter = (activity as PhotoshootListView).preselectedFilter
        PhotoshootListViewModelImpl(preselectedFilter)
    }

    /**
     * Each callback casts the host to PhotoshootListActivity, so this fragment must be hosted
     * there. The adapter lives as long as the fragment, not its view.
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
            createShootClicked = {
                CreateShootView.launchNewShootOrProfileOnBoarding(requireContext())
            },
            bookingRequestFormClicked = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvBookings.adapter = photoShootAdapter
        // Added on every view creation. Each call gets a new RecyclerView, so decorations do not
        // stack.
        binding.rvBookings.addItemDecoration(PhotoshootListItemDecorator())

        // Observe photoshoots
        viewModel.photoShoots.observe(viewLifecycleOwner) {
            it.loading {
                show(binding.progressBar)
            }
            it.success {
                hide(binding.progressBar)
                // Only Booking items are shown here, even though the shared list may hold other
                // item types.
                val bookings = it.filterIsInstance<Booking>()
                // peekContent reads the filter without consuming the event, so the observer below
                // still receives it. With no filter set, the list falls back to CLEAR.
                val filter = viewModel.bookingsFilter.value?.peekContent()
                    ?: PhotoshootListFilter.CLEAR
                showBookings(bookings, filter)
            }
        }

        // Observe edit mode
        viewModel.isEditMode.observe(viewLifecycleOwner) { editMode ->
            photoShootAdapter.switchEdit(editMode!!)
        }

        // Observe view mode
        viewModel.viewMode.observe(viewLifecycleOwner) { event ->
            when (event.peekContent()) {
                // The icon of the active mode is tinted terracotta and the other is tinted black,
                // so exactly one appears selected.
                PhotoshootListViewMode.COLLAPSED -> {
                    photoShootAdapter.switchMode(true)
                    binding.ivCollapse.setColorFilter(ContextCompat.getColor(requireContext(), R.color.terracotta), PorterDuff.Mode.SRC_IN)
                    binding.ivExpand.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black), PorterDuff.Mode.SRC_IN)

                }
                PhotoshootListViewMode.EXPANDED -> {
                    photoShootAdapter.switchMode(false)
                    binding.ivCollapse.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black), PorterDuff.Mode.SRC_IN)
                    binding.ivExpand.setColorFilter(ContextCompat.getColor(requireContext(), R.color.terracotta), PorterDuff.Mode.SRC_IN)
                }
            }
        }

        bindEmptyLayout()

        binding.ivSearch.setOnClickListener {
            startActivity(Intent(context, PhotoshootSearchActivity::class.java))
        }

        // Show different data based on chosen filter / sorting
        binding.tvFilter.setOnClickListener {
            val items = listOf(
                PhotoshootListFilter.UNCONFIRMED_DATE.type,
                PhotoshootListFilter.OUTSTANDING_INVOICE.type,
                PhotoshootListFilter.OUTSTANDING_CONTRACT.type,
                PhotoshootListFilter.OUTSTANDING_QUESTIONNAIRE.type,
                PhotoshootListFilter.CLEAR.type
            )

            // -1 starts the dialog with no item checked. A choice whose text matches no filter
            // type changes nothing, but the dialog still closes.
            AlertDialog.Builder(context)
                .setTitle("Choose filter type")
                .setSingleChoiceItems(items.toTypedArray(), -1) { dialog, chosenItem ->
                    val selectedFilter =
                        PhotoshootListFilter.values().find { it.type == items[chosenItem] }
                    selectedFilter?.let { viewModel.updateBookingsFilter(it) }
                    dialog.dismiss()
                }.show()
        }

        // The selected filter is the receiver of the lambda
        viewModel.bookingsFilter.observeEvent(viewLifecycleOwner) {
            val bookings =
                viewModel.photoShoots.value?.asSuccess()?.data?.filterIsInstance<Booking>()
                    ?: emptyList()
            showBookings(bookings, this)
        }

        binding.ivExpand.setOnClickListener {
            viewModel.updateListMode(PhotoshootListViewMode.EXPANDED)
        }

        binding.ivCollapse.setOnClickListener {
            viewModel.updateListMode(PhotoshootListViewMode.COLLAPSED)
        }
    }

    private fun showBookings(
        bookings: List<PhotoShootListUiModel>,
        selectedFilter: PhotoshootListFilter,
    ) {
        val filteredList = when (selectedFilter) {
            PhotoshootListFilter.UNCONFIRMED_DATE -> {
                binding.tvFilter.text = selectedFilter.type
                bookings.filter { it.startDate == null }
            }
            PhotoshootListFilter.OUTSTANDING_INVOICE -> {
                binding.tvFilter.text = selectedFilter.type
                // Comparing with false leaves out bookings whose value is null, so only an
                // explicit false counts as outstanding.
                bookings.filter { it.invoicePaid == false }
            }
            PhotoshootListFilter.OUTSTANDING_CONTRACT -> {
                binding.tvFilter.text = selectedFilter.type
                bookings.filter { it.contractSigned == false }
            }
            PhotoshootListFilter.OUTSTANDING_QUESTIONNAIRE -> {
                binding.tvFilter.text = selectedFilter.type
                bookings.filter { it.questionnaireCompleted == false }
            }
            PhotoshootListFilter.CLEAR -> {
                binding.tvFilter.text = getString(R.string.filter)
                // With no filter, dated bookings are sorted oldest first and undated ones go last.
                // For example, dates [Mar, Jan, none] display as [Jan, Mar, none].
                val bookingsWithDate = bookings.filter { it.startDate != null }.sortedBy { it.startDate }
                val bookingsWithoutDate = bookings.filter { it.startDate == null }
                bookingsWithDate + bookingsWithoutDate
            }
        }

        // The add-shoot row is appended only to a non-empty list. An empty list shows the empty
        // layout instead, which has its own create button.
        if (filteredList.isEmpty()) {
            show(binding.emptyLayout.root)
            photoShootAdapter.submitList(filteredList)
        } else {
            hide(binding.emptyLayout.root)
            photoShootAdapter.submitList(filteredList + AddShootButton)
        }
    }

    private fun bindEmptyLayout() {
        binding.emptyLayout.btnSubmitAPhotoEmpty.setOnClickListener {
            CreateShootView.launchNewShootOrProfileOnBoarding(requireContext())
        }
        binding.emptyLayout.header.setText(R.string.bookings_header)
        binding.emptyLayout.subtitle.setText(R.string.bookings_subtitle)
        binding.emptyLayout.btnSubmitAPhotoEmpty.setText(R.string.create_new_photoshoot)
        binding.emptyLayout.btnSubmitAPhotoEmpty.setBackgroundDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.oval_button_shape_green)
        )
    }
}
