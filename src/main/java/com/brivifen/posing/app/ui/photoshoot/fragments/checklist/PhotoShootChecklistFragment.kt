/*
 * Shows the current photoshoot's checklists in four timing sections and lets the user tick,
 * delete, edit and add them. The shoot lives in the view model. Whenever its live data changes,
 * and again on resume, the presenter fetches every checklist. showCheckLists then marks those
 * whose ids the shoot stores, rebuilds the flat row list and submits it to the adapter. Ticking a
 * row toggles its id in the shoot's checklistItemId and writes the shoot back through the view
 * model, and adding a checklist is gated by a premium check.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentChecklistBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.BottomDecoration
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.HeaderItemDecoration
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.isPremium

class PhotoShootChecklistFragment: BaseFragment<ChecklistView, ChecklistRouter,
    ChecklistInteractor, FragmentChecklistBinding>(), ChecklistView {
    companion object {
        fun newInstance(): PhotoShootChecklistFragment {
            return PhotoShootChecklistFragment()
        }
    }

    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback
    val viewModel: PhotoshootViewModel by activityViewModel<PhotoshootViewModelImpl> { PhotoshootViewModelImpl(it) }

    override fun getViewContract(): ChecklistView {
        return this
    }

    /**
     * Flat rows (HeaderItem, Checklist, AddItem) as last submitted; isHeader indexes into it, so
     * it must be replaced together with the adapter's list.
     */
    var list: MutableList<Any> = arrayListOf()

    /**
     * The callbacks, in order, are edit, add, status toggle, delete, and a bulk update forwarded
     * to the presenter with the premium flag.
     */
    var adapter = ChecklistsAdapter(
        { onChecklistEditClicked(it) },
        { onAddClicked(it) },
        { onChecklistStatusChanged(it) },
        { onChecklistDelete(it) },
        { (presenter as ChecklistPresenter).updateAll(it, isPremium(context)) }

    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot checklists")
        // The decoration asks isHeader for each position, which reads list, so positions refer to
        // the rows last submitted.
        binding.rvChecklist.addItemDecoration(HeaderItemDecoration(binding.rvChecklist,
            false) { isHeader(it) })
        binding.rvChecklist.addItemDecoration(BottomDecoration())
        binding.rvChecklist.adapter = adapter
        swipeToDeleteCallback = SwipeToDeleteCallback(adapter)
        itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.rvChecklist)
        // Gives the adapter the same helper that handles swipe-to-delete on this RecyclerView.
        adapter.touchHelper = itemTouchHelper
        binding.fabEditSave.setOnClickListener {
            context?.apply {
                // The icon shows the mode being entered: if editing is on, this click leaves it,
                // so the pencil returns. switchEdit runs afterwards, and runs even when context is
                // null and the icon is left unchanged.
                if (adapter.isEdit) {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_pencil
                        )
                    )
                } else {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(this, R.drawable.ic_tick)
                    )
                }
            }
            adapter.switchEdit()
        }

        // Every shoot change triggers a full refetch, so ticks written by onChecklistStatusChanged
        // come back through here.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            (presenter as ChecklistPresenter).getCheckLists { checkLists ->
                showCheckLists(
                    checkLists,
                    it.checklistItemId.orEmpty()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches so checklists added or edited on another screen appear on return; does nothing
        // while no shoot is loaded.
        viewModel.photoshootLiveData.value?.let { shoot ->
            (presenter as ChecklistPresenter).getCheckLists { checkLists ->
                showCheckLists(
                    checkLists,
                    shoot.checklistItemId.orEmpty()
                )
            }
        }
    }

    private fun isHeader(position: Int): Boolean {
        return list[position] is HeaderItem
    }

    private fun onChecklistDelete(id: String) {
        (presenter as ChecklistPresenter).removeChecklist(id, isPremium(context))
    }

    private fun onAddClicked(type: String) {
        fun addChecklist() {
            (presenter as ChecklistPresenter).goToAddChecklist(type)
        }
        // Non-premium users see the paywall instead of the add screen.
        if (requireContext().isPremium()) {
            addChecklist()
        } else {
            PaywallRouter.startPaywall(requireContext())
        }
    }

    private fun onChecklistEditClicked(id: String) {
        (presenter as ChecklistPresenter).goToChecklist(id)
    }

    private fun onChecklistStatusChanged(id: String) {
        // Toggles membership: with ids [a, b], toggling b gives [a], and toggling c gives [a, b,
        // c].
        val list = (viewModel.photoshootLiveData.value?.checklistItemId ?: listOf()).toMutableList()
        if (list.contains(id)) {
            list.remove(id)
        } else {
            list.add(id)
        }
        // Requires a loaded shoot because of the non-null assertion; the shoot is then flagged as
        // edited.
        viewModel.updatePhotoshoot(viewModel.photoshootLiveData.value!!.copy(checklistItemId = list.toList()))
        viewModel.setPhotoshootEdited()
    }

    internal fun showCheckLists(checkLists: List<Checklist>, shootChecklists: List<String>) {
        shootChecklists
            .forEach {
                // For each stored id, only the matching checklist with the lowest order is marked
                // complete, mutating the passed objects; ids with no match are ignored.
                checkLists
                    .filter { lst -> lst.id == it }
                    .sortedBy { sts -> sts.order }
                    .takeIf { lst -> lst.isNotEmpty() }
                    ?.get(0)
                    ?.isCompleted = true
            }
        // Each section always gets its header and add row, so no checklists gives eight rows; a
        // checklist whose type is none of the four is left out.
        val newList = arrayListOf<Any>().apply {
            add(HeaderItem("oneMonthBefore"))
            addAll(checkLists.filter { it.type == "oneMonthBefore" })
            add(AddItem("oneMonthBefore"))
            add(HeaderItem("oneWeekBefore"))
            addAll(checkLists.filter { it.type == "oneWeekBefore" })
            add(AddItem("oneWeekBefore"))
            add(HeaderItem("oneDayBefore"))
            addAll(checkLists.filter { it.type == "oneDayBefore" })
            add(AddItem("oneDayBefore"))
            add(HeaderItem("postPhotoshoot"))
            addAll(checkLists.filter { it.type == "postPhotoshoot" })
            add(AddItem("postPhotoshoot"))
        }
        // Runs on the UI thread so list and the adapter change together; if the fragment has no
        // activity, the update is dropped.
        activity?.runOnUiThread {
            list = newList
            adapter.submitList(list)
        }
    }
}
