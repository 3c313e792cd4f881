/*
 * Tools screen. The presenter calls back into this activity to set up the toolbar and an empty
 * list, then fills the list. The activity also logs analytics, shows a one-time dismissible
 * header, and forwards item clicks to the presenter.
 */
package com.brivifen.posing.app.ui.tools

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityToolsBinding
import com.brivifen.posing.app.model.ToolsItem
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide

class ToolsActivity :
    BaseActivity<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor, ActivityToolsBinding>(),
    ToolsContract.View {

    override fun getViewContract() = this

    /**
     * Assigned in setupRecyclerView, so populateList must not run before it.
     */
    private lateinit var listAdapter: BaseAdapter<ToolsItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Tools")

        // "show_tools" is set once the user has dismissed the header
        val sharedPrefs = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        // The default of false keeps the header visible until the close button has been tapped
        // once.
        val alreadyShown = sharedPrefs.getBoolean("show_tools", false)
        if (alreadyShown) {
            binding.toolsHeader.hide()
        } else {
            binding.closeButton.setOnClickListener {
                // apply() writes in the background, so later launches skip the header.
                sharedPrefs.edit().putBoolean("show_tools", true).apply()
                binding.toolsHeader.hide()
            }
        }

        Analytics.logEvent("openMustHaveTools")
    }

    override fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    override fun setupRecyclerView() {
        listAdapter = ToolsAdapter()
        // The cast is needed because onItemClicked is not declared on ToolsContract.Presenter.
        listAdapter.setOnItemClickListener { (presenter as ToolsPresenter).onItemClicked(it) }
        binding.rvCameraSettingsList.adapter = listAdapter
        binding.rvCameraSettingsList.layoutManager = LinearLayoutManager(this)
        // The list stays empty until populateList delivers the interactor's items.
        listAdapter.submitList(emptyList())
    }

    override fun populateList(items: List<ToolsItem>) {
        listAdapter.submitList(items)
    }

}
