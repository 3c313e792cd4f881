/*
 * Screen for editing the enquiry form: title, more-info text, thank-you message and which session
 * types are enabled. showLeadData fills the fields and the session list from a
 * LeadDataWithSessions. The user can open SessionTypesActivity with the current list, and the
 * array it returns replaces that list. The save action validates the fields, shows the progress
 * bar and hands an EditLeadBody to EditFormPresenter, and the screen ends in closeScreenAndShowUrl
 * or showGeneralError. A header can be dismissed once and then stays hidden, through a boolean in
 * the private SharedPrefs preferences.
 */
package com.brivifen.posing.app.ui.editenquiryform

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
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
import android.os.Bundle

class EditFormActivityV1 : BaseActivity<EditFormView, EditFormRouter, EditFormInteractor,
        ActivityEditEnquiryFormBinding>(), EditFormView {
    lateinit var chosenTypesAdapter: EditFormChosenTypesAdapter

    /**
     * Hands this activity to BaseActivity as the view the presenter talks to.
     */
    override fun getViewContract(): EditFormView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()

        // The layout shows the progress bar. It stays visible until showLeadData,
        // showGeneralError, closeScreenAndShowUrl or a failed checkConnection hides it; the
        // presenter's checkConnection already ran in super.onCreate.
        chosenTypesAdapter = EditFormChosenTypesAdapter()
        binding.rvChosenTypes.adapter = chosenTypesAdapter

        binding.tvChooseSessionTypes.setOnClickListener {
            // With an empty list there is nothing to pick from, so the tap is ignored until
            // showLeadData has supplied the sessions.
            if (chosenTypesAdapter.currentList.isNotEmpty()) {
                val intent = Intent(this, SessionTypesActivity::class.java)
                intent.putExtra(
                    "session_types_extra",
                    chosenTypesAdapter.currentList.toTypedArray()
                )
                // 9512 is the request code that onActivityResult matches.
                startActivityForResult(intent, 9512)
            }
        }

        binding.appBar.setOnTextActionClickListener {
            // The required-field check runs first, so the length check runs, and can toast, only
            // when all fields are filled.
            if (checkRequiredFields() && checkThankYouLength()) {
                // Only the ids of enabled session types are sent, together with the current user
                // id and the three texts as typed.
                binding.progressbar.show()
                (presenter as EditFormPresenter).saveFormData(
                    EditLeadBody(
                        FireStoreDataRetriever.getInstance().getCurrentUserId(),
                        chosenTypesAdapter.currentList.filter { it.isEnabled }.map { it.id },
                        binding.etFormTitle.text.toString(),
                        binding.etMoreInfo.text.toString(),
                        binding.etThankYou.text.toString()
                    )
                )
            }
        }

        val settings = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

        // A missing key defaults to false, so the header shows until it is dismissed; once the key
        // is true, the header is hidden on every later launch and no close listener is set.
        if (!settings.getBoolean("hide_form", false)) {
            binding.closeButton.setOnClickListener {
                with(settings.edit()) {
                    // apply writes asynchronously, but the header is hidden right away either way.
                    putBoolean("hide_form", true)
                    apply()
                }

                binding.enquiryHeader.hide()
            }
        } else {
            binding.enquiryHeader.hide()
        }
    }

    private fun checkThankYouLength(): Boolean {
        // length counts characters, so 300 passes and 301 is rejected.
        return if (binding.etThankYou.length() <= 300) {
            true
        } else {
            toast(this, "Thank You - message is too long. Max length is 300 characters.")
            false
        }
    }

    private fun checkRequiredFields(): Boolean {
        when {
            binding.etFormTitle.text.isBlank() ||
                    binding.etMoreInfo.text.isBlank() ||
                    binding.etThankYou.text.isBlank() -> {
                toast(this, getString(R.string.edit_lead_form_empty_fields_message))
                return false
            }

            // A list whose types are all disabled fails here, for example three types with none
            // enabled.
            chosenTypesAdapter.currentList.none { it.isEnabled } -> {
                toast(this, getString(R.string.edit_lead_form_session_type_missing))
                return false
            }
            else -> return true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            9512 -> when (resultCode) {
                // Results other than RESULT_OK, or a missing array, leave the current list
                // unchanged.
                RESULT_OK -> data?.getParcelableArrayExtra("session_types_extra")
                    ?.toList()?.let {
                        chosenTypesAdapter.submitList(it as List<QuestionnaireTypeWithState>)
                    }
            }
        }
    }

    override fun checkConnection(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // This needs both a non-null active network and a connected state; otherwise it hides the
        // progress bar and shows a toast before returning false.
        return if (cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected)
            true
        else {
            binding.progressbar.hide()
            toast(this, getString(R.string.check_connection))
            false
        }
    }

    override fun showLeadData(data: LeadDataWithSessions) {
        binding.progressbar.hide()
        with(binding) {
            etFormTitle.setText(data.formTitle)
            etMoreInfo.setText(data.details)
            etThankYou.setText(data.thankYouMessage)
        }
        // Replacing the adapter list also makes the session-type picker above usable.
        chosenTypesAdapter.submitList(data.sessions)
    }

    override fun showGeneralError() {
        binding.progressbar.hide()
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun closeScreenAndShowUrl(url: String) {
        binding.progressbar.hide()
        val returnIntent = Intent()
        // The caller reads the form URL from form_url_extra.
        returnIntent.putExtra("form_url_extra", url)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    fun setupToolbar() {
        with(binding) {
            appBar.setOnBackClickListener {
                finish()
            }
        }
    }

}

/**
 * Same key as the literal used for the header preference in onCreate.
 */
const val HIDE_FORM = "hide_form"
/**
 * Same value as the request code used for the session-type picker.
 */
const val SELECT_SESSION_TYPES_CODE = 9512
const val SESSION_TYPES_EXTRA = "session_types_extra"
