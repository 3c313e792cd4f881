/*
 * Shows one photoshoot's dashboard: date, time, location, clients, notes, goals, payments and a
 * grid of tiles, where each tile opens a section of PhotoShootActivity or the guide picker. The
 * shoot id arrives in the "photoshoot" extra. onCreate builds a placeholder tile list, and
 * onResume asks the view model to reload. BoardPresenter observes the view model and the
 * picked-guides model, then calls showShareItems, which redraws the header and rebuilds the tiles.
 * Date and location edits are written through FireStoreDataRetriever and then shown again; the
 * guide and location pickers report back through onActivityResult.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.schibstedspain.leku.LocationPickerActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPhotoshootDetailsPickerBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.generateText
import com.brivifen.posing.app.model.getContractStatus
import com.brivifen.posing.app.model.getInvoiceStatus
import com.brivifen.posing.app.model.toInitials
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModelImpl
import com.brivifen.posing.app.ui.addguidetoshoot.RemoteGuidePair
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.goals.GoalsActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.notes.NotesActivity
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientActivity
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.formatTime
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.Response

/**
 * Request codes for startActivityForResult. onActivityResult branches only on PICK_GUIDES_CODE and
 * LOCATION_CODE.
 */
internal const val LOCATION_CODE = 1115
internal const val CLIENT_CODE = 1112
internal const val PICK_GUIDES_CODE = 1113
internal const val QUESTIONNAIRE_TYPE_CODE = 1116
/**
 * Extra key under which picked guides travel to and from the guide picker; the activity writes the
 * same text as a literal.
 */
internal const val PICKED_GUIDES = "picked_guides"
internal const val PHOTOSHOOT_DEEPLINK = "photoshoot_deeplink"
/**
 * Extra key telling PhotoShootActivity which section to open. The values below match the literal
 * keys this activity sends and the keys carried by the board tiles.
 */
internal const val PHOTOSHOOT_CONTENT_EXTRA = "photoshoot_content_extra"
internal const val PHOTOSHOOT_CONTENT_EXTRA_DETAILS = "details"
internal const val PHOTOSHOOT_CONTENT_EXTRA_TIMELINES = "timelines"
internal const val PHOTOSHOOT_CONTENT_EXTRA_QUESTIONNAIRES = "questionnaires"
internal const val PHOTOSHOOT_CONTENT_EXTRA_CONTRACT = "contract"
internal const val PHOTOSHOOT_CONTENT_EXTRA_CLIENT_GUIDES = "guides"
internal const val PHOTOSHOOT_CONTENT_EXTRA_EMAILS = "emails"
internal const val PHOTOSHOOT_CONTENT_EXTRA_HISTORY = "history"
internal const val PHOTOSHOOT_CONTENT_EXTRA_SHARE = "share"
internal const val PHOTOSHOOT_CONTENT_EXTRA_INVOICE = "invoice"
internal const val PHOTOSHOOT_CONTENT_EXTRA_POSES = "poses"


/**
 * Questionnaire tile status. An answered questionnaire reads as completed whatever the flag says.
 * Otherwise the flag, fed from questionnairesEnabled, picks sent or not sent. A null shoot counts
 * as unanswered.
 */
private fun PhotoShootListItem?.getQuestionnaireStatus(context: Context, questionnaireSent: Boolean): String {
    return if (this != null && this.questionnaireAnswered) {
        context.getString(R.string.completed_status)
    } else {
        if (questionnaireSent) context.getString(R.string.questionnaire_sent_status)
        else context.getString(R.string.questionnaire_not_sent_status)
    }
}

/**
 * Poses tile status. The sent flag wins; otherwise saved poses and prompts are counted together,
 * with null lists counting as zero. Example: 3 poses and 2 prompts fill poses_number with "5", and
 * a null shoot gives "0".
 */
internal fun PhotoShootListItem?.getPosesStatus(context: Context, posesSent: Boolean) =
        if (posesSent) context.getString(R.string.guides_poses_sent)
        else {
            val allPosesNumber = (this?.savedPoses?.size ?: 0) + (this?.savedPrompts?.size ?: 0)
            context.getString(R.string.poses_number, "$allPosesNumber")
        }

