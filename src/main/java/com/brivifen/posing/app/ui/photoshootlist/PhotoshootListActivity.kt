/*
 * Hosts the photoshoot and enquiry lists under a bottom bar and turns item actions into
 * navigation, Firestore writes and list reloads. Opening an enquiry and duplicating a shoot need
 * premium, otherwise the paywall opens. Delete and duplicate actions check connectivity first,
 * then go through the presenter or FireStoreDataRetriever and reload the view model's lists when
 * they succeed. The isEdited flag is shared by onBackPressed and finish, so leaving with unsaved
 * edits always asks for confirmation first.
 */
package com.brivifen.posing.app.ui.photoshootlist

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityPhotoshootListBinding
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.navigation.BaseBottomBarActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter
import com.brivifen.posing.app.ui.profile.screens.ProfileCallback
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import java.util.UUID

/**
 * Key under which openRequest passes the enquiry id to RequestActivity.
 */
const val REQUEST_EXTRA = "request_extra"
/**
 * Request code attached to the RequestActivity launch, so its result can be told apart from other
 * launches.
 */
const val PROCESS_REQUEST = 4125

class PhotoshootListActivity :
    BaseBottomBarActivity<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor, ActivityPhotoshootListBinding>(),
    PhotoshootListView,
    ProfileCallback {

    var dialog: AlertDialog? = null

    /**
     * The factory receives preselectedFilter, which is read from the launching intent's extras.
     */
    private val viewModel: PhotoshootListViewModel by viewModel {
        PhotoshootListViewModelImpl(preselectedFilter)
    }

    /**
     * Backing field for isEdited. It is written through the view contract and read by
     * onBackPressed and finish.
     */
    private var edited = false

    // overriding function getView return type
    override fun getViewContract(): PhotoshootListView {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view is attached before any presenter call, so the presenter has a view to act on.
        presenter.takeView(this)

        // The list is only shown on a fresh start. After recreation, the saved state is restored
        // instead.
        if (savedInstanceState == null) {
            (presenter as PhotoshootListPresenter).showPhotoshootsList()
        }
    }

    override fun onBackPressed() {
        // With unsaved edits, a yes/no dialog appears. NO only dismisses it, so the user stays
        // where they are.
        if (isEdited) {
            android.app.AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    if (supportFragmentManager.backStackEntryCount > 1) {
                        // The flag is cleared before leaving, so the overridden finish() does not
                        // show the same dialog a second time.
                        isEdited = false
                        supportFragmentManager.popBackStack()
                    } else {
                        isEdited = false
                        finish()
                        this.overridePendingTransition(R.anim.left_in, R.anim.right_out)
                    }
                }.show()
        } else {
            // More than one back stack entry means a screen sits above the base one and is popped.
            // Otherwise the activity closes with a slide-out animation.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
                this.overridePendingTransition(R.anim.left_in, R.anim.right_out)
            }
        }
    }

    /**
     * Every call to finish is guarded, not only the back button. super.finish runs at once when
     * there are no edits, or else only after YES.
     */
    override fun finish() {
        if (isEdited) {
            android.app.AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    super.finish()
                }.show()
        } else {
            super.finish()
        }
    }

    override var isEdited: Boolean
        get() = edited
        set(value) {
            this.edited = value
        }

    fun handlePhotoshootClick(photoshoot: PhotoShootListUiModel) {
        val intent = Intent(this, PhotoShootBoardActivity::class.java)
        // Only the shoot id is passed to the board, under the "photoshoot" key.
        intent.putExtra("photoshoot", photoshoot.id)
        startActivity(intent)
    }

    fun openRequest(request: PhotoShootListUiModel) {
        // Non-premium users are sent to the paywall instead of the enquiry.
        if (isPremium(this)) {
            val intent = Intent(this, RequestActivity::class.java)
            intent.putExtra(REQUEST_EXTRA, request.id)
            startActivityForResult(intent, PROCESS_REQUEST)
        } else {
            PaywallRouter.startPaywall(this)
        }
    }

    /**
     * The delete runs only on YES. NO, or cancelling the dialog, leaves everything unchanged.
     */
    fun showDeletePhotoShootConfirmationDialog(photoShoot: PhotoShootListUiModel) {
        android.app.AlertDialog.Builder(this)
            .setCancelable(true)
            .setTitle(photoShoot.name)
            .setMessage("Delete this Photoshoot?")
            .setPositiveButton("YES") { _, _ ->
                deletePhotoShoot(photoShoot.id)
            }
            .setNeutralButton("NO") { _, _ -> }
            .show()
    }

    fun showDeleteRequestConfirmationDialog(request: PhotoShootListUiModel) {
        android.app.AlertDialog.Builder(this)
            .setCancelable(true)
            .setTitle(request.name)
            .setMessage("Delete this Enquiry?")
            .setPositiveButton("YES") { _, _ ->
                deleteRequest(request)
            }
            .setNeutralButton("NO") { _, _ -> }
            .show()
    }

    private fun deleteRequest(request: PhotoShootListUiModel) {
        // When offline, a long toast is shown and no delete is sent.
        if (hasConnection()) {
            onDeleteRequest(request)
        } else {
            Toast.makeText(
                this,
                R.string.check_connection,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    fun showDuplicatePhotoShootConfirmationDialog(photoShoot: PhotoShootListUiModel) {
        // Duplication is premium-only, so the confirmation dialog appears only for premium users.
        if (isPremium(this)) {
            android.app.AlertDialog.Builder(this)
                .setCancelable(true)
                .setTitle(photoShoot.name)
                .setMessage("Duplicate this Photoshoot?")
                .setPositiveButton("YES") { _, _ ->
                    if (hasConnection()) {
                        // The whole list of shoots is fetched again and matched by id, and that
                        // record is what gets copied.
                        FireStoreDataRetriever.getInstance()
                            .getPhotoShoots {
                                // firstOrNull() gives null if the fetched list no longer holds a
                                // shoot with this id, for example when it was deleted elsewhere
                                // after the list was shown; an error toast is shown then.
                                val oldShoot = it.firstOrNull { photoShootListItem ->
                                    photoShootListItem.id == photoShoot.id
                                } ?: run {
                                    toast(getString(R.string.generic_error_retry))
                                    return@getPhotoShoots
                                }

                                // copy keeps every other field but gets a fresh random id, so
                                // saving it creates a new shoot rather than overwriting the
                                // original. For example, "Spring" becomes "Copy of Spring".
                                val newShoot = oldShoot.copy(
                                    id = UUID.randomUUID().toString(),
                                    name = "Copy of ${photoShoot.name}"
                                )
                                // The saved map is built with the contract template read from
                                // shared preferences.
                                FireStoreDataRetriever.getInstance().updatePhotoShoot(
                                    newShoot.createPhotoshootHashMap(
                                        defaultContract
                                    )
                                ) {
                                    // After the write, the list is reloaded and a questionnaire is
                                    // created for the new shoot. The failure toast is posted with
                                    // runOnUiThread.
                                    toast("Photoshoot ${photoShoot.name} duplicated")
                                    viewModel.loadPhotoShoots()
                                    (presenter as PhotoshootListPresenter).createQuestionnaire(newShoot) {
                                        runOnUiThread { toast(getString(R.string.generic_error_retry)) }
                                    }
                                }
                            }
                    } else {
                        toast(getString(R.string.check_connection))
                    }
                }
                .setNeutralButton("NO") { _, _ -> }
                .show()
        } else {
            PaywallRouter.startPaywall(this)
        }
    }

    private fun deletePhotoShoot(id: String) {
        if (hasConnection()) {
            onPhotoShootDeleted(id)
        } else {
            Toast.makeText(
                this,
                R.string.check_connection,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Returns true only when an active network exists and is connected or connecting. A null
     * network gives false.
     */
    private fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }

    /**
     * The delete goes through the presenter with the current user id. The list is reloaded only on
     * success.
     */
    private fun onPhotoShootDeleted(id: String) {
        (presenter as PhotoshootListPresenter).deletePhotoshoot(
            id,
            FireStoreDataRetriever.getInstance().currentUserId,
            onSuccess = {
                toast("Photoshoot deleted")
                // the demo shoot is tracked separately once deleted
                if (id == "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C") {
                    viewModel.markDemoShootAsDeleted()
                }
                viewModel.loadPhotoShoots()
            },
            onError = {
                toast(getString(R.string.generic_error_retry))
            })
    }

    /**
     * The enquiry is deleted directly through FireStoreDataRetriever, and the enquiry list is
     * reloaded only when that completes.
     */
    private fun onDeleteRequest(request: PhotoShootListUiModel) {
        FireStoreDataRetriever.getInstance().deleteRequest(
            request.id,
            onComplete = {
                viewModel.loadRequests()
            },
            onFailure = {
                toast(getString(R.string.generic_error_retry))
            }
        )
    }

    private val defaultContract: String
        get() {
            // Returns the "contract_template" value from the "SharedPrefs" file, or an empty
            // string when the key is missing.
            return getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString(
                "contract_template",
                ""
            ) ?: ""
        }

    override fun onResume() {
        super.onResume()
        // Both lists are reloaded on every resume, so changes made on other screens show up when
        // the user returns.
        viewModel.loadPhotoShoots()
        viewModel.loadRequests()
    }

    override val preselectedFilter: ShootFilter?
        get() {
            // Read from the current intent on each access, so it is null when the "shoot_filter"
            // extra is absent. An extra of another type makes the cast throw.
            return intent.getSerializableExtra("shoot_filter") as ShootFilter?
        }

    override val currentTabId: Int
        get() = 3
}
