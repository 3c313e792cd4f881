/*
 * Edits one scheduled automated email by filling the form from intent extras, letting the user
 * pick a send time through PickAutomationDateActivity and, only when creating, a file, then
 * handing the form to the presenter. An automationId of 0 selects create mode, and any other value
 * selects update mode, which hides the attach button and calls updateAutomatedEmail instead of
 * scheduleAutomatedEmail. Results from the two child screens arrive in onActivityResult and are
 * kept in pickedDate and attachmentUri until the toolbar action submits. The activity is its own
 * view contract and finishes with RESULT_OK when told to show the list.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityScheduleAutomationBinding
import com.brivifen.posing.app.util.formatDateTime
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.Date

/**
 * Request codes that let onActivityResult tell a date pick from a file pick, so the two must
 * differ.
 */
const val PICK_FILE_CODE = 5712
const val PICK_DATE_CODE = 9517

/**
 * Intent extra keys read in onCreate; AUTOMATION_DATE is also the key the date picker's result
 * carries back, and AUTOMATION_PHOTOSHOOT_DATE is forwarded to that picker.
 */
const val AUTOMATION_DATE = "automation_date"
const val AUTOMATION_SUBJECT = "automation_subject"
const val AUTOMATION_EMAIL = "automation_email"
const val AUTOMATION_BODY = "automation_body"
const val AUTOMATION_ID = "automation_id"
const val AUTOMATION_PHOTOSHOOT_ID = "automation_photoshoot_id"
const val AUTOMATION_PHOTOSHOOT_DATE = "automation_photoshoot_date"
const val AUTOMATION_MESSAGE_ID = "automation_message_id"

class ScheduleAutomationActivity : BaseActivity<
        ScheduleAutomationView,
        ScheduleAutomationRouter,
        ScheduleAutomationInteractor,
        ActivityScheduleAutomationBinding>(), ScheduleAutomationView {

    /**
     * Send time in epoch milliseconds, where 0 means none has been chosen and blocks submission.
     */
    var pickedDate: Long = 0
    /**
     * Content URI of the chosen attachment, set only by a successful file pick.
     */
    var attachmentUri: Uri? = null
    /**
     * 0 means a new automation, and any other value is the id of the one being updated.
     */
    var automationId: Int = 0
    var photoShootDate: Long = 0
    var photoshootId: String = ""
    var messageId: String = ""

    override fun getViewContract(): ScheduleAutomationView = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        automationId = intent.getIntExtra(AUTOMATION_ID, 0)
        setupToolbar(automationId)

        if (automationId == 0) {
            binding.btnAttachFile.setOnClickListener {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                try {
                    startActivityForResult(
                            Intent.createChooser(
                                    intent,
                                    "Select a File to Upload"
                            ),
                            PICK_FILE_CODE
                    )
                } catch (ex: ActivityNotFoundException) {
                    toast("Please install a File Manager.")
                }
            }
        } else {
            binding.btnAttachFile.hide()
        }

        photoShootDate = intent.getLongExtra(AUTOMATION_PHOTOSHOOT_DATE, 0)
        // Without an explicit date the form starts at the photoshoot date, and if both extras are
        // absent it stays 0.
        pickedDate = intent.getLongExtra(AUTOMATION_DATE, photoShootDate)
        messageId = intent.getStringExtra(AUTOMATION_MESSAGE_ID) ?: ""
        photoshootId = intent.getStringExtra(AUTOMATION_PHOTOSHOOT_ID) ?: ""

        with(binding) {
            this.etTo.setText(intent.getStringExtra(AUTOMATION_EMAIL))
            this.etSubject.setText(intent.getStringExtra(AUTOMATION_SUBJECT))
            if (pickedDate != 0L) {
                this.etDate.setText(Date(pickedDate).formatDateTime(this@ScheduleAutomationActivity))
            }
            this.etDate.setOnClickListener {
                val pickDateIntent = Intent(this@ScheduleAutomationActivity, PickAutomationDateActivity::class.java)
                // The photoshoot date is forwarded only when known, so the picker gets no extra
                // rather than 0.
                if (photoShootDate != 0L) {
                    pickDateIntent.putExtra(AUTOMATION_PHOTOSHOOT_DATE, photoShootDate)
                }
                startActivityForResult(pickDateIntent, PICK_DATE_CODE)
            }
            this.etMessage.setText(intent.getStringExtra(AUTOMATION_BODY))
        }


        binding.appBar.setOnTextActionClickListener {
            // All three text fields and a chosen date must be present before anything is sent.
            if (
                    binding.etTo.text.toString().isEmpty() ||
                    binding.etSubject.text.toString().isEmpty() ||
                    binding.etMessage.text.isNullOrEmpty() || pickedDate == 0L
            ) {
                toast("Please fill all necessary fields")
            } else {
                // Dates are sent in whole seconds, so 90,500 ms becomes 90 after integer division.
                // Only the create path passes the attachment URI, and update passes the automation
                // id instead.
                if(automationId == 0) {
                    (presenter as ScheduleAutomationPresenter).scheduleAutomatedEmail(
                            binding.etTo.text.toString(),
                            binding.etSubject.text.toString(),
                            binding.etMessage.text.toString(),
                            pickedDate/1000,
                            messageId,
                            photoshootId,
                            attachmentUri
                    )
                } else {
                    (presenter as ScheduleAutomationPresenter).updateAutomatedEmail(
                            binding.etTo.text.toString(),
                            binding.etSubject.text.toString(),
                            binding.etMessage.text.toString(),
                            pickedDate/1000,
                            messageId,
                            photoshootId,
                            automationId
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode:Int, resultCode:Int, data:Intent?) {
        super.onActivityResult(requestCode,resultCode,data)
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_DATE_CODE) {
            // A result without the extra yields 0 here, replacing any earlier pick.
            pickedDate = data?.getLongExtra(AUTOMATION_DATE, 0) ?: 0
            binding.etDate.setText(Date(pickedDate).formatDateTime(this@ScheduleAutomationActivity))
        } else if (resultCode == Activity.RESULT_OK && requestCode == PICK_FILE_CODE) {
            // A file result with no data URI keeps the previous attachment and only shows an error
            // toast.
            if (data?.data != null) {
                attachmentUri = data.data
                binding.tvAttachment.text = getString(R.string.atachment_added_message)
                toast(getString(R.string.atachment_added_message))
            } else {
                toast(getString(R.string.generic_error_retry))
            }
        }
    }

    /**
     * Titles the toolbar by mode, with a nonzero id meaning update, and makes back finish without
     * setting a result.
     */
    private fun setupToolbar(automationId: Int) {
        binding.appBar.showTitle(
                if (automationId != 0) resources.getString(R.string.update_email)
                else resources.getString(R.string.schedule_new_email)
        )
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    /**
     * Returns RESULT_OK with an empty intent so the caller can tell a saved automation from a back
     * press.
     */
    override fun showAutomationList() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun showError(message: String) {
        toast(message)
    }

    override fun closeScreen() {
        finish()
    }

    /**
     * Hides the progress bar that showLoading revealed, while the form stays open for another try.
     */
    override fun showAttachmentUploadError() {
        toast("Attachment upload failed")
        binding.progressBar.hide()
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    /**
     * Maps the URI's MIME type from the content resolver to an extension, giving an empty string
     * when no type or mapping is found.
     */
    override fun getFileExtension(uri: Uri): String {
        val cr = contentResolver
        val mime = MimeTypeMap.getSingleton()
        return mime.getExtensionFromMimeType(cr.getType(uri)) ?: ""
    }
}
