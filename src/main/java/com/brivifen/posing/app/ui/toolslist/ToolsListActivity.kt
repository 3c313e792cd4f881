/*
 * Shows the ToolSubItem list passed in the launching intent under "tools", with the app bar title
 * taken from "title". Tapping a row opens that item's URL with ACTION_VIEW.
 */
package com.brivifen.posing.app.ui.toolslist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.databinding.ActivityToolsListBinding
import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.util.Analytics

class ToolsListActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first access, which happens at setContentView in onCreate, so later uses
     * of the binding share that one view tree.
     */
    val binding: ActivityToolsListBinding by lazy {
        ActivityToolsListBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Tools list")
        setContentView(binding.root)

        val tools = intent.getParcelableArrayListExtra<ToolSubItem>("tools")
        setupToolbar(intent.getStringExtra("title"))
        val list = tools?.filterNotNull() as ArrayList<ToolSubItem>
        val adapter = ToolsListAdapter(list) { url ->
            onClick(url)
        }
        binding.rvToolsList.adapter = adapter

    }

    private fun onClick(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    fun setupToolbar(title: String?) {
        // The title is set only when the extra is present; otherwise the app bar keeps whatever
        // title it already shows.
        title?.let {
            binding.appBar.showTitle(it)
        }
        // The back action is attached whether or not a title was given, and it closes only this
        // screen.
        binding.appBar.setOnBackClickListener { finish() }
    }
}
