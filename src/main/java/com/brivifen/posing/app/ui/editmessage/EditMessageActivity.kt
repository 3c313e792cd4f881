/*
 * Edits an existing message template or creates a new one, then optionally sends it to a client.
 * With a message id in the intent, the presenter loads the message and showMessageDetails fills
 * the fields, swapping placeholders for the client, photographer, time, date, location and amount
 * extras. Saving swaps those values back before updateMessage. Without an id, a new Message is
 * built and passed to addMessage. In shoot flow the bottom button opens ShareToClientDialog, and
 * share() routes the choice to SMS, the in-app email screen or a system email chooser.
 */
package com.brivifen.posing.app.ui.editmessage

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEditMessageBinding
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ShareToClientDialog
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ShareToClientShareCallback
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast
import java.util.UUID

class EditMessageActivity
    : BaseActivity<EditMessageView, EditMessageRouter, EditMessageInteractor, ActivityEditMessageBinding>(), EditMessageView, ShareToClientShareCallback {


    // Read once in onCreate; a non-empty idExtra selects edit mode, otherwise create mode.
    // getStringExtra can return null here because no default is applied.
    var idExtra: String? = ""
    // messageExtra is used as the SMS recipient number in shareMessageText and as the phone list
    // given to the share dialog.
    var emailExtra: String? = ""
    var messageExtra: String? = ""
    // These values drive both placeholder directions; an empty value leaves its placeholders
    // untouched in both.
    var clientExtra = ""
    var photographerExtra = ""
    var typeExtra = ""; var timeExtra = ""; var dateExtra = ""; var locationExtra = ""; var amountExtra = ""
    // Replaced by the loaded Message in showMessageDetails, so the edit handlers mutate that
    // object and keep its stored id and type on update.
    var message = Message()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Edit presaved message")

        idExtra = intent.getStringExtra("message_id")
        emailExtra = intent.getStringExtra("message_email")
        messageExtra = intent.getStringExtra("message_number")
        clientExtra = intent.getStringExtra("message_client_name") ?: ""
        photographerExtra = intent.getStringExtra("message_photographer_name") ?: ""

        timeExtra = intent.getStringExtra("message_time") ?: ""
        dateExtra = intent.getStringExtra("message_date") ?: ""
        locationExtra = intent.getStringExtra("message_location") ?: ""
        amountExtra = intent.getStringExtra("message_amount") ?: ""

        if (!idExtra.isNullOrEmpty()) {
            // Title stays blank until showMessageDetails sets it to the loaded subject.
            binding.appBar.showTitle("")
            (presenter as EditMessagePresenter).getMessageById(idExtra!!)

            // Outside shoot flow the bottom button saves; in shoot flow it is wired to the share
            // dialog further down instead.
            if (!intent.getBooleanExtra("is_shoot_flow", false)) {
                binding.btnSave.setOnClickListener {
                    if (binding.etMessageText.text.isBlank()
                            || binding.etMessageTitle.text.isBlank())
                        toast(this, "Please add Subject and Message")
                    else {
                        // Typed text is turned back into placeholders before storing, e.g. with
                        // amountExtra "120", "Balance 120" is saved as "Balance (insert balance
                        // amount)".
                        message.message = replaceToPlaceHolders(binding.etMessageText.text.toString())
                        message.subject = binding.etMessageTitle.text.toString()
                        (presenter as EditMessagePresenter).updateMessage(message, isPremium(this))
                        // Finishes right after calling updateMessage without waiting for it,
                        // unlike the create path, which finishes in addMessage's callback.
                        finish()
                    }
                }
            }

        } else {
            // typeExtra is kept because onSaveButtonPressed writes message.type from it again.
            typeExtra = intent.getStringExtra("message_type") ?: ""
            message.type = intent.getStringExtra("message_type") ?: ""
            binding.appBar.showTitle(R.string.title_new_message)

            if (!intent.getBooleanExtra("is_shoot_flow", false)) {
                binding.btnSave.setOnClickListener { onSaveButtonPressed() }
            }
        }

        // Shoot flow moves saving to the app bar text action and turns the bottom button into a
        // send button.
        if (intent.getBooleanExtra("is_shoot_flow", false)) {
            binding.appBar.setActionText(R.string.save_first_uppercase)
            binding.btnSave.setText(R.string.send_via)

            // This activity implements ShareToClientShareCallback; the chosen share type arrives
            // in share().
            binding.btnSave.setOnClickListener { showShareDialog() }

            if (!idExtra.isNullOrEmpty()) {
                binding.appBar.setOnTextActionClickListener {
                    if (binding.etMessageText.text.isBlank()
                            || binding.etMessageTitle.text.isBlank())
                        toast(this, "Please add Subject and Message")
                    else {
                        message.message = replaceToPlaceHolders(binding.etMessageText.text.toString())
                        message.subject = binding.etMessageTitle.text.toString()
                        (presenter as EditMessagePresenter).updateMessage(message, isPremium(this))
                        // The activity stays open after saving so the template can still be sent.
                        toast(this, R.string.email_template_saved)
                    }
                }
            } else {
                // Creating in shoot flow also closes the screen once addMessage completes.
                binding.appBar.setOnTextActionClickListener { onSaveButtonPressed() }
            }
        }

        binding.appBar.setOnBackClickListener { finish() }
    }

    private fun showShareDialog() {
        // Missing extras become single-element lists holding an empty string, not empty lists; the
        // text passed is the field content, which already has placeholders filled.
        val dialog = ShareToClientDialog(
                this,
                binding.etMessageText.text.toString(),
                listOf(messageExtra ?: ""),
                listOf(emailExtra ?: ""),
                intent.getBooleanExtra("is_shoot_flow", false)
        )
        dialog.setOwnerActivity(this)
        dialog.show()
    }

    private fun onSaveButtonPressed() {
        // The first 18 characters of a UUID string are the first three hyphen-separated groups,
        // e.g. "xxxxxxxx-xxxx-xxxx".
        message.id = UUID.randomUUID().toString().substring(0, 18)
        message.subject = binding.etMessageTitle.text.toString()
        // New templates are stored as typed; replaceToPlaceHolders is not applied on this path.
        message.message = binding.etMessageText.text.toString()
        message.type = typeExtra
        message.order = 999

        (presenter as EditMessagePresenter).addMessage(message, isPremium(this)) { finish() }
    }

    private fun shareMessageEmail() {
        // Both branches open a chooser; with no email the recipient is an empty string. If no app
        // can handle it, a toast is shown.
        val intent: Intent
        if (emailExtra.isNullOrBlank()) {
            intent = MessageHelper.createEmailIntent("", binding.etMessageText.text.toString(), binding.etMessageTitle.text.toString())
            try {
                startActivity(Intent.createChooser(intent, "Send message..."))
            } catch (ex: ActivityNotFoundException) {
                toast(this, R.string.mail_not_available)
            }
        } else {
            val emailIntent = MessageHelper.createEmailIntent(emailExtra!!, binding.etMessageText.text.toString(), binding.etMessageTitle.text.toString())
            try {
                startActivity(Intent.createChooser(emailIntent, "Send message..."))
            } catch (ex: ActivityNotFoundException) {
                toast(this, R.string.mail_not_available)
            }
        }

    }

    private fun shareMessageText() {
        val intent: Intent
        // Needs a recipient number, and checks resolveActivity before starting so a missing SMS
        // app gives a toast instead of an exception.
        if (!messageExtra.isNullOrBlank()) {
            intent = MessageHelper.createSmsIntent(messageExtra!!, binding.etMessageText.text.toString())

            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else
                Toast.makeText(this, getString(R.string.sms_not_available), Toast.LENGTH_SHORT).show()
        } else {
            toast(this, getString(R.string.no_phone_numbers_found))
        }

    }

    // Fills the template placeholders with the values passed in the intent
    private fun replacePlaceHolders(text: String): String {
        // Each step runs only when its value is non-empty, so an unfilled placeholder stays
        // visible. Several spellings of the client and photographer placeholders map to the same
        // value, e.g. "(name)" and "(insert client names)" both become clientExtra.
        return text
                .let {
                    if (clientExtra.isNotEmpty()) it.replace("(name)", clientExtra).replace("(client name)", clientExtra).replace("(client names)", clientExtra)
                        .replace("(insert client name)", clientExtra).replace("(insert client names)", clientExtra)
                    else it
                }
                .let {
                    if (photographerExtra.isNotEmpty()) it.replace("(insert your name)", photographerExtra)
                        .replace("(your name)", photographerExtra).replace("(insert your name here)", photographerExtra)
                    else it
                }
                .let { if (timeExtra.isNotEmpty()) it.replace("(time)", timeExtra) else it }
                .let {
                    if (dateExtra.isNotEmpty()) it.replace("(date)", dateExtra)
                        .replace("(insert date)", dateExtra)
                    else it
                }
                .let { if (locationExtra.isNotEmpty()) it.replace("(location)", locationExtra) else it }
                .let { if (amountExtra.isNotEmpty()) it.replace("(insert balance amount)", amountExtra) else it }
    }

    override fun showMessageDetails(message: Message) {
        binding.appBar.showTitle(message.subject)
        binding.etMessageTitle.setText(message.subject)
        binding.etMessageText.setText(replacePlaceHolders(message.message))
        this.message = message
    }

    // Turns the intent values back into placeholders before the template is saved
    private fun replaceToPlaceHolders(text: String): String {
        // Plain text replacement of every occurrence of each value, applied in this order. All
        // client spellings collapse to "(client name)" and all photographer spellings to "(your
        // name)", so the original spelling is not restored.
        return text
                .let { if (clientExtra.isNotEmpty()) it.replace(clientExtra, "(client name)") else it }
                .let { if (photographerExtra.isNotEmpty()) it.replace(photographerExtra, "(your name)") else it }
                .let { if (timeExtra.isNotEmpty()) it.replace(timeExtra, "(time)") else it }
                .let {
                    if (dateExtra.isNotEmpty()) it.replace(dateExtra, "(date)")
                        .replace(dateExtra, "(insert date)")
                    else it
                }
                .let { if (locationExtra.isNotEmpty()) it.replace(locationExtra, "(location)") else it }
                .let { if (amountExtra.isNotEmpty()) it.replace(amountExtra, "(insert balance amount)") else it }
    }

    override fun share(type: ShareType, bookingText: String, phones: List<String>, emails: List<String>) {
        // EMAIL goes to the in-app email screen and OTHER to the system chooser; any other type
        // does nothing.
        when(type) {
            ShareType.SMS -> shareMessageText()
            ShareType.EMAIL -> sendBrivifenEmail()
            ShareType.OTHER -> shareMessageEmail()
            else -> {}
        }
    }

    private fun sendBrivifenEmail() {
        // A recipient email is required. The screen starts only after the user details arrive in
        // the getUserDetails callback.
        if (emailExtra.isNullOrBlank()) toast(this, R.string.email_missing)
        else
            FireStoreDataRetriever.getInstance().getUserDetails {
                startActivity(Intent(this, ShareBrivifenEmailActivity::class.java).apply {
                    putExtra("brivifen_email_to_extra", emailExtra)
                    // Sender falls back from the business email to the signed-in user's email,
                    // then to an empty string.
                    putExtra("brivifen_email_from_extra", it.businessEmail ?: FireStoreDataRetriever.getInstance().currentUserEmail ?: "")
                    putExtra("brivifen_subject_extra", binding.etMessageTitle.text.toString())
                    // Placeholders are filled again at send time, so any typed after loading are
                    // also replaced.
                    putExtra("brivifen_body_extra", replacePlaceHolders(binding.etMessageText.text.toString()))
                    putExtra("brivifen_business_name_extra", it.businessName ?: "")
                    putExtra("brivifen_toolbar_title", "Share via Brivifen email")
                    // Qualified so that it reads the activity's launching intent rather than the
                    // Intent being built inside apply.
                    putExtra("brivifen_photoshoot_id_extra", this@EditMessageActivity.intent.getStringExtra("photoshoot"))
                })
            }

    }

}

