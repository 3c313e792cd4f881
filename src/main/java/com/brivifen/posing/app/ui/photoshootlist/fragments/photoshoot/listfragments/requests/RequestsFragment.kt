/*
 * Shows the booking requests held by the photoshoot list view model, which is shared with the host
 * activity, in a RecyclerView with loading, failure and empty states. onViewCreated subscribes to
 * the requests result, the edit-mode flag and the request filter event. Both the requests result
 * and the filter event lead into showRequests, which filters or sorts the latest successful list
 * and hands it to the adapter. The filter dialog only sends the chosen filter to the view model,
 * and the list is redrawn when the filter observer fires.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentRequestsBinding
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.photoshootlist.BookingRequestForm
import com.brivifen.posing.app.ui.photoshootlist.PhotoShootListUiModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListAdapter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListFilter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModelImpl
import com.brivifen.posing.app.ui.photoshootlist.Request
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.PhotoshootListItemDecorator
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.observeEvent
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class RequestsFragment :
    BaseFragment<RequestsView, RequestsRouter, RequestsInteractor, FragmentRequestsBinding>(),
    RequestsView {

    private val view: RequestsView = this
    override fun getViewContract(): RequestsView = this

    /**
     * Scoped to the activity, so the list and filter survive fragment recreation and are shared
     * with the activity; the factory casts the activity to PhotoshootListView, so the host must
     * implement it.
     */
    private val viewModel: PhotoshootListViewModel by activityViewModel<PhotoshootListViewModelImpl> {
        PhotoshootListViewModelImpl((activity as PhotoshootListView).preselectedFilter)
    }

    /**
     * Lazy, so the adapter is built on first use after the view exists; its callbacks cast the
     * activity to PhotoshootListActivity and send opening and deleting to it.
     */
    val adapter: PhotoshootListAdapter by lazy {
        PhotoshootListAdapter(
            itemCLickCallback = {
                (requireActivity() as PhotoshootListActivity).openRequest(it)
            },
            deleteCallback = {
                (requireActivity() as PhotoshootListActivity).showDeleteRequestConfirmationDialog(it)
            },
            duplicateCallback = {
            },
            createShootClicked = {
            },
            bookingRequestFormClicked = {
                MyEnquiryFormActivity.start(context = requireContext())
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requests.observe(viewLifecycleOwner) { res ->
            res.loading { showProgressBar() }
            res.success { requests ->
                hideProgressBar()
                // peekContent reads the current filter without consuming the event, so the filter
                // observer below still receives it; before any filter is set, CLEAR shows the list
                // unfiltered.
                val filter =
                    viewModel.requestFilter.value?.peekContent() ?: PhotoshootListFilter.CLEAR

                showRequests(requests, filter)
            }
            res.failure {
                hideProgressBar()
                // The progress bar is hidden first so a failed load does not leave the spinner
                // showing behind the toast.
                toast("Failed to retrieve booking requests")
            }
        }
        viewModel.isEditMode.observe(viewLifecycleOwner) {
            adapter.switchEdit(isEdit = it)
        }

        binding.rvRequests.adapter = adapter
        binding.rvRequests.addItemDecoration(PhotoshootListItemDecorator())

        bindEmptyLayout()

        binding.ivSearch.setOnClickListener {
            startActivity(Intent(context, PhotoshootSearchActivity::class.java))
        }

        binding.filter.setOnClickListener {
            val options = listOf(
                PhotoshootListFilter.UNCONFIRMED_DATE.type,
                PhotoshootListFilter.DECLINED.type,
                PhotoshootListFilter.AWAITING_APPROVAL.type,
                PhotoshootListFilter.SCHEDULED_DATE.type,
                PhotoshootListFilter.CREATED_DATE.type,
                PhotoshootListFilter.CLEAR.type
            )

            // Passing -1 to setSingleChoiceItems checks no option; the tapped label is matched
            // back to its enum by type, and if nothing matches, the filter stays unchanged.
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setTitle("Choose filter type")
                .setSingleChoiceItems(
                    options.toTypedArray(), -1
                ) { dialogInterface, i ->
                    val res = PhotoshootListFilter.values().find { it.type == options[i] }
                    res?.let { viewModel.updateRequestFilter(it) }
                    dialogInterface.dismiss()
                }
                .show()
        }

        // Redraws from the last successful result; if requests have not loaded yet, an empty list
        // is shown, which reveals the empty layout until the success branch runs.
        viewModel.requestFilter.observeEvent(viewLifecycleOwner) { filter ->
            val requests = viewModel.requests.value?.asSuccess()?.data ?: listOf()
            showRequests(requests, filter)
        }
    }

    private fun bindEmptyLayout() {
        binding.emptyLayout.btnSubmitAPhotoEmpty.setOnClickListener {
            MyEnquiryFormActivity.start(context = requireContext())
        }

        binding.emptyLayout.header.setText(R.string.requests_header)
        binding.emptyLayout.subtitle.setText(R.string.requests_subtitle)
    }

    /**
     * Every branch filters the same input list: for example, SCHEDULED_DATE drops items with a
     * null startDate and puts the latest first, CREATED_DATE keeps only Request items that have a
     * createdDate, and CLEAR or any other value passes the list through unchanged with the generic
     * filter label.
     */
    private fun showRequests(requests: List<PhotoShootListUiModel>, filter: PhotoshootListFilter) {
        val items: List<PhotoShootListUiModel> = when (filter) {
            PhotoshootListFilter.UNCONFIRMED_DATE -> {
                binding.tvFilter.setText(filter.type)
                requests.filter {
                    it.startDate == null
                }
            }
            PhotoshootListFilter.DECLINED -> {
                binding.tvFilter.setText(filter.type)
                requests.filter {
                    it.isRejected
                }
            }
            PhotoshootListFilter.AWAITING_APPROVAL -> {
                binding.tvFilter.setText(filter.type)
                requests.filter {
                    it.isNewLead && !it.isRejected
                }
            }
            PhotoshootListFilter.SCHEDULED_DATE -> {
                binding.tvFilter.setText(filter.type)
                requests.filter {
                    it.startDate != null
                }.sortedByDescending { it.startDate }
            }
            PhotoshootListFilter.CREATED_DATE -> {
                binding.tvFilter.setText(filter.type)
                requests.filterIsInstance<Request>().filter { it.createdDate != null }
                    .sortedByDescending { it.createdDate }
            }
            else -> {
                binding.tvFilter.setText(getString(R.string.filter))
                requests
            }
        }

        // BookingRequestForm is added as a trailing row only when there are results; with none,
        // the empty layout's own button opens the same enquiry form.
        if (items.isNotEmpty()) {
            binding.emptyLayout.root.hide()
            adapter.submitList(items + BookingRequestForm)
        } else {
            binding.emptyLayout.root.show()
            adapter.submitList(items)
        }
    }

    /**
     * Paired with showProgressBar; together they switch the spinner on and off for the loading,
     * success and failure states.
     */
    private fun hideProgressBar() {
        binding.progressBar.hide()
    }

    private fun showProgressBar() {
        binding.progressBar.show()
    }

    companion object {
        /**
         * Takes no arguments, because everything the fragment shows comes from the activity-scoped
         * view model.
         */
        fun newInstance(): RequestsFragment {
            return RequestsFragment()
        }
    }
}
