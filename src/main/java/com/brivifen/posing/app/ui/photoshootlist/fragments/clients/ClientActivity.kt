/*
 * Shows a form to view, create, edit or delete a client, either as a standalone contact or as the
 * primary or secondary contact of one photoshoot. onCreate picks one of three modes from the
 * intent extras: load a stored client by id, prefill from extras passed with a photoshoot id, or
 * start empty with a fresh UUID. Save and delete then either write the client record directly, or
 * fetch the photoshoot, replace or clear its contact field and write it back. clientSaved and
 * shouldRefreshClients, set by the text watchers and by saving, decide in handleClose whether
 * leaving asks for confirmation and whether RESULT_OK is returned.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityCreateContactBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.getContent
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.isValidEmail
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.UUID

/**
 * Intent extra keys; onCreate and the listeners read extras through the same literal strings, so a
 * key change has to be made in both places.
 */
const val FIRST_NAME_SECOND_EXTRA = "first_name_second"
const val LAST_NAME_SECOND_EXTRA = "last_name_second"
const val EMAIL_SECOND_EXTRA = "email_second"
const val PHONE_SECOND_EXTRA = "phone_second"
const val NOTES_SECOND_EXTRA = "notes_second"
const val SAVE_CLIENT = "save_client"
const val CLIENT_FIRST_NAME_EXTRA = "clientFirst"
const val CLIENT_LAST_NAME_EXTRA = "clientLast"
const val CLIENT_EMAIL_EXTRA = "clientEmail"
const val CLIENT_PHONE_EXTRA = "clientPhone"
const val CLIENT_NOTES_EXTRA = "clientNotes"
const val IS_SECOND_CLIENT = "is_second_client"

class ClientActivity : AppCompatActivity() {
    val binding by lazy { ActivityCreateContactBinding.inflate(LayoutInflater.from(this)) }

    /**
     * Set from the "photoshoot" extra; when it is non-null, save and delete edit that photoshoot's
     * contact instead of the standalone client record.
     */
    var photoshootId: String? = null
    /**
     * Every branch of onCreate assigns it before any listener can read it, either from the
     * "client_id" extra or as a new random UUID.
     */
    lateinit var clientId: String

    /**
     * Becomes true only after a standalone save succeeds; handleClose then returns RESULT_OK to
     * the caller.
     */
    var shouldRefreshClients = false
    /**
     * Starts true, so leaving an untouched form skips the confirmation; the text watchers set it
     * false on any edit, and showClientDetails resets it to true.
     */
    var clientSaved = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit client")
        setContentView(binding.root)

        photoshootId = intent.getStringExtra("photoshoot")

        // Mode 1: a client id without a photoshoot loads the stored client asynchronously; the
        // fields, toolbar title and toolbar back handler are set only when the callback arrives.
        if (!intent.getStringExtra("client_id").isNullOrEmpty() && photoshootId.isNullOrEmpty()) {
            clientId = intent.getStringExtra("client_id")!!
            FireStoreDataRetriever.getInstance().getClient(clientId) {
                showClientDetails(it)
            }

        } else if (!photoshootId.isNullOrEmpty()) {

            // Mode 2: with a photoshoot, the delete button is shown only when an existing client
            // id was passed in.
            if (intent.getStringExtra("client_id").isNullOrEmpty()) {
                binding.btnDeleteClient.hide()
            } else {
                binding.btnDeleteClient.show()
            }

            // A missing id gives the new photoshoot contact a random UUID.
            clientId = intent.getStringExtra("client_id") ?: UUID.randomUUID().toString()
            // The is_second_client flag selects which set of extras fills the form; the same flag
            // later decides whether secondaryContact or contact is written or cleared.
            if(intent.getBooleanExtra("is_second_client",false)) {
                // Extras are passed in the PhotoshootContact constructor order: id, first name,
                // last name, phone, email, notes.
                showClientDetails(PhotoshootContact(clientId,
                    intent.getStringExtra("first_name_second"),
                    intent.getStringExtra("last_name_second"),
                    intent.getStringExtra("phone_second"),
                    intent.getStringExtra("email_second"),
                    intent.getStringExtra("notes_second")))
            } else {
                showClientDetails(
                    PhotoshootContact(
                        clientId,
                        intent.getStringExtra("clientFirst"),
                        intent.getStringExtra("clientLast"),
                        intent.getStringExtra("clientPhone"),
                        intent.getStringExtra("clientEmail"),
                        intent.getStringExtra("clientNotes")
                    )
                )
            }
        } else {
            // Mode 3: with neither a photoshoot nor a client id, the form starts empty and the
            // watchers are attached at once, so the first keystroke marks the form unsaved.
            clientId = UUID.randomUUID().toString()
            setupToolbar()
            setupHints()
        }

        binding.appBar.setOnImageActionClickListener {
            startActivity(Intent(this, ClientActivity::class.java))
        }