/**
 * These key strings are the same literals onCreate reads from the intent.
 */
const val MESSAGE_ID = "message_id"
const val MESSAGE_CLIENT_NAME = "message_client_name"
const val MESSAGE_NUMBER = "message_number"
const val MESSAGE_AMOUNT = "message_amount"
const val MESSAGE_LOCATION = "message_location"
const val MESSAGE_DATE = "message_date"
const val MESSAGE_TIME = "message_time"
const val MESSAGE_EMAIL = "message_email"
const val MESSAGE_PHOTOGRAPHER_NAME = "message_photographer_name"
const val MESSAGE_TYPE = "message_type"

/**
 * These texts are the same literals matched in replacePlaceHolders and replaceToPlaceHolders.
 */
const val MESSAGE_CLIENT_PLACEHOLDER_FIRST = "(name)"
const val MESSAGE_CLIENT_PLACEHOLDER_SECOND = "(client name)"
const val MESSAGE_CLIENT_PLACEHOLDER_SECOND2 = "(client names)"
const val MESSAGE_CLIENT_PLACEHOLDER_THIRD = "(insert client name)"
const val MESSAGE_CLIENT_PLACEHOLDER_FOURTH = "(insert client names)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_FIRST = "(insert your name)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_SECOND = "(your name)"
const val MESSAGE_PHOTOGRAPHER_PLACEHOLDER_THIRD = "(insert your name here)"
const val MESSAGE_LOCATION_PLACEHOLDER = "(location)"
const val MESSAGE_DATE_PLACEHOLDER_FIRST = "(date)"
const val MESSAGE_DATE_PLACEHOLDER_SECOND = "(insert date)"
const val MESSAGE_TIME_PLACEHOLDER = "(time)"
const val MESSAGE_REMAINING_AMOUNT_PLACEHOLDER = "(insert balance amount)"
