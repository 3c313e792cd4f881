/*
 * Search screen that filters the user's requests and photoshoots by name as the user types.
 * onResume asks the shared list view model to reload both lists. Each text change reads whatever
 * those lists currently hold, puts requests ahead of photoshoots, and hands the matches and their
 * count to the list. Tapping an item opens the paywall for non-premium users, and otherwise opens
 * the request or photoshoot screen.
 */
package com.brivifen.posing.app.ui.photoshootlist.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySearchBinding
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoShootListUiModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListAdapter
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModel
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListViewModelImpl
import com.brivifen.posing.app.ui.photoshootlist.Request
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.viewModel

class PhotoshootSearchActivity : BaseActivity<SearchView, SearchRouter, SearchInteractor, ActivitySearchBinding>(), SearchView {

    lateinit var adapter: PhotoshootListAdapter

    /**
     * Created with a null argument; its requests and photoShoots values are read directly inside
     * the text watcher rather than observed.
     */
    private val viewModel: PhotoshootListViewModel by viewModel<PhotoshootListViewModelImpl> { PhotoshootListViewModelImpl(null) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.appBar.showTitle(R.string.search_photoshoots)
        // The layout's poses/photographer tabs belong to the pose search
        binding.tabs.hide()
        binding.layoutSearch.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Results come only from data already loaded, and this watcher does not rerun when the
            // lists finish loading later. A list that is not in a success state counts as empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.rvPoses.show()
                if (s.isNullOrEmpty()) {
                    adapter.submitList(emptyList())
                    showResultNumber(0)
                } else {
                    val requests = viewModel.requests.value?.asSuccess()?.data ?: emptyList()
                    val photoshoots = viewModel.photoShoots.value?.asSuccess()?.data ?: emptyList()
                    val items: List<PhotoShootListUiModel> = requests + photoshoots
                    // Case-insensitive substring match: for example, the query "wed" matches the
                    // name "Wedding shoot".
                    val result = items.filter { it.name.contains(s, true) }
                    adapter.submitList(result)
                    showResultNumber(result.size)
                }
            }
        })
        binding.rvPoses.layoutManager = LinearLayoutManager(this)
        // Only the first callback does anything; the other four are empty lambdas.
        adapter = PhotoshootListAdapter({
            if (!isPremium()) {
                PaywallRouter.startPaywall(this)
            } else {
                // Requests open RequestActivity for a result, with the id under "request_extra";
                // photoshoots open the board screen, with the id under "photoshoot".
                if (it is Request) {
                    val intent = Intent(this, RequestActivity::class.java)
                    intent.putExtra("request_extra", it.id)
                    startActivityForResult(intent, 4125)
                } else {
                    val intent = Intent(this, PhotoShootBoardActivity::class.java)
                    intent.putExtra("photoshoot", it.id)
                    startActivity(intent)
                }
            }
        }, {
        }, {
        }, {
        }, {})
        binding.rvPoses.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after coming back from an opened request or photoshoot.
        viewModel.loadPhotoShoots()
        viewModel.loadRequests()
    }

    override fun lifecycle(): LifecycleOwner = this

    fun showResultNumber(size: Int) {
        binding.tvNumberOfPoses.text = getString(R.string.number_of_found_items, size.toString())
    }
}
