/*
 * Lets the user search podcasts as they type, passing each text change to the presenter and
 * showing the list and count it pushes back. The activity is its own view contract and lifecycle
 * owner, so the presenter can attach LiveData observers to it. Tapping a result opens the paywall
 * when the item is locked and the user is not premium. Otherwise it starts the audio education
 * screen with the item's id.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.SearchPodcastsBinding
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationpodcasts.PodcastsAdapter
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show

class SearchPodcastsActivity :
    BaseActivity<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor, SearchPodcastsBinding>(),
    SearchPodcastsView {

    private val view: SearchPodcastsView = this

    override fun getViewContract() = this

    override fun lifecycle(): LifecycleOwner {
        return this
    }

    lateinit var adapter: PodcastsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every keystroke starts a new query through onTextChanged. The cast throws
        // ClassCastException if the injected presenter is not a SearchPodcastsPresenter.
        binding.layoutSearch.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                (presenter as SearchPodcastsPresenter).onSearchTextChanged(text.toString())
            }
        })

        binding.appBar.setOnBackClickListener {
            finish()
        }

        // The adapter is only assigned here, so calling showPodcasts before onCreate reaches this
        // line fails on the lateinit field.
        adapter = PodcastsAdapter {
            openPodcastGuide(it)
        }
        binding.rvPodcasts.adapter = adapter

        binding.layoutSearch.etSearch.hint = getString(R.string.enter_keyword)
    }

    override fun hideResults() {
        binding.rvPodcasts.hide()
    }

    /**
     * hideResults hides only the list, so once the count label is shown it stays visible.
     */
    override fun showResults() {
        binding.rvPodcasts.show()
        binding.tvNumberOfItems.show()
    }

    override fun showPodcasts(podcasts: List<EducationItemWithProgress>) {
        adapter.submitList(podcasts)
    }

    override fun showResultNumber(size: Int) {
        // The count is passed as a string into the formatted resource.
        binding.tvNumberOfItems.text =
            getString(R.string.number_of_found_items, size.toString())
    }

    fun openPodcastGuide(educationItem: EducationItemWithProgress) {
        if (educationItem.isLocked && !isPremium()) {
            PaywallRouter.startPaywall(this)
            return
        }

        val intent = Intent(this, AudioEducationActivity::class.java)
        // The receiving activity must read the id under this same key.
        intent.putExtra("EDUCATION_GUIDE_ID", educationItem.id)
        startActivity(intent)
    }
}
