/*
 * Client search screen that forwards each edit of the search field and each list tap to its
 * presenter, and draws whatever the presenter sends back. It creates the adapter in onCreate,
 * before the code that may pre-fill the field, and only then reads an optional starting query from
 * the launching Intent. The presenter is reached through a cast to SearchClientsPresenter, so the
 * injected presenter has to be of that type.
 */
package com.brivifen.posing.app.ui.searchclients

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySearchClientsBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class SearchClientsActivity :
    BaseActivity<SearchClientsView, SearchClientsRouter, SearchClientsInteractor, ActivitySearchClientsBinding>(),
    SearchClientsView {

    lateinit var adapter: SearchClientsAdapter

    override fun getViewContract(): SearchClientsView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        val etSearch = binding.etSearch

        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on every keystroke, so each edit starts a fresh search in the presenter.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                (presenter as SearchClientsPresenter).onSearchTextTextChanged(text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        adapter = SearchClientsAdapter()
        adapter.setOnItemClickListener {
            (presenter as SearchClientsPresenter).onItemClick(it)
        }
        binding.rvClients.adapter = adapter

        // Setting text fires the watcher registered above, so a passed-in query starts a search at
        // once; with no extra, the field stays empty and nothing is searched.
        intent.getStringExtra("search_text")?.let {
            binding.etSearch.setText(it)
        }
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun hideResults() {
        binding.rvClients.hide()
    }

    override fun showResults() {
        binding.rvClients.show()
    }

    override fun showContacts(contacts: List<PhotoshootContact>) {
        adapter.submitList(contacts)
    }

    override fun showResultNumber(size: Int) {
        // The count is passed to the format string as text, for example size 3 becomes "3".
        binding.tvNumberOfItems.text = getString(R.string.number_of_found_items, size.toString())
    }
}
