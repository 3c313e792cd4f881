/*
 * Shows the history entries of one photoshoot, whose id comes from the "photoshoot" intent extra,
 * in a RecyclerView. onCreate binds the layout, then stops at the first check that fails: an empty
 * extra, then no network. Otherwise the presenter fetches history for the current user and that
 * shoot, and passes either the list or a failure to the callbacks given here. Each of these
 * outcomes hides the progress bar.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPhotoshootHistoryBinding
import com.brivifen.posing.app.model.PhotoShootHistoryRequestBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.toast

class PhotoShootHistoryActivity : BaseActivity<HistoryView, HistoryRouter, HistoryInteractor, ActivityPhotoshootHistoryBinding>(), HistoryView {
    /**
     * Created once per activity; the success callback replaces its list instead of building a new
     * adapter.
     */
    var adapter: HistoryAdapter = HistoryAdapter()

    override fun getViewContract(): HistoryView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Photoshoot history")

        setContentView(binding.root)
        binding.rvHistory.adapter = adapter
        setupToolbar()

        // Returns early so that no request is sent without a shoot id.
        if (intent.getStringExtra("photoshoot").isNullOrEmpty()) {
            toast("No history recorded")
            binding.progressBar.hide()
            return
        }
        if (hasConnection()) {
            (presenter as HistoryPresenter).getHistory(
                PhotoShootHistoryRequestBody(
                    FireStoreDataRetriever.getInstance().currentUserId,
                    intent.getStringExtra("photoshoot") ?: "",
                ),
                {
                    // Entries with a timestamp come first in ascending order, those without one go last
                    val sortedHistory = it.filter { item ->
                        item.timestamp != 0L
                    }.sortedBy { item -> item.timestamp } + it.filter { item ->
                        item.timestamp == 0L
                    }
                    binding.progressBar.hide()
                    // Given timestamps 5, 0 and 2 in that order, the list becomes 2, 5, 0.
                    adapter.historyList = sortedHistory.toMutableList()
                    // The whole list is swapped, so the adapter gets a full refresh.
                    adapter.notifyDataSetChanged()
                },
                {
                    binding.progressBar.hide()
                    toast("No history recorded")
                },
            )
        } else {
            binding.progressBar.hide()
            toast(R.string.check_connection)
        }
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    /**
     * Returns false when there is no active network, and also when that network is neither
     * connected nor connecting.
     */
    fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }
}
