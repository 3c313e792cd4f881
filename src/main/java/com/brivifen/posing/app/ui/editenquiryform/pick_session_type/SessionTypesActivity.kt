/*
 * Screen where the user ticks session types. It takes the starting list from the
 * "session_types_extra" intent extra and shows it through the adapter. The toolbar text action
 * returns the adapter's current list under the same key with RESULT_OK. The add row opens
 * QuestionnaireActivity. On a successful return, if a network is present, the screen shows
 * progress and asks the presenter to reload, which ends in showSessionTypes or showGeneralError.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySessionTypesBinding
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.model.QuestionnaireTypeWithState
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class SessionTypesActivity : BaseActivity<
        SessionTypesView,
        SessionTypesRouter,
        SessionTypesInteractor,
        ActivitySessionTypesBinding>(), SessionTypesView {

    /**
     * Set in onCreate before any callback reads it; its currentList is the selection state that is
     * returned and merged.
     */
    lateinit var adapter: PickSessionTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        adapter = PickSessionTypeAdapter {
            // Request code 7658 must match the check in onActivityResult.
            startActivityForResult(
                Intent(
                    this,
                    QuestionnaireActivity::class.java
                ), 7658
            )
        }
        binding.rvSessionTypes.adapter = adapter

        // If the extra is missing, the list stays empty and only the add row shows.
        val list = intent.getParcelableArrayExtra("session_types_extra")?.toList() as List<QuestionnaireTypeWithState>?
        if (list != null) {
            adapter.submitList(list)
        }
    }

    override fun checkConnection(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns true only when an active network reports connected; otherwise it shows a toast
        // and returns false.
        return if (connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo?.isConnected == true) {
            true
        } else {
            toast(this, getString(R.string.check_connection))
            false
        }
    }


    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.appBar.setOnTextActionClickListener {
            val returnIntent = Intent()
            // The adapter's list holds the toggled states, so the result carries the user's
            // choices; the back action finishes without setting a result.
            returnIntent.putExtra("session_types_extra", adapter.currentList.toTypedArray())
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The reload runs only after the questionnaire screen returns OK and a network is present;
        // checkConnection shows its own toast otherwise.
        if (requestCode == 7658 && resultCode == RESULT_OK && checkConnection()) {
            show(binding.progressBar)
            (presenter as SessionTypesPresenter).reloadSessionTypes()
        }
    }

    override fun showGeneralError() {
        hide(binding.progressBar)
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun showSessionTypes(list: List<QuestionnaireType>) {
        hide(binding.progressBar)
        val currentState = adapter.currentList

        // Checked state is carried over by id. If A was checked and the server returns A and a new
        // B, A stays checked and B starts unchecked. Types that are no longer returned are
        // dropped.
        adapter.submitList(list.map {
            QuestionnaireTypeWithState(
                it.id,
                it.name,
                currentState.firstOrNull { item -> item.id == it.id }?.isEnabled ?: false
            )
        })
    }


}
