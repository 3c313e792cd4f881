/*
 * Lets the user write a message for one client and send it by SMS, by another mail app, or through
 * an in-app email screen. The client's name, phones and emails arrive as intent extras and are
 * read once in onCreate. A template picked in SelectEmailTemplateActivity comes back through
 * onActivityResult and fills the message field after name placeholders are replaced. The share
 * button opens ShareToClientDialog, which calls back into share through
 * ShareToClientShareCallback. share then sends each ShareType to its own sender.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.text.method.ScrollingMovementMethod
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutShareClientsBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.toast

/**
 * Intent extra keys a caller uses to pass the client's emails, name and phones into this activity.
 */
const val CONTACT_EMAILS = "contact_emails"
const val CONTACT_NAME_EXTRA = "contact_name_extra"
const val CONTACT_PHONES = "contact_phones"

class ShareToClientActivity : AppCompatActivity(), ShareToClientShareCallback {
    val binding by lazy { LayoutShareClientsBinding.inflate(LayoutInflater.from(this)) }


    var client: String? = null
    /**
     * Set in onCreate before any click listener can read them; a missing extra becomes an empty
     * array, never null.
     */
    lateinit var phones: Array<String>
    lateinit var emails: Array<String>
    var photoshootId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        client = intent.getStringExtra(CONTACT_NAME_EXTRA)
        phones = intent.getStringArrayExtra(CONTACT_PHONES) ?: emptyArray()
        emails = intent.getStringArrayExtra(CONTACT_EMAILS) ?: emptyArray()
        photoshootId = intent.getStringExtra("photoshoot") ?: ""
        binding.customMessage.movementMethod = ScrollingMovementMethod()
        binding.btnShare.setOnClickListener {
            val dialog = ShareToClientDialog(
                context = this,
                bookingText = binding.customMessage.text.toString(),
                phones = phones.toList().filterNot { it.isEmpty() },
                emails = emails.toList().filterNot { it.isEmpty() },
                showBrivifenEmailOption = emails.count { it.isNotEmpty() } == 1,
            )
            // The dialog casts its owner activity to ShareToClientShareCallback on each tap, so
            // the owner must be set before show.
            dialog.setOwnerActivity(this)
            dialog.show()
        }
        binding.selectTemplate.setOnClickListener {
            val i =
                Intent(this, SelectEmailTemplateActivity::class.java).apply { putExtra("show_all_templates", true) }
            // 8124 is the request code that onActivityResult checks to recognise the template
            // result.
            startActivityForResult(i, 8124)
        }
    }

    fun setupToolbar() {
        binding.appBar.apply {
            setOnBackClickListener {
                finish()
            }
        }
    }

    /**
     * Swaps each known name placeholder for the client name; a null or empty client leaves the
     * text unchanged. For client "Sam", "Dear (client name)," becomes "Dear Sam,".
     */
    fun replacePlaceHolders(text: String): String {
        var finalString = text
        client?.let { name ->
            if (name.isNotEmpty()) {
                finalString = finalString.replace("(name)", name)
                finalString = finalString.replace("(client name)", name)
                finalString = finalString.replace("(client names)", name)
                finalString = finalString.replace("(insert client name)", name)
                finalString = finalString.replace("(insert client names)", name)
                finalString = finalString.replace("(first name)", name)
            }
        }
        return finalString
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 8124) {
            binding.customMessage.setText(replacePlaceHolders(data?.getStringExtra("booking_text_extra") ?: ""))
            // A missing or empty template title falls back to the default prompt string.
            binding.templateTitle.text = data?.getStringExtra("booking_title_extra").orEmpty()
                .ifEmpty { getString(R.string.select_an_email_template) }
        }
    }

    override fun share(
        type: ShareType,
        bookingText: String,
        phones: List<String>,
        emails: List<String>,
    ) {
        // Any other ShareType value does nothing.
        when (type) {
            ShareType.EMAIL -> {
                shareBrivifenEmail(emails, bookingText)
            }
            ShareType.SMS -> {
                sendBulkSMS(phones, bookingText)
            }
            ShareType.OTHER -> {
                sendBulkEmail(emails, bookingText)
            }
            else -> {}
        }
    }

    private fun shareBrivifenEmail(emails: List<String>, bookingText: String) {
        // User details are requested once more before the email screen is opened
        FireStoreDataRetriever.getInstance().getUserDetails {
            FireStoreDataRetriever.getInstance().getUserDetails { profile ->
                Intent(this, ShareBrivifenEmailActivity::class.java).apply {
                    // The dialog offers this option only when exactly one non-empty email exists,
                    // so from there the list holds that one address.
                    putExtra("brivifen_email_to_extra", emails.first())
                    putExtra(
                        "brivifen_email_from_extra",
                        profile.businessEmail ?: (FireStoreDataRetriever.getInstance().currentUserEmail).orEmpty(),
                    )
                    putExtra("brivifen_subject_extra", "")
                    // The body is read again from the message field, with placeholders replaced,
                    // instead of from bookingText.
                    putExtra("brivifen_body_extra", replacePlaceHolders(binding.customMessage.text.toString()))
                    putExtra("brivifen_business_name_extra", profile.businessName.orEmpty())
                    putExtra("brivifen_toolbar_title", "Share via Brivifen email")
                    putExtra("brivifen_photoshoot_id_extra", this@ShareToClientActivity.intent.getStringExtra("photoshoot"))
                    startActivity(this)
                }
            }
        }
    }

    private fun sendBulkEmail(emails: List<String>, bookingText: String) {
        // If no app can handle the intent, the ActivityNotFoundException is shown to the user as a
        // toast.
        try {
            startActivity(MessageHelper.createMultipleEmailIntent(emails, bookingText))
        } catch (e: ActivityNotFoundException) {
            toast(R.string.mail_not_available)
        }
    }

    private fun sendBulkSMS(sms: List<String>, bookingText: String) {
        // Blank entries such as spaces get past the dialog's isEmpty filter, so they are removed
        // here. If none remain, the user sees a toast instead.
        if (sms.any { it.isNotBlank() }) {
            try {
                startActivity(MessageHelper.createMultipleSMSIntent(sms.filter { it.isNotBlank() }, bookingText))
            } catch (e: ActivityNotFoundException) {
                toast(R.string.sms_not_available)
            }
        } else {
            toast(getString(R.string.no_phone_numbers_found))
        }
    }
}
