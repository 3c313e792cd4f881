/*
 * Screen for turning toolbar items on or off, reordering them and saving the result. The adapter's
 * current list is the working state: the toggle and move callbacks each copy it, change the copy
 * and submit it back. Save passes that list to the presenter, cast to EditToolbarPresenter.
 * setAdapterForToolbarItems must run before showToolbarItems, because showToolbarItems submits to
 * the lateinit adapter.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import android.os.Bundle

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.EditHomeFeedToolbarBinding
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemUiModel
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemsDiffUtil
import com.brivifen.posing.app.util.toast

class EditHomeFeedToolbarActivity :
    BaseActivity<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor, EditHomeFeedToolbarBinding>(),
    EditHomeFeedToolbarView {

    /**
     * Reading this before setAdapterForToolbarItems assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseAdapter<ToolbarItemUiModel>

    override fun getViewContract(): EditHomeFeedToolbarView {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            this.finish()
        }
    }

    override fun showToolbarItems(items: List<ToolbarItemUiModel>) {
        adapter.submitList(items)

        // The list is read when the button is clicked, not when this listener is set, so every
        // toggle and move made since then is saved.
        binding.btnSave.setOnClickListener {
            (presenter as EditToolbarPresenter).onCategoriesSaved(adapter.currentList)
            toast(this, R.string.toolbar_preference_saved)
        }

        binding.btnCancel.setOnClickListener {
            this.finish()
        }
    }

    override fun setAdapterForToolbarItems() {
        val recycler = binding.recycler
        // A toggle finds the entry with the same toolbarItemType and replaces it with a copy whose
        // isEnabled is flipped. A move swaps the two entries' order values and re-sorts by order.
        // For example, orders [0,1,2] moved from 0 to 2 gives item0 order 2 and item2 order 0,
        // then [item2, item1, item0]. toMutableList copies only the list, so the order swap
        // changes the shared item objects themselves.
        val toolbarItemsAdapter = EditToolbarItemsAdapter(
            ToolbarItemsDiffUtil(),
            onCheckedChange = { toolbarItem ->
                val itemAtPos = adapter.currentList.firstOrNull { item ->
                    item.toolbarItemType == toolbarItem.toolbarItemType
                }
                val pos = adapter.currentList.indexOf(itemAtPos)
                val list = adapter.currentList.toMutableList()
                list[pos] = toolbarItem.copy(isEnabled = !toolbarItem.isEnabled)

                adapter.submitList(list)
            },
            onItemsMoved = { fromPos, toPos ->
                val list = adapter.currentList.toMutableList()
                val fromOrderNumber = list[fromPos].order
                val toOrderNumber = list[toPos].order

                //Swap order
                list[fromPos].order = toOrderNumber
                list[toPos].order = fromOrderNumber

                if (list.size > 1) list.sortBy { it.order }

                adapter.submitList(list)
            })

        adapter = toolbarItemsAdapter
        // Holders start drags on this same helper, so it must be attached for long-press dragging
        // to work.
        toolbarItemsAdapter.touchHelper.attachToRecyclerView(binding.recycler)
        recycler.adapter = toolbarItemsAdapter
    }
}