        // Deleting asks for confirmation first; No only dismisses the dialog.
        binding.btnDeleteClient.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.delete_client_question_mark))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    if (photoshootId == null) {
                        // Standalone client: removes the record, sets RESULT_OK for the caller and
                        // closes.
                        FireStoreDataRetriever.getInstance().removeClient(clientId) {
                            toast(getString(R.string.client_deleted))
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        // Photoshoot contact: the success callback receives the loaded photoshoot
                        // as its receiver. A copy with the chosen contact field set to null is
                        // serialized together with the stored default contract and written back;
                        // the standalone client record is not removed here. A load failure shows a
                        // retry toast.
                        FireStoreDataRetriever.getInstance().getPhotoShootById(photoshootId!!, { val photoshoot = this
                            if(intent.getBooleanExtra("is_second_client",false)) {
                                FireStoreDataRetriever.getInstance().updatePhotoShoot(
                                    photoshoot.copy(
                                        secondaryContact = null
                                    ).createPhotoshootHashMap(getDefaultContract())) {
                                    toast(getString(R.string.client_deleted))
                                    finish()
                                }
                            } else {
                                FireStoreDataRetriever.getInstance().updatePhotoShoot(
                                    photoshoot.copy(
                                        contact = null
                                    ).createPhotoshootHashMap(getDefaultContract())) {
                                    toast(getString(R.string.client_deleted))
                                    finish()
                                }
                            }
                        }, { toast(R.string.generic_error_retry) })
                    }
                }.show()
        }

        // For premium users, starts a new shoot for this client, passing the current form fields
        // except notes under the same keys this activity reads; other users get the paywall.
        binding.appBar.setOnImageActionClickListener {
            if (isPremium(this)) {
                val bundle = Bundle()
                bundle.putString("client_id", clientId)
                bundle.putString("clientFirst", binding.etFirstName.text.toString())
                bundle.putString("clientLast", binding.etLastName.text.toString())
                bundle.putString("clientPhone", binding.etPhone.text.toString())
                bundle.putString("clientEmail", binding.etEmail.text.toString())

                CreateShootView.launchNewShootOrProfileOnBoarding(this, bundle)

            } else {
                PaywallRouter.startPaywall(this)
            }
        }


        // Saving requires email, first name and last name to be non-empty and the email to pass
        // isValidEmail; phone and notes may be empty. Example: a filled first name with an empty
        // last name gives the required-fields toast, and nothing is written.
        binding.btnSave.setOnClickListener {
            if (binding.etEmail.text.toString().isNotEmpty()
                && binding.etFirstName.text.toString().isNotEmpty()
                && binding.etLastName.text.toString().isNotEmpty()
            ) {

                if (!binding.etEmail.getContent().isValidEmail()) {
                    toast(getString(R.string.check_email_format_message))
                    return@setOnClickListener
                }

                // Built from the current field text with the id chosen in onCreate, so editing an
                // existing client keeps its id.
                val client = PhotoshootContact(
                    clientId,
                    binding.etFirstName.text.toString(),
                    binding.etLastName.text.toString(),
                    binding.etPhone.text.toString(),
                    binding.etEmail.text.toString(),
                    binding.etNotes.text.toString()
                )

                // In the photoshoot path, only the load-failure callback hides the overlay again;
                // the success paths finish the screen.
                binding.progressOverlay.root.show()

                if (photoshootId != null) {

                    // With save_client set, the contact is also stored as a standalone client;
                    // that write is not awaited and its result is ignored.
                    if (intent.getBooleanExtra("save_client",false)) {
                        FireStoreDataRetriever.getInstance().saveClient(client) { }
                    }

                    // Reloads the photoshoot and writes back a copy whose secondary or primary
                    // contact is the edited client, then closes the screen.
                    FireStoreDataRetriever.getInstance().getPhotoShootById(photoshootId!!, { val photoshoot = this
                        if(intent.getBooleanExtra("is_second_client",false)) {
                            FireStoreDataRetriever.getInstance().updatePhotoShoot(
                                photoshoot.copy(
                                    secondaryContact = client,
                                ).createPhotoshootHashMap(getDefaultContract())) {

                                toast(getString(R.string.client_saved_message))
                                finish()


                            }
                        } else {
                            FireStoreDataRetriever.getInstance().updatePhotoShoot(
                                photoshoot.copy(
                                    contact = client
                                ).createPhotoshootHashMap(getDefaultContract())) {

                                toast(getString(R.string.client_saved_message))
                                finish()


                            }
                        }
                    }, {
                        binding.progressOverlay.root.hide()
                        toast(R.string.generic_error_retry)
                    })

                } else {
                    // Once the write completes, both flags are set so that onBackPressed goes
                    // through handleClose without a dialog and returns RESULT_OK.
                    FireStoreDataRetriever.getInstance().saveClient(client) {
                        toast(getString(R.string.client_saved_message))
                        shouldRefreshClients = true
                        clientSaved = true
                        onBackPressed()
                    }

                }

            } else {
                toast(getString(R.string.required_fields_message))
            }
        }


        // Hands the name, phone and email to the share screen as single-element arrays, plus the
        // photoshoot id, which may be null.
        binding.contactMessage.setOnClickListener {
            val intent = Intent(this, ShareToClientActivity::class.java).apply {
                putExtra("contact_name_extra", binding.etFirstName.text.toString())
                putExtra("contact_phones", listOf<String>(binding.etPhone.text.toString()).toTypedArray())
                putExtra("contact_emails", listOf<String>(binding.etEmail.text.toString()).toTypedArray())
                putExtra("photoshoot", photoshootId)
            }
            startActivity(intent)
        }

        // An ActivityNotFoundException from starting the chooser is caught and shown as a toast.
        binding.contactEmail.setOnClickListener {
            val intent = Intent(MessageHelper.createEmailIntent(binding.etEmail.text.toString(), ""))
            try {
                startActivity(Intent.createChooser(intent, "Send message..."))
            } catch (ex: ActivityNotFoundException) {
                toast(R.string.mail_not_available)
            }
        }

        binding.contactCall.setOnClickListener {
            val intent = MessageHelper.createPhoneIntent(binding.etPhone.text.toString())
            // Starts the phone intent only if some app resolves it; otherwise a toast is shown.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                toast(R.string.sms_not_available)
            }
        }
    }

    /**
     * Uses the add-new title when the name is null or blank. Example: showClientDetails with both
     * names null passes a single space, which is blank, so the add-new title is shown.
     */
    fun setupToolbar(clientName: String? = null) {
        binding.appBar.showTitle(if (clientName.isNullOrBlank()) getString(R.string.add_new_client_title) else clientName)
        binding.appBar.setOnBackClickListener {
            handleClose()
        }
    }

    /**
     * Leaves at once when nothing is unsaved and otherwise asks first; choosing Yes closes without
     * saving. In every path RESULT_OK is set only when shouldRefreshClients is true.
     */
    private fun handleClose() {
        if (clientSaved) {
            if (shouldRefreshClients) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                finish()
            }
        } else {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    if (shouldRefreshClients) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        finish()
                    }
                }.show()
        }
    }

    /**
     * Each watcher marks the form unsaved on any change, shows the field's hint while the field
     * has text, and clears the hint when it is empty.
     */
    private fun setupHints() {

        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientSaved = false
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstName.hint = getString(R.string.first_name_hint)
                } else {
                    binding.tilFirstName.hint = ""
                }
            }

        })

        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientSaved = false
                if (s.toString().isNotEmpty()) {
                    binding.tilLastName.hint = getString(R.string.last_name_hint)
                } else {
                    binding.tilLastName.hint = ""
                }

            }

        })

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientSaved = false
                if (s.toString().isNotEmpty()) {
                    binding.tilEmail.hint = getString(R.string.email_hint)
                } else {
                    binding.tilEmail.hint = ""
                }

            }

        })

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientSaved = false
                if (s.toString().isNotEmpty()) {
                    binding.tilPhone.hint = getString(R.string.phone_hint)
                } else {
                    binding.tilPhone.hint = ""
                }

            }

        })

        binding.etNotes.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientSaved = false
                if (s.toString().isNotEmpty()) {
                    binding.tilNotes.hint = getString(R.string.notes_hint)
                } else {
                    binding.tilNotes.hint = ""
                }
            }

        })

    }

    /**
     * Fills every field and its hint from the client and titles the toolbar with the full name.
     * Only after that are the watchers attached, so the setText calls here do not mark the form
     * unsaved.
     */
    private fun showClientDetails(client: PhotoshootContact) {
        if (!client.email.isNullOrEmpty()) {
            binding.tilEmail.hint = getString(R.string.email_hint)
        } else {
            binding.tilEmail.hint =  ""
        }
        binding.etEmail.setText(client.email)

        if (!client.firstName.isNullOrEmpty()) {
            binding.tilFirstName.hint = getString(R.string.first_name_hint)
        } else {
            binding.tilFirstName.hint =  ""
        }
        binding.etFirstName.setText(client.firstName)

        if (!client.lastName.isNullOrEmpty()) {
            binding.tilLastName.hint = getString(R.string.last_name_hint)
        } else {
            binding.tilLastName.hint =  ""
        }
        binding.etLastName.setText(client.lastName)

        if (!client.phone.isNullOrEmpty()) {
            binding.tilPhone.hint = getString(R.string.phone_hint)
        } else {
            binding.tilPhone.hint =  ""
        }
        binding.etPhone.setText(client.phone)

        if (!client.notes.isNullOrEmpty()) {
            binding.tilNotes.hint = getString(R.string.notes_hint)
        } else {
            binding.tilNotes.hint =  ""
        }
        binding.etNotes.setText(client.notes)

        setupToolbar("${client.firstName.orEmpty()} ${client.lastName.orEmpty()}")

        setupHints()

        // Prefilled data counts as saved, so backing out without edits skips the dialog.
        clientSaved = true
    }

    /**
     * The system back action goes through the same unsaved-changes check as the toolbar back
     * button.
     */
    override fun onBackPressed() {
        handleClose()
    }

    /**
     * Reads the template stored under contract_template in the SharedPrefs file and falls back to
     * the empty default when none is stored; every photoshoot write in this screen passes it to
     * createPhotoshootHashMap.
     */
    internal fun getDefaultContract(): String {
        val sharedPreferences: SharedPreferences = applicationContext.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        return sharedPreferences.getString("contract_template", "")!!
    }
}
