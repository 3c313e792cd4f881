/*
 * Shows an enquiry form for editing: a progress bar stays up until the presenter calls
 * showLeadData, which fills three text fields and the session-type list. Tapping the choose link
 * sends the current list to SessionTypesActivity, and onActivityResult replaces the list with the
 * one returned. The app bar's text action validates the input and passes an EditLeadBody to the
 * presenter; closeScreenAndShowUrl then returns the form URL to the caller. A dismissible header
 * stays hidden once closed, through a flag in shared preferences.
 */
package com.brivifen.posing.app.ui.editenquiryform

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEditEnquiryFormBinding
import com.brivifen.posing.app.model.EditLeadBody
import com.brivifen.posing.app.model.LeadDataWithSessions
import com.brivifen.posing.app.model.QuestionnaireTypeWithState
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Extra key used both to send the session list to SessionTypesActivity and to read the edited list
 * back from its result.
 */
const val SESSION_TYPES_EXTRA = "session_types_extra"
/**
 * Preference key; once set to true, the enquiry header is hidden on every later launch.
 */
const val HIDE_FORM = "hide_form"
/**
 * Request code matched in onActivityResult to recognise the picker's result.
 */
const val SELECT_SESSION_TYPES_CODE = 9512

class EditFormActivity() :
    BaseActivity<EditFormView, EditFormRouter, EditFormInteractor, ActivityEditEnquiryFormBinding>(),
    EditFormView {

    override fun getViewContract(): EditFormView = this
    /**
     * Assigned in onCreate; its list is the single source for the picker, the validation and the
     * saved session ids.
     */
    lateinit var chosenTypesAdapter: EditFormChosenTypesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        // Stays visible until showLeadData or showGeneralError hides it.
        binding.progressbar.show()

        chosenTypesAdapter = EditFormChosenTypesAdapter()
        binding.rvChosenTypes.adapter = chosenTypesAdapter

        binding.tvChooseSessionTypes.setOnClickListener {
            val allTypes = chosenTypesAdapter.currentList
            // While the list is still empty, such as before data loads, the tap does nothing.
            if (allTypes.isNotEmpty()) {
                val intent = Intent(this, SessionTypesActivity::class.java)
                intent.putExtra(SESSION_TYPES_EXTRA, chosenTypesAdapter.currentList.toTypedArray())
                startActivityForResult(intent, SELECT_SESSION_TYPES_CODE)
            }
        }

        binding.appBar.setOnTextActionClickListener {
            // Checks run in order and stop at the first failure, each showing its own toast: first
            // the required fields and at least one enabled session, then the message length.
            if (checkRequiredFields()) {
                if (checkThankYouLength()) {
                    // The lead id is the current user's id, and only enabled session types are
                    // sent, as their ids.
                    binding.progressbar.show()

                    (presenter as EditFormPresenter).saveFormData(
                        body = EditLeadBody(
                            leadId = FireStoreDataRetriever.getInstance().currentUserId,
                            sessionIds = chosenTypesAdapter.currentList.filter { it.isEnabled }
                                .map { it.id },
                            formTitle = binding.etFormTitle.text.toString(),
                            details = binding.etMoreInfo.text.toString(),
                            thankYouMessage = binding.etThankYou.text.toString()
                        )
                    )
                }
            }
        }

        // The close listener is attached only while the header is visible; tapping it stores the
        // flag and hides the header at once.
        val prefs = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean(HIDE_FORM, false)) {
            binding.enquiryHeader.hide()
        } else {
            binding.closeButton.setOnClickListener {
                prefs.edit().putBoolean(HIDE_FORM, true).apply()
                binding.enquiryHeader.hide()
            }
        }

    }

    private fun checkThankYouLength(): Boolean {
        // Exactly 300 characters passes; 301 shows the toast and blocks saving.
        return if (binding.etThankYou.length() <= 300) {
            true
        } else {
            toast(this, "Thank You - message is too long. Max length is 300 characters.")
            false
        }
    }

    /**
     * Fails if any of the three fields is empty or whitespace only, or if no session type is
     * enabled.
     */
    private fun checkRequiredFields(): Boolean {
        val isValid =
            binding.etFormTitle.text.isNotBlank()
                    && binding.etMoreInfo.text.isNotBlank()
                    && binding.etThankYou.text.isNotBlank()
        return if (!isValid) {
            toast(this, getString(R.string.edit_lead_form_empty_fields_message))
            false
        } else {
            // An empty list also counts as having no enabled sessions.
            val noEnabledSessions = chosenTypesAdapter.currentList.none { it.isEnabled }
            noEnabledSessions.let { one ->
                if (one) {
                    return false.also {
                        toast(this, getString(R.string.edit_lead_form_session_type_missing))
                    }
                }
            }
            true
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a missing extra leaves the current list unchanged.
        if (requestCode == SELECT_SESSION_TYPES_CODE) {
            if (resultCode == RESULT_OK) {
                // Null when either the intent or the extra is null; otherwise the array is cast
                // back to the list type.
                val result =
                    data?.getParcelableArrayExtra(SESSION_TYPES_EXTRA)?.toList() as List<QuestionnaireTypeWithState>?
                result?.let {
                    chosenTypesAdapter.submitList(it)
                }
            }
        }
    }

    /**
     * Returns false and shows a toast when there is no active network or it is not connected.
     */
    override fun checkConnection(): Boolean {
        val connManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connManager.activeNetworkInfo

        return if (networkInfo != null && networkInfo.isConnected) {
            true
        } else {
            toast(this, getString(R.string.check_connection))
            false
        }
    }

    /**
     * Replaces the form contents with the loaded lead; the submitted sessions become the list that
     * the picker and the save use.
     */
    override fun showLeadData(data: LeadDataWithSessions) {
        binding.progressbar.hide()
        binding.etFormTitle.setText(data.formTitle)
        binding.etMoreInfo.setText(data.details)
        binding.etThankYou.setText(data.thankYouMessage)
        chosenTypesAdapter.submitList(data.sessions)
    }

    override fun showGeneralError() {
        binding.progressbar.hide()
        toast(this, getString(R.string.generic_error_retry))
    }

    /**
     * Hands the URL back to the caller under "form_url_extra" with RESULT_OK and closes the
     * screen.
     */
    override fun closeScreenAndShowUrl(url: String) {
        binding.progressbar.hide()
        val intent = Intent()
        intent.putExtra("form_url_extra", url)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Back only finishes the screen, with no save and no result set.
     */
    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }


}
