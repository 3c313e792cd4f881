/*
 * Hosts one photoshoot's tabs in a ViewPager and coordinates saving and sharing that shoot.
 * onCreate builds an ordered list of content keys and tab fragments, picks the opening tab from
 * the deeplink or content extra, and observes the view model's edit flag and shoot LiveData.
 * Saving runs save, then saveSessionType when the type differs from savedSessionTypeId, then
 * savePhotoShoot. Sharing checks connectivity and the contact field the channel needs, asks the
 * presenter for a link, and sendLink dispatches on ShareType. The presenter callbacks in
 * saveSessionType, loadQuestionnaireDetails and share switch to the UI thread before touching
 * views.
 */
package com.brivifen.posing.app.ui.photoshoot

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPhotoshootBinding
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.InvoiceBody
import com.brivifen.posing.app.model.InvoicePaidBody
import com.brivifen.posing.app.model.InvoicePaidMilestones
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.QuestionnaireDetails
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareCallback
import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineHelper
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import java.util.concurrent.TimeUnit

/**
 * Intent extra key for the shoot id, which the view model factory below reads.
 */
const val PHOTOSHOOT = "photoshoot"
const val EXTRA_DATE = "extra_date"

/**
 * Tabbed editor for one photoshoot. The shoot id arrives in the "photoshoot" extra, the tab to open
 * first in "photoshoot_content_extra" (details, timelines, questionnaires, contract, invoice,
 * poses, share, emails), and a notification's section in "photoshoot_deeplink" (invoice,
 * contract, questionnaire), which wins over the content extra. The tab fragments share the
 * activity's PhotoshootViewModel; their edits are written to Firestore only by the save button.
 */