/**
 * Guides tile status. The sent flag wins; after that, zero guides reads as not sent, and any other
 * count is shown. Example: 2 picked guides fill guides_number with "2".
 */
internal fun getGuidesStatus(context: Context, guidesSent: Boolean, numberOfGuides: Int) =
        if (guidesSent) context.getString(R.string.guides_poses_sent)
        else {
            if (numberOfGuides == 0) context.getString(R.string.not_sent_status)
            else {
                context.getString(R.string.guides_number, "$numberOfGuides")
            }
        }


/**
 * Acts as its own BoardView, since getViewContract returns this, so the presenter's LiveData
 * observers follow this activity's lifecycle.
 */
class PhotoShootBoardActivity :
    BaseActivity<BoardView, BoardRouter, BoardInteractor, ActivityPhotoshootDetailsPickerBinding>(),
    BoardView {

    /**
     * The viewModel factory below reads this. Because it is lateinit, it throws if that factory
     * runs before injection.
     */
    @Inject
    lateinit var interactor: BoardInteractor

    /**
     * Key read from the manifest meta-data in onCreate and used for both geolocation and Places
     * lookups in the location picker.
     */
    lateinit var mapsKey: String
    /**
     * Id from the "photoshoot" extra. A null or empty value closes the screen in onCreate. Every
     * Firestore write here, and most child screens, use it as the shoot id.
     */
    var photoshootId: String? = null
    private lateinit var pickerAdapter: PhotoshootPickerAdapter
    /**
     * Value of the "photoshoot_deeplink" extra. When present, onCreate hands it on to the
     * questionnaires section.
     */
    var deeplink: String? = null
    /**
     * When set, it is copied into a tile's PhotoShootActivity intent first. The section key and id
     * are put afterwards, so they replace any entries with the same names.
     */
    var extras: Bundle? = null

    /**
     * The tile list most recently submitted to pickerAdapter.
     */
    private var boardList: List<PhotoshootPickerItem> = emptyList()
    /**
     * Limits the dashboard tutorial to one showing per activity instance, because
     * showPhotoshootData runs on every data update.
     */
    var tutorialShown = false
    /**
     * Built from the same "photoshoot" extra as photoshootId, or an empty id when the extra is
     * missing, plus the injected interactor.
     */
    internal val viewModel: PhotoshootBoardViewModelImpl by viewModel {
        PhotoshootBoardViewModelImpl(intent.getStringExtra("photoshoot") ?: "", interactor)
    }

    /**
     * Holds the guides picked for this shoot. The presenter fills and observes it; this activity
     * reads it for the tile's guide count and for the picker's starting selection.
     */
    private val addClientGuideToShootViewModel: AddClientGuideToShootViewModelImpl by viewModel {
        AddClientGuideToShootViewModelImpl()
    }

    /**
     * Currency symbol for the payment amounts, read from shared preferences on first use; it is
     * "$" when the key is absent.
     */
    private val selectedCurrency by lazy {
        getSharedPreferences(
            "SharedPrefs", Context.MODE_PRIVATE
        )?.getString("invoice_symbol", "$")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Photoshoot board")

        setContentView(binding.root)

        photoshootId = intent.getStringExtra("photoshoot")

        deeplink = intent.getStringExtra("photoshoot_deeplink")

        // Spacing between tiles comes from the decoration_spacing dimension.
        binding.pickerRecycler.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing),
            ),
        )

        mapsKey =
            packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA,
            ).metaData["com.google.android.geo.API_KEY"].toString()
        // Each tile click passes that tile's key. "guides" opens the picker for a result,
        // "history" opens the history screen, and any other key opens PhotoShootActivity on that
        // section. Only the guides path returns data to onActivityResult.
        pickerAdapter = PhotoshootPickerAdapter {
            if (it == "guides") {
                val intent = Intent(
                    this@PhotoShootBoardActivity,
                    AddClientGuideToShootActivity::class.java
                )
                // Sends the current selection as an array so the picker starts from it; with
                // nothing picked yet, an empty array is sent.
                intent.putExtra(
                    "picked_guides",
                    (addClientGuideToShootViewModel.pickedGuidesLiveData.value
                        ?: emptyList()).toTypedArray()
                )
                intent.putExtra("photoshoot", photoshootId)
                // PICK_GUIDES_CODE must match the guide-result branch in onActivityResult.
                startActivityForResult(intent, PICK_GUIDES_CODE)
            } else if (it == "history") {
                val intent = Intent(
                    this@PhotoShootBoardActivity,
                    PhotoShootHistoryActivity::class.java
                )
                intent.putExtra("photoshoot", photoshootId)
                startActivity(intent)
            } else {
                val intent =
                    Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
                extras?.let { intent.putExtras(it) }
                intent.putExtra("photoshoot_content_extra", it)
                intent.putExtra("photoshoot", photoshootId)
                startActivity(intent)
            }
        }
        binding.pickerRecycler.adapter = pickerAdapter

        // Without an id nothing can be loaded, so the screen toasts and closes. finish() does not
        // return from onCreate, so the code below still runs.
        if (photoshootId.isNullOrEmpty()) {
            toast(getString(R.string.generic_error_retry))
            finish()
        } else {
            // Hands the deeplink on only when one is present and the id differs from this fixed
            // id.
            if (photoshootId != "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C" && !deeplink.isNullOrEmpty()) {
                handleDeeplink(deeplink ?: "")
            }
            // Shows the tiles straight away with no response and no shoot, so each status comes
            // from the null and false defaults until showShareItems rebuilds them.
            setupAdapter()
        }

        // Opens the same history screen as the tile key "history".
        binding.tvHistory.setOnClickListener {
            val intent = Intent(this, PhotoShootHistoryActivity::class.java)
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }

        // The app bar's text action opens the details section.
        binding.appBar.setOnTextActionClickListener {
            val intent =
                Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
            intent.putExtra("photoshoot_content_extra", "details")
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }

        // Starts fetching this shoot's guides. The result lands in addClientGuideToShootViewModel,
        // whose observer in BoardPresenter redraws the tiles. The cast holds only while the
        // presenter supplied for this activity is a BoardPresenter.
        photoshootId?.let {
            (presenter as BoardPresenter).loadSelectedGuides(it)
        }
    }

    /**
     * Opens the questionnaires section and passes the deeplink on under the same extra key.
     */
    private fun handleDeeplink(source: String) {
        val intent =
            Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
        intent.putExtra("photoshoot_content_extra", "questionnaires")
        intent.putExtra("photoshoot", photoshootId)
        intent.putExtra("photoshoot_deeplink", source)
        startActivity(intent)
    }

    /**
     * Builds the six fixed tiles; the last field of each tile is the key the click handler routes
     * on. Every enabled flag from the share options feeds one status and is false when there is no
     * response. The guide count is read from the picked-guides model at call time, so a change
     * there needs another call to refresh the tile.
     */
    private fun setupAdapter(
        response: ShootShareOptionsResponse? = null, photoshoot: PhotoShootListItem? = null
    ) {
        boardList = listOf(
            PhotoshootPickerItem(
                R.drawable.ic_board_questionnaire,
                "Questionnaire",
                photoshoot.getQuestionnaireStatus(
                    this,
                    response?.questionnairesEnabled ?: false
                ),
                "questionnaires"
            ),
            PhotoshootPickerItem(
                R.drawable.ic_board_contract,
                "Contract",
                (photoshoot?.contract).getContractStatus(
                    this,
                    response?.contractEnabled ?: false
                ),
                "contract"
            ),
            PhotoshootPickerItem(
                R.drawable.ic_board_invoice,
                "Invoice",
                (photoshoot?.invoice).getInvoiceStatus(
                    this,
                    response?.invoiceEnabled ?: false,
                ),
                "invoice"
            ),
            PhotoshootPickerItem(
                R.drawable.ic_board_poses,
                "Poses + Prompts",
                photoshoot.getPosesStatus(
                    this,
                    response?.posesEnabled ?: false
                ),
                "poses"
            ),
            PhotoshootPickerItem(
                R.drawable.ic_board_guides,
                "Client Guides",
                getGuidesStatus(
                    this,
                    response?.guidesEnabled ?: false,
                    (addClientGuideToShootViewModel.pickedGuidesLiveData.value
                        ?: emptyList()).size
                ),
                "guides"
            ),
            PhotoshootPickerItem(
                R.drawable.ic_board_share,
                "Share",
                getString(R.string.send_documents),
                "share"
            )
        )
        // Replaces the adapter's list with these six tiles.
        pickerAdapter.submitList(boardList)
    }

    override fun onResume() {
        super.onResume()
        // Asks the view model to reload on every resume, the first one included. Whatever it then
        // publishes to its data reaches showShareItems through the presenter's observer.
        viewModel.reloadPhotoshoot()
    }

    override fun getViewContract(): BoardView =
        this

    /**
     * Runs on every showShareItems call, so the title follows the latest shoot name. The back
     * action closes with RESULT_OK and an empty result intent.
     */
    private fun setupToolbar(title: String) {
        binding.appBar.showTitle(title)

        binding.appBar.setOnBackClickListener {
            val intent = Intent()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Fills the header from one shoot. The past and booking branches differ in which container is
     * shown, in their colours and in which add-to-calendar view the tutorial points at. Listeners
     * are set again on every call, and each one captures this shoot.
     */
    private fun showPhotoshootData(photoshoot: PhotoShootListItem) {
        // A start at or before now counts as past. A future start, or no start at all, selects the
        // booking layout.
        val isPast = photoshoot.scheduledDate?.let { it <= Timestamp.now() } ?: false
        if (isPast) {
            binding.pastContainer.root.show()
            binding.bookingContainer.root.hide()
            binding.tvSessionType.text =
                getString(
                    R.string.session_type_header,
                    photoshoot.sessionType?.name ?: "",
                )
            binding.tvSessionType.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray3,
                ),
            )
            binding.pastContainer.tvAddToCalendar.setOnClickListener {
                addToCalendar(photoshoot)
            }

            binding.pastContainer.tvDate.text =
                if (photoshoot.scheduledDate == null) {
                    getString(R.string.unconfirmed)
                } else {
                    photoshoot.scheduledDate!!.toDate().formatDate(this)
                }
            // With no start the time reads unconfirmed; with only a start it shows that time; with
            // both times they are joined by "-".
            binding.pastContainer.tvTime.text =
                when {
                    photoshoot.scheduledDate == null -> {
                        getString(R.string.unconfirmed)
                    }
                    photoshoot.endDate == null -> {
                        photoshoot.scheduledDate!!.toDate().formatTime(this)
                    }
                    else ->
                        photoshoot.scheduledDate!!.toDate().formatTime(this) +
                            "-" + photoshoot.endDate!!.toDate().formatTime(this)
                }
            // In this branch the location box and icon are light grey and terracotta; in the
            // booking branch they are light green and dark green.
            binding.containerLocation.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_background_light_grey)
            binding.ivLocation.setColorFilter(
                ContextCompat.getColor(this, R.color.terracotta),
                PorterDuff.Mode.MULTIPLY
            )
            // The tutorial's add-to-calendar tooltip points at the past container's button.
            handleTutorial(false)
        } else {
            binding.pastContainer.root.hide()
            binding.bookingContainer.root.show()
            binding.tvSessionType.text =
                getString(
                    R.string.session_type_header,
                    photoshoot.sessionType?.name ?: "",
                )
            binding.tvSessionType.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.dark_green,
                ),
            )
            binding.bookingContainer.tvAddToCalendar.setOnClickListener {
                addToCalendar(photoshoot)
            }

            binding.bookingContainer.tvDate.text =
                if (photoshoot.scheduledDate == null) {
                    getString(R.string.unconfirmed)
                } else {
                    photoshoot.scheduledDate!!.toDate().formatDate(this)
                }
            // Follows the same rules as the past layout's time text.
            binding.bookingContainer.tvTime.text =
                when {
                    photoshoot.scheduledDate == null -> {
                        getString(R.string.unconfirmed)
                    }
                    photoshoot.endDate == null -> {
                        photoshoot.scheduledDate!!.toDate().formatTime(this)
                    }
                    else -> {
                        photoshoot.scheduledDate!!.toDate().formatTime(this) +
                            "-" + photoshoot.endDate!!.toDate().formatTime(this)
                    }
                }
            binding.containerLocation.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_background_light_green)
            binding.ivLocation.setColorFilter(
                ContextCompat.getColor(this, R.color.dark_green),
                PorterDuff.Mode.MULTIPLY
            )
            // The tutorial's add-to-calendar tooltip points at the booking container's button.
            handleTutorial(true)
        }
        if (photoshoot.location == null) {
            binding.tvLocation.text = getString(R.string.no_location_set)
        } else {
            binding.tvLocation.text = photoshoot.location!!.generateText()
        }
        // With no client, placeholder initials and an add prompt are shown, and a tap opens
        // ClientActivity in save mode through openClient.
        if (photoshoot.contact == null) {
            binding.tvClientInitials.text = "PH"
            binding.tvClientName.text = "Add a client"
        } else {
            binding.tvClientInitials.text = photoshoot.contact!!.toInitials()
            // A null last name leaves a trailing space after the first name.
            binding.tvClientName.text =
                photoshoot.contact!!.firstName + " " + (photoshoot.contact!!.lastName ?: "")
        }

        // The secondary client row appears only when that contact has a first name.
        if (photoshoot.secondaryContact?.firstName != null) {
            binding.containerSecondaryClient.show()
            binding.tvSecondaryClientInitials.text = photoshoot.secondaryContact.toInitials()
            binding.tvSecondaryClientName.text =
                "${photoshoot.secondaryContact?.firstName} ${photoshoot.secondaryContact?.lastName ?: ""}"
        } else {
            binding.containerSecondaryClient.hide()
        }

        binding.notes.text = photoshoot.notes ?: ""
        binding.goals.text = photoshoot.goals ?: ""
        // The notes and goals screens each receive the current text and the shoot id.
        binding.notes.setOnClickListener {
            val intent = Intent(
                this@PhotoShootBoardActivity,
                NotesActivity::class.java
            )
            intent.putExtra("notes", photoshoot.notes)
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }
        binding.goals.setOnClickListener {
            val intent = Intent(
                this@PhotoShootBoardActivity,
                GoalsActivity::class.java
            )
            intent.putExtra("goals", photoshoot.goals)
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }
        // The sun tracker needs both a location and a date; if either is missing, it only shows a
        // toast. The address it receives is the location label with its line breaks removed.
        binding.containerSuntracker.setOnClickListener {
            val intent = Intent(this@PhotoShootBoardActivity, SunTrackerActivity::class.java)
            if (photoshoot.location == null || photoshoot.scheduledDate == null) {
                Toast.makeText(this, "Please select Date and Location for Golden Hours", Toast.LENGTH_SHORT)
                    .show()
            } else {
                intent.putExtra("lat", photoshoot.location!!.latitude)
                intent.putExtra("lon", photoshoot.location!!.longitude)
                intent.putExtra("date", photoshoot.scheduledDate)
                intent.putExtra("address", binding.tvLocation.text.toString().replace("\n", ""))
                startActivity(intent)
            }
        }
        // These two containers open PhotoShootActivity on the emails and timelines sections.
        binding.containerEmailsAutomations.setOnClickListener {
            val intent =
                Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
            intent.putExtra("photoshoot_content_extra", "emails")
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }
        binding.containerTimelineChecks.setOnClickListener {
            val intent =
                Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
            intent.putExtra("photoshoot_content_extra", "timelines")
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }

        // The location box opens the picker. The client rows open ClientActivity, the secondary
        // row in second-client mode.
        binding.containerLocation.setOnClickListener {
            openPlacePickerLatLon(photoshoot)
        }
        binding.containerClient.setOnClickListener {
            openClient(photoshoot)
        }
        binding.containerSecondaryClient.setOnClickListener {
            openClient(photoshoot, true)
        }
        // Both date containers open the same picker, seeded with the current start.
        binding.pastContainer.root.setOnClickListener {
            pickDateTime(photoshoot.scheduledDate)
        }
        binding.bookingContainer.root.setOnClickListener {
            pickDateTime(photoshoot.scheduledDate)
        }
        // Each payment flag reads as paid only when it is true; a null invoice or a null flag
        // reads as unpaid.
        if (photoshoot.invoice?.depositReceived == true) {
            binding.tvRetainerStatus.text = getString(R.string.invoice_paid)
        } else {
            binding.tvRetainerStatus.text = getString(R.string.unpaid)
        }
        if (photoshoot.invoice?.finalPaymentReceived == true) {
            binding.tvFinalStatus.text = getString(R.string.invoice_paid)
        } else {
            binding.tvFinalStatus.text = getString(R.string.unpaid)
        }
        if (photoshoot.invoice?.additionalReceived == true) {
            binding.tvAdditionalStatus.text = getString(R.string.invoice_paid)
        } else {
            binding.tvAdditionalStatus.text = getString(R.string.unpaid)
        }
        // The three additional-payment views are hidden when the list of additional products is
        // empty or null.
        if (photoshoot.invoice?.additionalProducts.isNullOrEmpty()) {
            binding.tvAdditional.hide()
            binding.tvAdditionalAmount.hide()
            binding.tvAdditionalStatus.hide()
        } else {
            binding.tvAdditional.show()
            binding.tvAdditionalAmount.show()
            binding.tvAdditionalStatus.show()
        }
        binding.containerPayments.setOnClickListener {
            val intent =
                Intent(this@PhotoShootBoardActivity, PhotoShootActivity::class.java)
            intent.putExtra("photoshoot_content_extra", "invoice")
            intent.putExtra("photoshoot", photoshootId)
            startActivity(intent)
        }
        // The amounts are filled last, using the stored currency symbol.
        showPaymentInfo(photoshoot)
    }

    /**
     * Shows the dashboard tooltips only once per activity instance.
     */
    private fun handleTutorial(isForBooking: Boolean) {
        // Show tutorial
        if (!tutorialShown) {
            tutorialShown = true
            val tooltips = listOf(
                TutorialTarget(
                    binding.appBar.toolbarActionTextView, R.string.tutorial_shoot_dashboard_edit
                ),
                TutorialTarget(
                    if (isForBooking) {
                        binding.bookingContainer.tvAddToCalendar
                    } else {
                        binding.pastContainer.tvAddToCalendar
                    },
                    R.string.tutorial_shoot_dashboard_add_to_calendar
                ),
                TutorialTarget(binding.tvClientDocuments, R.string.tutorial_shoot_dashboard_client_docs)
            )
            // The payments tooltip is started from this callback, after the first three tooltips
            // finish and the page has scrolled to the bottom.
            showTutorial(tooltips, Tutorials.PHOTOSHOOT_DASHBOARD, false) {
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
                showTutorial(
                    listOf(TutorialTarget(binding.tvPayments, R.string.tutorial_shoot_dashboard_payments)),
                    Tutorials.PHOTOSHOOT_DASHBOARD
                )
            }
        }
    }

    /**
     * Opens a calendar app's event editor through ACTION_EDIT with the event MIME type. Times are
     * whole seconds times 1000, so nanoseconds are dropped, and with no end the event lasts one
     * hour. Example: a start of 1000 seconds gives a begin of 1,000,000 ms and an end of (1000 +
     * 3600) × 1000 = 4,600,000 ms. With no start it only shows a toast.
     */
    private fun addToCalendar(
        photoshoot: PhotoShootListItem
    ) {
        if (photoshoot.scheduledDate != null) {
            val cal = Calendar.getInstance()
            val calEnd = Calendar.getInstance()
            cal.timeInMillis =
                photoshoot.scheduledDate!!.seconds * 1000L
            calEnd.timeInMillis = photoshoot.endDate?.seconds?.times(1000L)
                ?: ((photoshoot.scheduledDate!!.seconds + 3600) * 1000L)

            val intent = Intent(Intent.ACTION_EDIT).apply {
                type = "vnd.android.cursor.item/event"
                putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal.timeInMillis)
                putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
                putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calEnd.timeInMillis)
                putExtra(CalendarContract.Events.TITLE, photoshoot.name)
            }
            startActivity(intent)
        } else {
            toast(getString(R.string.add_photoshoot_date_massage))
        }
    }

    /**
     * Opens ClientActivity for the primary or the secondary contact. The two modes use different
     * extra key names, save_client is set only when that contact is missing, and the shoot id
     * comes from photoshoot.id rather than from photoshootId.
     */
    private fun openClient(photoshoot: PhotoShootListItem, isSecond: Boolean = false) {
        val intent = Intent(
            this,
            ClientActivity::class.java
        )
        if (isSecond) {
            if (photoshoot.secondaryContact == null) {
                intent.putExtra("save_client", true)
            }
            intent.putExtra("client_id", photoshoot.secondaryContact?.id)
            intent.putExtra("first_name_second", photoshoot.secondaryContact?.firstName)
            intent.putExtra("last_name_second", photoshoot.secondaryContact?.lastName)
            intent.putExtra("email_second", photoshoot.secondaryContact?.email)
            intent.putExtra("phone_second", photoshoot.secondaryContact?.phone)
            intent.putExtra("notes_second", photoshoot.secondaryContact?.notes)
            intent.putExtra("is_second_client", true)
        } else {
            if (photoshoot.contact == null) {
                intent.putExtra("save_client", true)
            }
            intent.putExtra("client_id", photoshoot.contact?.id)
            intent.putExtra("clientFirst", photoshoot.contact?.firstName)
            intent.putExtra("clientLast", photoshoot.contact?.lastName)
            intent.putExtra("clientEmail", photoshoot.contact?.email)
            intent.putExtra("clientPhone", photoshoot.contact?.phone)
            intent.putExtra("clientNotes", photoshoot.contact?.notes)
        }
        intent.putExtra("photoshoot", photoshoot.id)
        startActivity(intent)
    }

    /**
     * Shows a date dialog and then a 12-hour time dialog, both seeded from the current start or
     * from now. Each write reloads the view model when the update's callback runs.
     */
    private fun pickDateTime(scheduledDate: Timestamp?) {
        val currentDateTime = Calendar.getInstance()
        if (scheduledDate != null) {
            currentDateTime.timeInMillis = scheduledDate.seconds * 1000
        }
        val startYear = currentDateTime.get(Calendar.YEAR)
        // Calendar months are zero-based, which is the form DatePickerDialog takes and returns.
        val startMonth = currentDateTime.get(Calendar.MONTH)
        val startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
        val startHour = currentDateTime.get(Calendar.HOUR_OF_DAY)
        val startMinute = currentDateTime.get(Calendar.MINUTE)

        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                Calendar.getInstance().set(year, month, day, hour, minute)
                val pickedDateTime = Calendar.getInstance()
                pickedDateTime.set(year, month, day, hour, minute)

                // Writes by id. The end is always the picked start plus one hour, replacing any
                // earlier end; for example, 14:30 gives an end of 15:30.
                FireStoreDataRetriever.getInstance().updatePhotoShootFields(
                    hashMapOf(
                        "id" to photoshootId,
                        "scheduledDate" to Timestamp(
                            pickedDateTime.time
                        ),
                        "endDate" to Timestamp(
                            Date(pickedDateTime.timeInMillis + TimeUnit.HOURS.toMillis(1))
                        )
                    ) as HashMap<String, Any>
                ) {
                    viewModel.reloadPhotoshoot()
                }
            }, startHour, startMinute, false
            ).show()
        }, startYear, startMonth, startDay)
            .also {
                // The neutral button clears both the start and the end, so after the reload the
                // date and time read as unconfirmed.
                it.setButton(
                    DatePickerDialog.BUTTON_NEUTRAL,
                    getString(R.string.reset_date)
                ) { _, _ ->
                    FireStoreDataRetriever.getInstance().updatePhotoShootFields(
                        hashMapOf(
                            "id" to photoshootId,
                            "scheduledDate" to null,
                            "endDate" to null
                        ) as HashMap<String, Any>
                    ) {
                        viewModel.reloadPhotoshoot()
                    }
                }
            }
            .show()
    }

    /**
     * Opens the location picker centred on the saved location when there is one. The result comes
     * back under request code LOCATION_CODE.
     */
    fun openPlacePickerLatLon(photoshoot: PhotoShootListItem) {
        // onCreate normally sets the key; it is read again here only if it was never set.
        if (!::mapsKey.isInitialized) {
            mapsKey =
                packageManager?.getApplicationInfo(packageName ?: "", PackageManager.GET_META_DATA)
                    ?.metaData?.get("com.google.android.geo.API_KEY").toString()
        }
        val builder = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()

        if (photoshoot.location != null) {
            builder.withLocation(photoshoot.location!!.latitude, photoshoot.location!!.longitude)
        }
        startActivityForResult(
            builder.withZipCodeHidden()
                .withSatelliteViewHidden()
                .withGooglePlacesApiKey(mapsKey)
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .withUnnamedRoadHidden()
                .build(this),
            LOCATION_CODE
        )
    }

    /**
     * Handles only RESULT_OK results; other result codes fall through with no effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICK_GUIDES_CODE)
            {
                // A missing or wrongly typed array yields an empty list. It is stored with the
                // returned photoshoot id, or "" when that is absent, and the presenter's observer
                // then redraws the tiles.
                val selectedClients =
                    data?.getParcelableArrayExtra("picked_guides")?.toList() as? List<RemoteGuidePair>
                        ?: emptyList()
                val photoshoot = data?.getStringExtra("photoshoot") ?: ""
                addClientGuideToShootViewModel.setPickedGuides(
                    selectedClients,
                    photoshoot
                )
            }
            else if (requestCode == LOCATION_CODE) {
                //get location details
                val latitude = data?.getDoubleExtra("latitude", 0.0) ?: 0.0
                // Missing coordinates default to 0.0.
                val longitude = data?.getDoubleExtra("longitude", 0.0) ?: 0.0

                val mapAddress = data?.getParcelableExtra<Address>("address")
                // Uses the picker's address when it gives one. Otherwise it asks Geocoder for one
                // result at these coordinates; a failed lookup leaves it null, so every field
                // below falls back to an empty string.
                val address = mapAddress
                    ?: try {
                        Geocoder(this@PhotoShootBoardActivity, Locale.getDefault()).getFromLocation(
                            latitude,
                            longitude,
                            1
                        )?.firstOrNull()
                    } catch (e: IOException) {
                        null
                    }
                val city = address?.locality ?: ""
                val country = address?.countryName ?: ""
                val postalCode = address?.postalCode ?: ""
                val state = address?.adminArea ?: ""

                // Prefers the first address line; otherwise it joins the street number and street
                // with a space, which gives " " when both are missing. The same text fills both
                // name and address.
                val twoLines = (address?.getAddressLine(0))
                    ?: "${address?.subThoroughfare ?: ""} ${address?.thoroughfare ?: ""}"

                val location = PhotoShootLocation(
                    name = twoLines,
                    city = city,
                    country = country,
                    address = twoLines,
                    state = state,
                    zipCode = postalCode,
                    latitude = latitude,
                    longitude = longitude
                )

                // Save location details to Firebase
                FireStoreDataRetriever.getInstance().updatePhotoShootFields(
                    hashMapOf(
                        "id" to photoshootId,
                        "location" to location
                    ) as HashMap<String, Any>
                ) {
                    // The location is written whatever the coordinates are. The label shows the
                    // new text only when both coordinates are non-zero, and no_location_set
                    // otherwise.
                    if (latitude != 0.0 && longitude != 0.0) {
                        binding.tvLocation.text = location.generateText()
                    } else {
                        binding.tvLocation.text = getString(R.string.no_location_set)
                    }
                }
            }
        }
    }

    /**
     * Each amount uses decimal_amount_format, with the currency symbol first and the value second;
     * a missing invoice or amount shows 0.0.
     */
    private fun showPaymentInfo(photoshoot: PhotoShootListItem) {
        binding.tvRetainerAmount.text =
            String.format(getString(R.string.decimal_amount_format), selectedCurrency, photoshoot.invoice?.depositValue ?: 0.0)
        binding.tvFinalAmount.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency ,photoshoot.invoice?.balance ?: 0.0)
        binding.tvAdditionalAmount.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency ,photoshoot.invoice?.additional ?: 0.0)
        binding.tvJobTotal.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency ,photoshoot.invoice?.grandTotal ?: 0.0)
    }

    /**
     * Called by BoardPresenter when the view model's data or the picked guides change. The title
     * falls back to the generic photoshoot title. Header data is drawn only for a non-null shoot,
     * but the tiles are always rebuilt, from a body that is null when the response or its body is
     * null.
     */
    override fun showShareItems(
        response: Response<ShootShareOptionsResponse>?,
        photoshoot: PhotoShootListItem?,
    ) {
        setupToolbar(photoshoot?.name ?: getString(R.string.photoshoot_title))
        photoshoot?.let {
            showPhotoshootData(it)
        }
        setupAdapter(response?.body(), photoshoot)
    }
}
