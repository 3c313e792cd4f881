/*
 * Shows the user's photoshoots either as three tabbed lists (requests, bookings, past) in a view
 * pager, or as a calendar whose selected day filters a single list. Shoots and requests come from
 * a view model shared with the host activity. They are merged through a MediatorLiveData, which
 * then marks calendar days by kind and refills the day list. The top tab bar writes calendar mode
 * into the view model, and the mode observer switches which layout is visible. On the first
 * successful shoot load, the pager scrolls once to a tab chosen from the activity's preselected
 * filter.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.google.android.material.tabs.TabLayout
import com.google.firebase.Timestamp
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentPhotoshootListBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshootlist.Booking
import com.brivifen.posing.app.ui.photoshootlist.PastShoot
import com.brivifen.posing.app.ui.photoshootlist.PhotoShootListUiModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListAdapter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModelImpl
import com.brivifen.posing.app.ui.photoshootlist.Request
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.Resource
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import java.util.Calendar
import java.util.Date

class PhotoshootListFragment :
    BaseFragment<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor, FragmentPhotoshootListBinding>(),
    PhotoshootListFragmentView {

    /**
     * Scoped to the activity, so the child list fragments can share the same data. The factory
     * casts the host to PhotoshootListView to read its preselected filter, so the host must
     * implement that interface.
     */
    private val viewModel: PhotoshootListViewModel by activityViewModel {
        PhotoshootListViewModelImpl((activity as PhotoshootListView).preselectedFilter)
    }
    /**
     * Holds the selected calendar day. Both the date listener and the merged-data observer read
     * DAY_OF_YEAR and YEAR from it, so it is seeded from the calendar's current date before any
     * observer is registered.
     */
    private val calendarViewCalendar: Calendar = Calendar.getInstance()
    /**
     * Stays null until the user taps a day. After that it is passed to goToNewPhotoShoot so a new
     * shoot can start on that day.
     */
    var preselectedDate: Timestamp? = null
    /**
     * Set by scrollToBookings and scrollToPast, so the automatic tab scroll happens at most once
     * per fragment instance.
     */
    var tabScrolled = false

    override fun showError() {
        toast(getString(R.string.generic_error_retry))
    }

    /**
     * Runs onSuccess only when getPhotoShoots returns an empty list. Any existing shoot opens the
     * paywall instead.
     */
    private fun checkShootsLimit(onSuccess: () -> Unit) {
        FireStoreDataRetriever.getInstance()
            .getPhotoShoots { if (it.isEmpty()) onSuccess() else PaywallRouter.startPaywall(requireContext())
        }
    }

    /**
     * Every callback casts requireActivity() to PhotoshootListActivity. The first callback routes
     * Request items to openRequest and all other items to handlePhotoshootClick. The second and
     * third callbacks confirm delete and duplicate.
     */
    private val photoShootAdapter by lazy {
        PhotoshootListAdapter(
            {
                if (it is Request) {
                    (requireActivity() as PhotoshootListActivity).openRequest(it)
                } else {
                    (requireActivity() as PhotoshootListActivity).handlePhotoshootClick(it)
                }
            },
            {
                (requireActivity() as PhotoshootListActivity).showDeletePhotoShootConfirmationDialog(
                    it
                )
            },
            {
                (requireActivity() as PhotoshootListActivity).showDuplicatePhotoShootConfirmationDialog(
                    it
                )
            },
            {},
            {},
            false
        )
    }

    /**
     * Assigned at the start of onViewCreated; the merged-data observer and the date listener
     * depend on it being set.
     */
    lateinit var calendarView: MaterialCalendarView

    override fun getViewContract(): PhotoshootListFragmentView {
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot list")
        setupToolbar()

        calendarView = binding.photoShootCalendar
        // CalendarDay months are 1-based, Calendar months are 0-based
        calendarViewCalendar.set(
            calendarView.currentDate.year,
            calendarView.currentDate.month - 1,
            calendarView.currentDate.day
        )

        calendarView.setOnDateChangedListener { widget, date, selected ->
            preselectedDate = Timestamp(Date(date.year - 1900, date.month - 1, date.day))
            calendarViewCalendar.set(date.year, date.month - 1, date.day)
            // Matching day of year together with year identifies one calendar day in the default
            // time zone, which is the same zone getDay and getYear use.
            val day = calendarViewCalendar.get(Calendar.DAY_OF_YEAR)
            val year = calendarViewCalendar.get(Calendar.YEAR)
            // Reads the current values directly. A source that is still loading or has failed
            // contributes an empty list.
            val photoshoots =
                (viewModel.photoShoots.value?.asSuccess()?.data
                    ?: listOf()) + (viewModel.requests.value?.asSuccess()?.data ?: listOf())

            // Unlike the merged observer, this path gets raw lists, so it must drop null start
            // dates itself before the !! calls below.
            photoShootAdapter.submitList(photoshoots.filter { it.startDate != null && !it.isRejected }
                .filter { day == getDay(it.startDate!!) && year == getYear(it.startDate!!) })
        }
        binding.rvCalendarList.adapter = photoShootAdapter

        // Premium users go straight to the new-shoot screen. Everyone else is routed through
        // checkShootsLimit first.
        binding.appBar.setOnImageActionClickListener {
            if (requireContext().isPremium()) {
                (presenter as PhotoshootListFragmentPresenter).goToNewPhotoShoot(preselectedDate)
            } else {
                checkShootsLimit {
                    (presenter as PhotoshootListFragmentPresenter).goToNewPhotoShoot(preselectedDate)
                }
            }
        }
        binding.fabEditSave.setOnClickListener {
            viewModel.updateEditMode()
        }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Switching is decided by comparing the tab label with the list_view string, so
                // any other tab turns calendar mode on.
                if (tab?.text == getString(R.string.list_view)) {
                    viewModel.updateMode(false)
                } else {
                    viewModel.updateMode(true)
                }
            }
        })

        viewModel.isEditMode
            .observe(viewLifecycleOwner) {
                if (it) {
                    binding.fabEditSave.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick))
                } else {
                    binding.fabEditSave.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pencil))
                }

                // Edit mode reaches the rows through the adapter; the same state also swaps the
                // button icon between tick and pencil.
                photoShootAdapter.switchEdit(it)
            }

        viewModel.isCalendarMode
            .observe(viewLifecycleOwner) {
                if (it) {
                    // Keeps the top tab bar consistent with the mode. If the tab was not already
                    // selected, select() fires onTabSelected, which writes the same mode back.
                    binding.tabs.getTabAt(1)?.let { it1 ->
                        it1.select()
                    }
                    hide(binding.tabLayout)
                    hide(binding.viewpager)
                    show(binding.calendarLayout)
                } else {
                    binding.tabs.getTabAt(0)?.let { it1 ->
                        it1.select()
                    }
                    show(binding.tabLayout)
                    show(binding.viewpager)
                    hide(binding.calendarLayout)
                }
            }

        // Recomputed from both sources whenever either one emits. The result is always wrapped in
        // Success, and a source without a success value simply adds nothing.
        val photoShootsLiveData: MediatorLiveData<Resource<List<PhotoShootListUiModel>>> =
            MediatorLiveData()
        photoShootsLiveData.addSource(viewModel.photoShoots) {
            photoShootsLiveData.value = combineLiveDatas(viewModel.photoShoots, viewModel.requests)
        }
        photoShootsLiveData.addSource(viewModel.requests) {
            photoShootsLiveData.value = combineLiveDatas(viewModel.photoShoots, viewModel.requests)
        }

        photoShootsLiveData.observe(viewLifecycleOwner) {
            it.success {
                val day = calendarViewCalendar.get(Calendar.DAY_OF_YEAR)
                val year = calendarViewCalendar.get(Calendar.YEAR)
                val requestDates = mutableListOf<CalendarDay>()
                val shootDates = mutableListOf<CalendarDay>()
                // combineLiveDatas has already dropped items without a start date, so the !! on
                // startDate holds here.
                it.forEach { model ->
                    val startDateCal = Calendar.getInstance()
                    // Only whole seconds are used. The Calendar month is 0-based, hence the +1 for
                    // CalendarDay.
                    startDateCal.timeInMillis = model.startDate!!.seconds * 1000
                    // Rejected requests get no mark. Bookings and past shoots go into shootDates,
                    // and items of any other type are skipped.
                    if (model is Request && !model.isRejected) {
                        requestDates.add(
                            CalendarDay.from(
                                startDateCal.get(Calendar.YEAR),
                                startDateCal.get(Calendar.MONTH) + 1,
                                startDateCal.get(Calendar.DAY_OF_MONTH)
                            )
                        )
                    } else if (model is Booking || model is PastShoot) {
                        shootDates.add(
                            CalendarDay.from(
                                startDateCal.get(Calendar.YEAR),
                                startDateCal.get(Calendar.MONTH) + 1,
                                startDateCal.get(Calendar.DAY_OF_MONTH)
                            )
                        )
                    }
                }

                // A day with both a request and a shoot gets only the double decorator. For
                // example, requests on days A and B and shoots on days B and C give a request mark
                // on A, a shoot mark on C and a double mark on B.
                val interceptions = requestDates intersect shootDates.toSet()

                // Clears marks from the previous emission so deleted or moved shoots no longer
                // decorate their old days.
                calendarView.removeDecorators()
                calendarView.addDecorators(RequestDecorator(context, requestDates - interceptions))
                calendarView.addDecorators(ShootsDecorator(context, shootDates - interceptions))
                calendarView.addDecorator(DoubleDecorator(context, interceptions))

                // Refills the day list for the currently selected day, so it stays current when
                // data changes without a new tap.
                photoShootAdapter.submitList(it.filter {
                    !it.isRejected && day == getDay(it.startDate!!) && year == getYear(
                        it.startDate!!
                    )
                })
            }

            it.failure { throwable ->
                toast("Failed to retrieve photoshoots")
            }
        }

        // Tab order fixes the indexes: requests 0, bookings 1, past 2. scrollToBookings and
        // scrollToPast depend on these positions.
        val items = mutableListOf(
            PhotoShootListPagerItem(
                getString(R.string.photoshoot_list_requests),
                RequestsFragment.newInstance()
            ),
            PhotoShootListPagerItem(
                getString(R.string.photoshoot_list_bookings),
                BookingsFragment.newInstance()
            ),
            PhotoShootListPagerItem(
                getString(R.string.photoshoot_list_past),
                PastFragment.newInstance()
            )
        )
        binding.viewpager.adapter =
            PhotoShootListViewPagerAdapter(items, childFragmentManager)

        binding.viewpager.offscreenPageLimit = 1
        // Creates the pager tabs from the item titles. This must happen before the tutorial below
        // reads tab views out of tabLayout.
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        // A COMPLETED filter scrolls to past, and any other non-null filter scrolls to bookings.
        // With no filter, it scrolls to bookings only if some shoot starts after now or has no
        // start date. Only shoots are checked here, not requests.
        viewModel.photoShoots.observe(viewLifecycleOwner) {
            it.success {
                if (tabScrolled.not()) {
                    when ((requireActivity() as PhotoshootListActivity).preselectedFilter) {
                        ShootFilter.COMPLETED -> {
                            scrollToPast()
                        }
                        null -> {
                            if (it.any {
                                    it.startDate?.let {
                                        it > Timestamp.now()
                                    } ?: run {
                                        true
                                    }
                                }) {
                                scrollToBookings()
                            }
                        }
                        else -> {
                            scrollToBookings()
                        }
                    }
                }
            }
        }

        // The third target is the first tab view, found inside the tab strip that is tabLayout's
        // first child.
        context?.run {
            showTutorial(
                listOf(
                    TutorialTarget(
                        binding.tabs,
                        R.string.tutorial_photoshoots_calendar_switch
                    ),
                    TutorialTarget(
                        binding.tutorialHelper,
                        R.string.tutorial_photoshoots_filter,
                        true
                    ),
                    TutorialTarget(
                        (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(0),
                        R.string.tutorial_photoshoots_requests
                    ),
                ),
                Tutorials.PHOTOSHOOTS
            )
        }
    }

    /**
     * Concatenates shoots and then requests, keeping only items that have a start date. Loading or
     * failed sources count as empty.
     */
    private fun combineLiveDatas(
        photoShoots: LiveData<Resource<List<PhotoShootListUiModel>>>,
        requests: LiveData<Resource<List<PhotoShootListUiModel>>>
    ): Resource<List<PhotoShootListUiModel>> =
        Resource.Success(
            (photoShoots.value?.asSuccess()?.data?.filter {
                it.startDate != null
            } ?: listOf())
                    +
                    (requests.value?.asSuccess()?.data?.filter { it.startDate != null } ?: listOf())
        )

    /**
     * Index 1 is the bookings page in the pager items.
     */
    private fun scrollToBookings() {
        tabScrolled = true
        binding.viewpager.setCurrentItem(1, true)
    }

    /**
     * Index 2 is the past page.
     */
    private fun scrollToPast() {
        tabScrolled = true
        binding.viewpager.setCurrentItem(2, true)
    }

    fun setupToolbar() {
        // Back closes the whole host activity rather than popping this fragment.
        binding.appBar.setOnBackClickListener {
            activity?.finish()
        }
    }

    companion object {
        fun newInstance() = PhotoshootListFragment()
    }

    /**
     * Converts to whole seconds in the default time zone. It is paired with getYear, since a day
     * of year alone matches the same day in every year.
     */
    fun getDay(timestamp: Timestamp): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp.seconds * 1000
        return calendar.get(Calendar.DAY_OF_YEAR)
    }

    fun getYear(timestamp: Timestamp): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp.seconds * 1000
        return calendar.get(Calendar.YEAR)
    }
}
