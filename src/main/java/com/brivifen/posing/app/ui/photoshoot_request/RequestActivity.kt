/*
 * Hosts the photoshoot request flow. It loads a request or a client contact into the view model
 * from intent extras and shows either the details fragment or the message fragment. It finishes
 * with RESULT_OK once the view model reports the request handled. When a fragment asks to share,
 * share() either first fetches a booking link through RequestPresenter (accept action) or sends
 * the booking text alone. It then opens the in-app email screen, an SMS intent or a chooser for
 * external mail. replacePlaceHolders and its helpers fill the template text from the request model
 * and from the photographer profile fetched in onCreate.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.widget.Toast
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityRequestBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareCallback
import com.brivifen.posing.app.ui.photoshoot.fragments.share.ShareType
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.formatTime
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

/**
 * Intent extra key under which a PhotoshootContact can be passed in; onCreate reads the same
 * "client" key as a literal.
 */
const val CLIENT_EXTRA = "client"


class RequestActivity :
    BaseActivity<RequestView, RequestRouter, RequestInteractor, ActivityRequestBinding>(),
    RequestView,
    PhotoshootShareCallback {

    override fun getViewContract(): RequestView = this
    /**
     * Photographer profile, assigned only by the getUserDetails callback in onCreate. It may not
     * be set yet when placeholders are filled, so readers must check isInitialized as
     * getPhotographerName does.
     */
    lateinit var configs: ProfileConfigs

    /**
     * Created through the project's viewModel helper with a RequestViewModelImpl factory. share()
     * and the placeholder helpers read the request from viewModel.model, and share() reads the
     * mode from isAcceptAction.
     */
    val viewModel: RequestViewModel by viewModel { RequestViewModelImpl() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A request id in "request_extra" makes the view model load that request; without this
        // extra nothing is loaded here.
        intent.getStringExtra("request_extra")?.let {
            viewModel.getRequestData(it)
        }
        // A serialized client contact skips the details step. The contact is stored and the
        // message fragment is pushed; without it the details fragment starts the flow.
        if (intent.getSerializableExtra("client") != null) {
            viewModel.addClientInfo(intent.getSerializableExtra("client") as PhotoshootContact)
            showMessageScreen()
        } else
            showDetailsScreen()
        // Finishing is driven by the view model. Each true emission of requestHandled returns an
        // empty result intent with RESULT_OK and closes the screen; false emissions do nothing.
        viewModel.requestHandled.observe(this) { handled ->
            if (handled) {
                val intent = Intent()
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        // Fetches the photographer profile used for the "(your name)" placeholders; until this
        // callback runs, configs stays uninitialized.
        FireStoreDataRetriever.getInstance().getUserDetails {
            configs = it
        }
    }

    /**
     * Replaces the container without adding a back stack entry, so onBackPressed still sees zero
     * entries and just finishes.
     */
    private fun showDetailsScreen() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.contentContainer,
                DetailsFragment.newInstance()
            )
            .commit()
    }

    /**
     * Adds a back stack entry. Because of it, onBackPressed marks the request handled instead of
     * finishing directly.
     */
    fun showMessageScreen() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.contentContainer,
                MessageFragment.newInstance()
            )
            .addToBackStack(null)
            .commit()
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; null network
     * info is treated as offline.
     */
    private fun hasConnection(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }

    override fun share(
        shootId: String,
        type: ShareType,
        options: ShareOptions,
        bookingText: String
    ) {
        // All sharing, with or without a server call, happens only inside this connection check.
        if (hasConnection()) {
            try {
                // Accept path: postShare first resolves a booking URL, which is "it" in the
                // success lambdas, before any message is built. A failed call shows a toast with
                // the server or IO message.
                if (viewModel.isAcceptAction) {
                    when (type) {
                        ShareType.EMAIL -> {
                            // EMAIL rejects only a null address, while SMS and OTHER also reject
                            // an empty one.
                            if (viewModel.model?.contact?.email != null)
                                (presenter as RequestPresenter).postShare(
                                    viewModel.model?.id ?: "",
                                    options,
                                    {
                                        // The sender address falls back from the profile's
                                        // business email to the signed-in user's email, then to an
                                        // empty string.
                                        FireStoreDataRetriever.getInstance()
                                            .getUserDetails { profile ->
                                                val intent = Intent(
                                                    this,
                                                    ShareBrivifenEmailActivity::class.java
                                                )
                                                intent.putExtra(
                                                    "brivifen_email_to_extra",
                                                    viewModel.model?.contact?.email ?: ""
                                                )
                                                intent.putExtra(
                                                    "brivifen_email_from_extra",
                                                    profile.businessEmail
                                                        ?: FireStoreDataRetriever.getInstance().currentUserEmail
                                                        ?: ""
                                                )
                                                intent.putExtra(
                                                    "brivifen_subject_extra",
                                                    "Here is your booking link"
                                                )
                                                // The body is the booking text, a space, a newline
                                                // and then the URL, with placeholders filled after
                                                // joining. For example, "See you at (time)" with URL
                                                // u and time 10:00 gives "See you at 10:00 \nu".
                                                intent.putExtra(
                                                    "brivifen_body_extra",
                                                    replacePlaceHolders("$bookingText \n$it")
                                                )
                                                intent.putExtra(
                                                    "brivifen_business_name_extra",
                                                    profile.businessName ?: ""
                                                )
                                                // The bare URL is passed as its own extra in
                                                // addition to being embedded in the body.
                                                intent.putExtra(
                                                    "brivifen_url_extra",
                                                    it
                                                )
                                                startActivity(intent)
                                            }
                                    },
                                    {
                                        toast(
                                            this,
                                            it
                                        )
                                    }
                                ) else toast(this, "Client email is missing")
                        }
                        // A missing or empty phone stops before any server call. Past this check
                        // the contact is known to be non-null, which the !! below relies on.
                        ShareType.SMS -> if (viewModel.model?.contact?.phone.isNullOrEmpty()) {
                            Toast.makeText(
                                this,
                                getString(R.string.phone_missing),
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else
                            (presenter as RequestPresenter).postShare(
                                viewModel.model?.id ?: "",
                                options,
                                {
                                    startActivity(
                                        MessageHelper.createSmsIntent(
                                            viewModel.model?.contact!!.phone ?: "",
                                            replacePlaceHolders("$bookingText \n$it")
                                        )
                                    )
                                },
                                {
                                    toast(
                                        this,
                                        it
                                    )
                                }
                            )
                        // OTHER opens the system chooser with a plain email intent, not the in-app
                        // email screen used by EMAIL.
                        ShareType.OTHER -> if (viewModel.model?.contact?.email.isNullOrEmpty()) {
                            Toast.makeText(
                                this,
                                getString(R.string.email_missing),
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else
                            (presenter as RequestPresenter).postShare(
                                viewModel.model?.id ?: "",
                                options,
                                {
                                    val intent = MessageHelper.createEmailIntent(
                                        viewModel.model?.contact?.email ?: "",
                                        replacePlaceHolders("$bookingText \n$it"),
                                        ""
                                    )
                                    // With no app able to handle the chooser, startActivity throws
                                    // ActivityNotFoundException, which is turned into a toast.
                                    try {
                                        startActivity(
                                            Intent.createChooser(
                                                intent,
                                                "Send message..."
                                            )
                                        )
                                    } catch (e: ActivityNotFoundException) {
                                        toast(
                                            this,
                                            R.string.mail_not_available
                                        )
                                    }
                                },
                                {
                                    toast(
                                        this,
                                        it
                                    )
                                }
                            )
                        else -> {}
                    }
                } else {
                    // Non-accept path: there is no server call and no booking URL. The booking
                    // text alone is sent, so the URL extra is empty and no subject extra is set.
                    when (type) {
                        ShareType.EMAIL -> {
                            if (viewModel.model?.contact?.email != null)
                                // The profile lookup runs only after the email check has passed.
                                FireStoreDataRetriever.getInstance().getUserDetails { profile ->
                                    val intent =
                                        Intent(this, ShareBrivifenEmailActivity::class.java)
                                    intent.putExtra(
                                        "brivifen_email_to_extra",
                                        viewModel.model?.contact?.email ?: ""
                                    )
                                    intent.putExtra(
                                        "brivifen_email_from_extra",
                                        profile.businessEmail
                                            ?: FireStoreDataRetriever.getInstance().currentUserEmail
                                            ?: ""
                                    )
                                    intent.putExtra(
                                        "brivifen_body_extra",
                                        replacePlaceHolders(bookingText)
                                    )
                                    intent.putExtra(
                                        "brivifen_business_name_extra",
                                        profile.businessName ?: ""
                                    )
                                    intent.putExtra(
                                        "brivifen_url_extra",
                                        ""
                                    )
                                    startActivity(intent)
                                }
                            else toast(this, "Client email is missing")
                        }
                        // Same phone check as the accept path, but the SMS intent is started at
                        // once with only the filled booking text.
                        ShareType.SMS -> if (viewModel.model?.contact?.phone.isNullOrEmpty()) {
                            Toast.makeText(
                                this,
                                getString(R.string.phone_missing),
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else
                            startActivity(
                                MessageHelper.createSmsIntent(
                                    viewModel.model?.contact!!.phone ?: "",
                                    replacePlaceHolders(bookingText)
                                )
                            )
                        // Same email check and chooser handling as the accept path, without a URL
                        // appended.
                        ShareType.OTHER -> if (viewModel.model?.contact?.email.isNullOrEmpty()) {
                            Toast.makeText(
                                this,
                                getString(R.string.email_missing),
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else {
                            val intent = MessageHelper.createEmailIntent(
                                viewModel.model?.contact?.email ?: "",
                                replacePlaceHolders(bookingText),
                                ""
                            )
                            try {
                                startActivity(Intent.createChooser(intent, "Send message..."))
                            } catch (e: ActivityNotFoundException) {
                                toast(this, R.string.mail_not_available)
                            }
                        }
                        else -> {}
                    }
                }
            } catch (ex: Exception) {
                // Any exception thrown while this method runs, including a failed cast of
                // presenter to RequestPresenter, ends in a generic retry toast.
                toast(
                    this,
                    getString(R.string.generic_error_retry)
                )
            }
        } else {
            // Offline: nothing is sent and no server call is made.
            showNoConnection()
        }
    }

    // Fills the template placeholders with client, photographer, time, date and location values.
    fun replacePlaceHolders(text: String): String {
        val name = getClientName()
        val photographer = getPhotographerName()
        val time = getTime()
        val date = getDate()
        val location = getLocation()
        // Each group below runs only for a non-empty value, so a missing value leaves its
        // placeholders untouched. For example, "(time) on (date)" with time "10:00" and no
        // scheduled date returns "10:00 on (date)".
        var resultText = text
        if (name.isNotEmpty())
            // Replacements are literal and hit every occurrence. None of these bracketed patterns
            // contains another, so the order of the calls does not change which ones match.
            resultText = resultText.replace("(name)", name)
                .replace("(client name)", name)
                .replace("(client names)", name)
                .replace("(insert client name)", name)
                .replace("(insert client names)", name)
                .replace("(first name)", name)
        if (photographer.isNotEmpty())
            // The photographer value comes from configs.firstName and is empty until the profile
            // callback in onCreate has run.
            resultText = resultText.replace("(insert your name)", photographer)
                .replace("(your name)", photographer)
                .replace("(insert your name here)", photographer)
        if (time.isNotEmpty())
            resultText = resultText.replace("(time)", time)
        if (date.isNotEmpty())
            resultText = resultText.replace("(date)", date)
                .replace("(insert date)", date)
        if (location.isNotEmpty())
            resultText = resultText.replace("(location)", location)
        return resultText
    }

    /**
     * Builds a one-line address from the request location. It starts with the address, then adds
     * country and zip only when both are set, then the city. The city is preceded by the country
     * when there is no zip. A country with neither zip nor city is left out.
     */
    private fun getLocation(): String {
        // A request or location that is null yields an empty string, which replacePlaceHolders
        // then skips.
        if (viewModel.model?.location != null) {
            val sb = StringBuilder()
            sb.append(viewModel.model?.location?.address)
            if (!viewModel.model?.location?.country.isNullOrBlank() &&
                !viewModel.model?.location?.zipCode.isNullOrBlank()
            ) {
                sb.append(", ")
                sb.append(viewModel.model?.location?.country)
                sb.append(", ")
                sb.append(viewModel.model?.location?.zipCode)
            }
            // With zip code "69001", address "12 Main St", country "France" and city "Lyon", the
            // result is "12 Main St, France, 69001, Lyon"; the country appears once.
            if (!viewModel.model?.location?.country.isNullOrBlank() &&
                !viewModel.model?.location?.city.isNullOrBlank()
            ) {
                // The country is added here only when the zip block above skipped it. For example,
                // address "12 Main St", country "France", city "Lyon" and no zip give "12 Main St,
                // France, Lyon".
                if (viewModel.model?.location?.zipCode.isNullOrBlank()) {
                    sb.append(", ")
                    sb.append(viewModel.model?.location?.country)
                }
                sb.append(", ")
                sb.append(viewModel.model?.location?.city)
            }
            return sb.toString().trim()
        }
        return ""
    }

    /**
     * Time part of the scheduled date, formatted by the project's formatTime helper with this
     * context. It is empty when the request or its scheduledDate is null.
     */
    private fun getTime(): String {
        viewModel.model?.scheduledDate?.let {
            val date = it.toDate()
            return date.formatTime(this)
        } ?: return ""
    }

    /**
     * Date part of the scheduled date, formatted by formatDate with this context. It is empty
     * under the same null conditions as getTime.
     */
    private fun getDate(): String {
        viewModel.model?.scheduledDate?.let {
            val date = it.toDate()
            return date.formatDate(this)
        } ?: return ""
    }

    /**
     * isInitialized guards the lateinit profile, which is assigned only by the getUserDetails
     * callback in onCreate.
     */
    private fun getPhotographerName(): String {
        return if (::configs.isInitialized) "${configs.firstName}" else ""
    }

    /**
     * Empty when the request has no contact; otherwise the contact's firstName interpolated into a
     * string.
     */
    private fun getClientName(): String {
        return if (viewModel.model?.contact != null) "${viewModel.model?.contact?.firstName}" else ""
    }

    /**
     * Does not call super, so fragments are never popped here. With the message screen on the back
     * stack, back marks the request handled, and the requestHandled observer finishes with
     * RESULT_OK if true is emitted. With no entries the activity finishes without setting a
     * result, which Android reports as RESULT_CANCELED.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0)
            viewModel.setRequestHandled()
        else
            finish()
    }

    /**
     * Long toast with the check-connection message, shown by share() when offline.
     */
    fun showNoConnection() {
        Toast.makeText(this, R.string.check_connection, Toast.LENGTH_LONG).show()
    }
}