class PhotoShootActivity :
    BaseActivity<PhotoShootView, PhotoShootRouter, PhotoShootInteractor, ActivityPhotoshootBinding>(),
    PhotoShootView,
    PhotoshootShareCallback {

    /**
     * Built here with the id from the intent, before any tab reads it. The tabs ask for the same
     * class from the activity's store, so they get this instance.
     */
    val viewModel: PhotoshootViewModel by viewModel<PhotoshootViewModelImpl> {
        // When the extra is absent, null is passed as the id.
        PhotoshootViewModelImpl(it, intent.getStringExtra(PHOTOSHOOT))
    }

    /**
     * A tab's position in this list is its pager position, and tabIndex searches it. It must
     * therefore be assigned in onCreate before any tabIndex call, including the one in
     * showBottomView.
     */
    private lateinit var pagerItems: List<Pair<String, PagerItem>>

    /**
     * Session type id of the shoot as last loaded or saved; a different id at save time is sent to
     * the backend before the shoot is written.
     */
    private var savedSessionTypeId: String? = null
    /**
     * Set on the first shoot emission so later emissions, which carry edits, neither overwrite
     * savedSessionTypeId nor cache the poses again.
     */
    private var shootLoaded = false
    /**
     * True when savedSessionTypeId came from saved state. The first emission after recreation then
     * keeps that id rather than reading one from the shoot, which may hold edits made before
     * recreation.
     */
    private var sessionTypeRestored = false

    /**
     * Read from private SharedPreferences on every access. A missing entry yields an empty string,
     * and the value is passed to createPhotoshootHashMap when the shoot is written.
     */
    private val defaultContract: String
        get() = getSharedPreferences("SharedPrefs", MODE_PRIVATE).getString("contract_template", "") ?: ""

    /**
     * Backed by the view model, so tabs that share the view model see the same flag and it
     * survives activity recreation.
     */
    override var sessionTypeChanged: Boolean
        get() = viewModel.sessionTypeChanged
        set(value) {
            viewModel.sessionTypeChanged = value
        }

    /**
     * Only valid once the shoot has been emitted; before that the !! throws NullPointerException.
     */
    override val photoShoot: PhotoShootListItem
        get() = viewModel.photoshootLiveData.value!!

    override val requiredFieldsMessage: String
        get() = getString(R.string.required_fields_message)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Photoshoot")
        // The key is written only once a shoot has loaded or a value was restored, and even then
        // it may map to null.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_SAVED_SESSION_TYPE)) {
            savedSessionTypeId = savedInstanceState.getString(STATE_SAVED_SESSION_TYPE)
            sessionTypeRestored = true
        }

        // Read once; the details tab hands it to the location picker. An app without the
        // meta-data gets an empty key.
        val mapsKey = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.google.android.geo.API_KEY") ?: ""

        // The first value of each pair is the content extra that opens that tab.
        pagerItems = listOf(
            CONTENT_DETAILS to PagerItem(getString(R.string.photoshoot_tab_details), PhotoShootDetailsFragment.newInstance(mapsKey)),
            CONTENT_TIMELINES to PagerItem(getString(R.string.photoshoot_tab_timeline), TimelineFragment.newInstance()),
            CONTENT_CHECKLIST to PagerItem(getString(R.string.photoshoot_tab_checklist), PhotoShootChecklistFragment.newInstance()),
            CONTENT_QUESTIONNAIRES to PagerItem(getString(R.string.photoshoot_tab_questionnaire), PhotoShootQuestionnaireFragment.newInstance()),
            CONTENT_CONTRACT to PagerItem(getString(R.string.photoshoot_tab_contract), PhotoShootContractFragment.newInstance()),
            CONTENT_INVOICE to PagerItem(getString(R.string.photoshoot_tab_invoice), PhotoShootInvoiceFragment.newInstance()),
            CONTENT_POSES to PagerItem(getString(R.string.poses), PhotoShootItemsFragment.newInstance(true)),
            CONTENT_PROMPTS to PagerItem(getString(R.string.prompts), PhotoShootItemsFragment.newInstance(false)),
            CONTENT_SHARE to PagerItem(getString(R.string.photoshoot_tab_share), PhotoShootShareFragment.newInstance()),
            CONTENT_EMAILS to PagerItem(getString(R.string.photoshoot_tab_emails), PhotoShootMessagesFragment.newInstance()),
            CONTENT_AUTOMATIONS to PagerItem(getString(R.string.photoshoot_tab_automations), PhotoShootAutomationsFragment.newInstance())
        )

        // The adapter receives only the PagerItems; the content keys stay in pagerItems for
        // tabIndex.
        binding.viewpagerPhotoshoot.adapter = PagerAdapter(pagerItems.map { it.second }, supportFragmentManager)
        // Links the tab strip to the pager, so tab taps and swipes keep the same position.
        binding.tabLayoutPhotoshoot.setupWithViewPager(binding.viewpagerPhotoshoot)
        binding.viewpagerPhotoshoot.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The poses and prompts tabs hide the bar themselves while their list is empty.
                showBottomView()
            }
        })

        val deeplink = intent.getStringExtra("photoshoot_deeplink")
        // Deeplink values become content keys, and the singular and plural questionnaire forms
        // both open that tab. For example, a deeplink of "contract" gives CONTENT_CONTRACT, which
        // is position 4. Any other deeplink value, or none, falls back to the content extra.
        val content = when (deeplink) {
            "invoice" -> CONTENT_INVOICE
            "contract" -> CONTENT_CONTRACT
            "questionnaire", "questionnaires" -> CONTENT_QUESTIONNAIRES
            else -> intent.getStringExtra("photoshoot_content_extra")
        }
        // Missing or unknown content opens details. For example, "poses" gives position 6, while
        // "foo" makes tabIndex return 0.
        binding.viewpagerPhotoshoot.currentItem = tabIndex(content ?: CONTENT_DETAILS)

        binding.appBar.setOnBackClickListener { onBackPressed() }
        binding.btnSave.setOnClickListener { save() }
        binding.btnShare.setOnClickListener {
            // If this changes the page, onPageSelected calls showBottomView, which hides this
            // button on the share tab.
            binding.viewpagerPhotoshoot.currentItem = tabIndex(CONTENT_SHARE)
        }

        // Save stays disabled until an edit is reported; a null value counts as not edited.
        viewModel.photoshootEdited.observe(this) { edited ->
            binding.btnSave.isEnabled = edited == true
        }
        viewModel.photoshootLiveData.observe(this) { shoot ->
            binding.appBar.showTitle(shoot.name ?: "")
            // On the first emission the shoot is as stored: its session type is the saved one and
            // its poses are cached for the poses tab. After recreation the saved type is restored.
            if (!shootLoaded) {
                shootLoaded = true
                if (!sessionTypeRestored) savedSessionTypeId = shoot.sessionType?.id
                (presenter as PhotoShootPresenter).storePoses(shoot.savedPoses)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is stored before the first load, so a recreation at that point reads the type
        // from the shoot again.
        if (shootLoaded || sessionTypeRestored) outState.putString(STATE_SAVED_SESSION_TYPE, savedSessionTypeId)
    }

    /**
     * indexOfFirst yields -1 when no key matches, and that is mapped to 0, the details tab.
     */
    private fun tabIndex(content: String): Int =
        pagerItems.indexOfFirst { it.first == content }.takeIf { it >= 0 } ?: 0

    /**
     * A shoot needs a name and a session type. A changed session type is sent to the backend
     * first; the shoot is written once that succeeds.
     */
    private fun save() {
        // With no shoot emitted yet, there is nothing to save.
        val shoot = viewModel.photoshootLiveData.value ?: return
        // A blank name such as "  " fails this check. For the session type, only a null or empty
        // id counts as missing.
        if (shoot.name.isNullOrBlank() || shoot.sessionType?.id.isNullOrEmpty()) {
            toast(this, requiredFieldsMessage)
            return
        }
        // Compared with the type as last loaded or saved. For example, a saved "a" and a current
        // "b" run saveSessionType first and then savePhotoShoot from its success path. A null
        // saved id with a set current id also counts as a change.
        if (shoot.sessionType?.id != savedSessionTypeId) {
            saveSessionType { savePhotoShoot() }
        } else {
            savePhotoShoot()
        }
    }

    /**
     * Shows progress, then asks the presenter to store the shoot's questionnaire type for the
     * current user. On success the progress bar is left to postSave. On failure progress is hidden
     * and a retry toast shown, so the shoot itself is not written.
     */
    override fun saveSessionType(postSave: () -> Unit) {
        binding.progressBar.show()
        (presenter as PhotoShootPresenter).saveQuestionnaireType(
            photoShoot,
            FireStoreDataRetriever.getInstance().getCurrentUserId(),
            {
                runOnUiThread {
                    // Recorded before postSave, so a later save does not send the same type again.
                    savedSessionTypeId = photoShoot.sessionType?.id
                    // The questionnaire tab reloads its page for the new type.
                    sessionTypeChanged = true
                    postSave()
                }
            },
            {
                runOnUiThread {
                    binding.progressBar.hide()
                    toast(this, getString(R.string.generic_error_retry))
                }
            })
    }

    /**
     * Writes the whole shoot. Invoice edits are also reported to the backend (paid milestones and
     * the chosen products), and the next timeline alarm is armed again from the stored shoots.
     */
    override fun savePhotoShoot() {
        val shoot = photoShoot
        // A shoot without an id is not written, and no progress is shown.
        val shootId = shoot.id ?: return
        binding.progressBar.show()
        // The whole shoot is sent as one map built with the default contract template. Everything
        // below runs inside this completion lambda.
        FireStoreDataRetriever.getInstance().updatePhotoShoot(shoot.createPhotoshootHashMap(defaultContract)) {
            binding.progressBar.hide()
            val invoice = shoot.invoice
            // The invoice calls are made only when the invoice was flagged as edited and the shoot
            // has an invoice. Products and additional products are sent as id lists, and a null
            // list becomes empty.
            if (viewModel.invoiceEdited.value == true && invoice != null) {
                val userId = FireStoreDataRetriever.getInstance().getCurrentUserId()
                (presenter as PhotoShootPresenter).updatePaidStatus(
                    InvoicePaidBody(
                        userId,
                        shootId,
                        InvoicePaidMilestones(
                            invoice.depositReceived,
                            invoice.finalPaymentReceived,
                            invoice.additionalReceived
                        )
                    )
                ) {}
                (presenter as PhotoShootPresenter).updateInvoiceDetails(
                    InvoiceBody(
                        userId,
                        shootId,
                        invoice.products?.map { it.id } ?: emptyList(),
                        invoice.additionalProducts?.map { it.id } ?: emptyList()
                    )
                ) {
                    // The invoice stays edited, so it can be saved again.
                    viewModel.setInvoiceEdited()
                    // The error lambda has already marked the invoice as edited again, so the user
                    // can retry the save.
                    toast(this, getString(R.string.generic_error_retry))
                }
                // Cleared as soon as both calls have started, not after they finish.
                viewModel.setInvoiceSaved()
            }
            // Clears the flag that enables Save, so the observer disables the button. Then the
            // saved poses are cached again and the next timeline after the current time is
            // requested.
            viewModel.setPhotoshootSaved()
            (presenter as PhotoShootPresenter).storePoses(shoot.savedPoses)
            (presenter as PhotoShootPresenter).getNextTimeline(System.currentTimeMillis())
            toast(this, getString(R.string.photoshoot_saved))
        }
    }

    override fun hideBottomView() {
        binding.cardView.hide()
    }

    /**
     * Runs on every page change, showing the bottom card again and then setting btnShare from the
     * current page.
     */
    override fun showBottomView() {
        binding.cardView.show()
        // The share tab has its own share button.
        if (binding.viewpagerPhotoshoot.currentItem == tabIndex(CONTENT_SHARE)) binding.btnShare.hide()
        else binding.btnShare.show()
    }

    /**
     * The Firestore timestamp is in seconds and is converted to milliseconds, e.g. 90 s becomes
     * 90,000 ms; any nanosecond part is dropped.
     */
    override fun setupAlarm(timeline: FirestoreTimeline) {
        TimelineHelper.setupTimelineAlarm(
            this,
            TimeUnit.SECONDS.toMillis(timeline.timestamp.seconds),
            timeline.title
        )
    }

    /**
     * Loads details for the shoot's current type for the current user. A result reaches the
     * callback on the UI thread, while a failure only shows a toast and leaves the callback
     * uncalled.
     */
    override fun loadQuestionnaireDetails(onQuestionnaireResponse: (questionnaireDetails: QuestionnaireDetails) -> Unit) {
        (presenter as PhotoShootPresenter).getQuestionnaireDetails(
            photoShoot,
            FireStoreDataRetriever.getInstance().getCurrentUserId(),
            { details -> runOnUiThread { onQuestionnaireResponse(details) } },
            { runOnUiThread { toast(this, getString(R.string.generic_error_retry)) } }
        )
    }

    /**
     * Lets a tab move the pager to automations by content key rather than by position.
     */
    override fun setPagerToAutomations() {
        binding.viewpagerPhotoshoot.currentItem = tabIndex(CONTENT_AUTOMATIONS)
    }

    /**
     * "Connected or connecting" counts as online; no active network counts as offline.
     */
    private fun hasConnection(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val networkInfo = manager.activeNetworkInfo
        @Suppress("DEPRECATION")
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    /**
     * Asks the backend for the client portal link with the chosen sections, then sends it with the
     * booking text to the shoot's client on the chosen channel.
     */
    override fun share(shootId: String, type: ShareType, options: ShareOptions, bookingText: String) {
        // Without a connection, no request is made and no progress is shown.
        if (!hasConnection()) {
            toast(this, getString(R.string.check_connection))
            return
        }
        val contact = viewModel.photoshootLiveData.value?.contact
        // Each channel needs its own contact field: SMS needs a phone number, EMAIL and OTHER need
        // an email, and COPY_LINK and PREVIEW_URL need neither. A null contact fails the phone and
        // email checks.
        when (type) {
            ShareType.SMS -> if (contact?.phone.isNullOrEmpty()) {
                toast(this, getString(R.string.phone_missing))
                return
            }
            ShareType.EMAIL, ShareType.OTHER -> if (contact?.email.isNullOrEmpty()) {
                toast(this, getString(R.string.email_missing))
                return
            }
            else -> {}
        }
        // Either callback hides the progress bar before the link is sent or the error message is
        // shown.
        binding.progressBar.show()
        (presenter as PhotoShootPresenter).postShare(
            shootId,
            options,
            { url -> runOnUiThread { binding.progressBar.hide(); sendLink(type, url, bookingText) } },
            { message -> runOnUiThread { binding.progressBar.hide(); toast(this, message) } }
        )
    }

    private fun sendLink(type: ShareType, url: String, bookingText: String) {
        val contact = viewModel.photoshootLiveData.value?.contact
        // The link follows the booking text after " \n", e.g. "Book here" and "u" become "Book
        // here \nu". The contact is read again from the view model.
        val text = "$bookingText \n$url"
        when (type) {
            ShareType.SMS -> startActivity(MessageHelper.createSmsIntent(contact?.phone ?: "", text))
            // The profile is loaded first, for the sender address and the business name, and the
            // email screen starts inside that callback. The sender falls back from the business
            // email to the account email and then to an empty string.
            ShareType.EMAIL -> FireStoreDataRetriever.getInstance().getUserDetails { profile ->
                val intent = Intent(this, ShareBrivifenEmailActivity::class.java)
                intent.putExtra("brivifen_email_to_extra", contact?.email ?: "")
                intent.putExtra(
                    "brivifen_email_from_extra",
                    profile.businessEmail ?: FireStoreDataRetriever.getInstance().currentUserEmail ?: ""
                )
                intent.putExtra("brivifen_subject_extra", getString(R.string.share_photoshoot_subject))
                intent.putExtra("brivifen_body_extra", text)
                intent.putExtra("brivifen_business_name_extra", profile.businessName ?: "")
                intent.putExtra("brivifen_url_extra", url)
                intent.putExtra("brivifen_photoshoot_id_extra", viewModel.photoshootLiveData.value?.id ?: "")
                startActivity(intent)
            }
            // Opens a chooser over an email intent; if no activity can handle it, a toast is shown
            // instead.
            ShareType.OTHER -> try {
                startActivity(
                    Intent.createChooser(
                        MessageHelper.createEmailIntent(contact?.email ?: "", text, ""),
                        "Send message..."
                    )
                )
            } catch (e: ActivityNotFoundException) {
                toast(this, getString(R.string.mail_not_available))
            }
            ShareType.COPY_LINK -> {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", url))
                toast(this, getString(R.string.link_copied))
            }
            // Opens the link in the in-app WebView, passing it through that screen's URL and title
            // extras.
            ShareType.PREVIEW_URL -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("education_url", url)
                intent.putExtra("education_title", getString(R.string.preview_booking_link))
                startActivity(intent)
            }
        }
    }

    /**
     * With unsaved edits, Back asks first: Yes leaves without saving, No stays.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Edits to either the shoot or the invoice count as unsaved.
        if (viewModel.photoshootEdited.value == true || viewModel.invoiceEdited.value == true) {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { _, _ -> finish() }
                .show()
        } else {
            finish()
        }
    }

    /**
     * The content keys are both the values of the content extra and the tab keys in pagerItems;
     * STATE_SAVED_SESSION_TYPE is the saved-state key.
     */
    companion object {
        private const val CONTENT_DETAILS = "details"
        private const val CONTENT_TIMELINES = "timelines"
        private const val CONTENT_CHECKLIST = "checklist"
        private const val CONTENT_QUESTIONNAIRES = "questionnaires"
        private const val CONTENT_CONTRACT = "contract"
        private const val CONTENT_INVOICE = "invoice"
        private const val CONTENT_POSES = "poses"
        private const val CONTENT_PROMPTS = "prompts"
        private const val CONTENT_SHARE = "share"
        private const val CONTENT_EMAILS = "emails"
        private const val CONTENT_AUTOMATIONS = "automations"
        private const val STATE_SAVED_SESSION_TYPE = "saved_session_type_id"
    }
}
