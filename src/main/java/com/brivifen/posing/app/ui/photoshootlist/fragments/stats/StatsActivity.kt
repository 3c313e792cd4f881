package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityStatsBinding
import com.brivifen.posing.app.model.UserStatsResponse
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.navigation.BaseBottomBarActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity
import com.brivifen.posing.app.ui.profile.screens.business.StatItem
import com.brivifen.posing.app.ui.profile.screens.business.StatsAdapter
import com.brivifen.posing.app.ui.templates.TemplatesActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.GridSpacingItemDecoration
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import java.io.File

/**
 * Extra key that PhotoshootListActivity must read back with the same string.
 */
const val SHOOT_FILTER_EXTRA = "shoot_filter"

class StatsActivity :
    BaseBottomBarActivity<StatsView, StatsRouter, StatsInteractor, ActivityStatsBinding>(),
    StatsView {


    lateinit var adapter: BaseAdapter<StatItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Stats")
        setupToolbar()
        binding.appBar.setOnImageActionClickListener {
            // Export is limited to premium users; others only get an upgrade toast.
            if (isPremium()) {
                onExportClick()
            } else {
                toast(getString(R.string.upgrade_access_feature))
            }
        }

        adapter = StatsAdapter().apply {
            setOnItemClickListener { statItem ->
                handleStatItemClick(statItem.filter)
            }
        }

        binding.rvStats.apply {
            this.adapter = this@StatsActivity.adapter
            // Span count 2 must match the column count given to GridSpacingItemDecoration below.
            layoutManager = GridLayoutManager(this@StatsActivity, 2)
            addItemDecoration(
                GridSpacingItemDecoration(
                    this@StatsActivity,
                    2,
                    R.dimen.stats_list_spacing
                )
            )
        }

        with(binding) {
            businessInfo.setOnClickListener { openBusinessSettings() }
            ivShoots.setOnClickListener { openShoots() }
            tvShoots.setOnClickListener { openShoots() }
            tvClients.setOnClickListener { openClients() }
            ivClients.setOnClickListener { openClients() }
            tvTemplates.setOnClickListener { openTemplates() }
            ivTemplates.setOnClickListener { openTemplates() }
            tvBusinessSettings.setOnClickListener { openBusinessSettings() }
            ivSettings.setOnClickListener { openBusinessSettings() }
            tvInvoicing.setOnClickListener { openInvoicing() }
            ivInvoicing.setOnClickListener { openInvoicing() }
            tvBooking.setOnClickListener { openBooking() }
            ivBooking.setOnClickListener { openBooking() }
        }

        // Zero placeholders show the grid at once, before the network result replaces them in
        // showStats.
        populateEmptyItems()

        showTutorial(
            listOf(
                TutorialTarget(binding.appBar.toolbarIcon, R.string.tutorial_my_business_export)
            ),
            Tutorials.MY_BUSINESS
        )
    }

    private fun handleStatItemClick(filter: ShootFilter?) {
        // A null filter, as on earnings tiles, makes the tap do nothing.
        if (filter != null) {
            val intent = Intent(this, PhotoshootListActivity::class.java)
            intent.putExtra(SHOOT_FILTER_EXTRA, filter)
            startActivity(intent)
        }
    }

    /**
     * These tiles are given no filter, so taps are ignored until real stats arrive.
     */
    private fun populateEmptyItems() {
        val emptyStats = listOf(
            StatItem(R.string.upcoming_shoots, "0"),
            StatItem(R.string.completed_shoots, "0"),
            StatItem(R.string.outstanding_invoices, "0"),
            StatItem(R.string.contracts_to_sign, "0"),
            StatItem(R.string.monthly_earnings, "${getCurrency()}${String.format("%.2f", 0.0)}"),
            StatItem(R.string.yearly_earnings, "${getCurrency()}${String.format("%.2f", 0.0)}")
        )
        adapter.submitList(emptyStats)
    }

    private fun openShoots() {
        val intent = Intent(this, PhotoshootListActivity::class.java)
        startActivity(intent)
    }

    private fun openTemplates() {
        val intent = Intent(this, TemplatesActivity::class.java)
        startActivity(intent)
    }

    private fun openClients() {
        val intent = Intent(this, ClientsActivity::class.java)
        startActivity(intent)
    }

    private fun openBusinessSettings() {
        val intent = Intent(this, BusinessSettingsActivity::class.java)
        startActivity(intent)
    }

    private fun openInvoicing() {
        val intent = Intent(this, InvoicingActivity::class.java)
        startActivity(intent)
    }

    private fun openBooking() {
        MyEnquiryFormActivity.start(this)
    }

    override fun onResume() {
        super.onResume()
        // Stats are fetched again on every resume; offline, the last shown values stay and only a
        // toast appears.
        if (isNetworkAvailable()) {
            binding.progressBar.show()
            (presenter as StatsPresenter).getStats(getUserId())
        } else {
            toast(getString(R.string.check_connection))
        }
        val sharedPreferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        val pictureUrl = sharedPreferences.getString("picture_url", "")
        // An empty stored URL leaves the current logo untouched instead of clearing it.
        if (!pictureUrl.isNullOrEmpty()) {
            Glide.with(this)
                .load(pictureUrl)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.businessLogo)
        }
        val name = sharedPreferences.getString("businessName", "Business Name")
        binding.businessName.text = name
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no default network, which counts as offline.
        return networkInfo != null && networkInfo.isConnected
    }

    private fun onExportClick() {
        val network = isNetworkAvailable()
        if (network) {
            requestEmailStats()
        } else {
            toast(getString(R.string.check_connection))
        }
    }

    private fun generateStatsLocalFile() {
        binding.progressBar.show()
        (presenter as StatsPresenter).generateStatsFile(getExternalFilesDir(null).toString() + "/statistics.csv")
    }

    private fun requestEmailStats() {
        binding.progressBar.show()
        (presenter as StatsPresenter).exportStats(getUserId())
    }

    override fun getUserId(): String{
        val sharedPreferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        if(sharedPreferences!=null)
        {
            // Prefers the stored "document" id, then the signed-in Firebase uid; the elvis covers
            // getString returning null when no user is signed in.
            return sharedPreferences.getString("document", FirebaseAuth.getInstance().currentUser?.uid)
                ?: FirebaseAuth.getInstance().currentUser?.uid ?: ""
        }
        else
        {
            // With no stored id and no signed-in user this returns an empty string.
            return FirebaseAuth.getInstance().currentUser?.uid ?: ""
        }
    }
    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    override fun showStats(body: UserStatsResponse?) {
        // Progress is hidden before the null check, so an error result also stops the spinner.
        binding.progressBar.visibility = View.GONE
        if (body != null) {
            // Only the four count tiles get a ShootFilter for drilling into the shoot list.
            val emptyStats = listOf(
                StatItem(R.string.upcoming_shoots, body.data.upcoming.toString(), ShootFilter.UPCOMING),
                StatItem(R.string.completed_shoots, body.data.completed.toString(), ShootFilter.COMPLETED),
                StatItem(R.string.outstanding_invoices, body.data.invoices.toString(), ShootFilter.OUTSTANDING_INVOICE),
                StatItem(R.string.contracts_to_sign, body.data.contracts.toString(), ShootFilter.NOT_SIGNED_CONTRACTS),
                StatItem(R.string.monthly_earnings, "${getCurrency()}${String.format("%.2f", body.data.month)}"),
                StatItem(R.string.yearly_earnings, "${getCurrency()}${String.format("%.2f", body.data.year)}")
            )
            adapter.submitList(emptyStats)
        } else {
            showError()
        }
    }

    private fun getCurrency(): String {
        val sharedPreferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        // Falls back to "$" when no invoice symbol has been saved.
        return sharedPreferences?.getString("invoice_symbol", "$") ?: "$"
    }

    override fun showError() {
        toast("Error loading user stats")
    }

    override fun showExportSuccess() {
        binding.progressBar.visibility = View.GONE
        toast("Earnings report was sent to your email.")
    }

    override fun showExportError() {
        binding.progressBar.visibility = View.GONE
        toast("Failed exporting stats")
    }

    override fun showGenericError() {
        toast(getString(R.string.generic_error_retry))
    }

    override fun showOpenDialogForFile(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        try {
            // The authority string must match a FileProvider declared in the manifest, and the
            // file must lie under its configured paths.
            val uri = FileProvider.getUriForFile(
                this,
                "com.brivifen.posing",
                file
            )
            intent.setDataAndType(uri, "text/csv")
            // Read permission on the content URI lets the viewer app open the CSV.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The spinner is hidden before launching, so it is already gone if no CSV viewer
            // exists and the toast shows.
            binding.progressBar.hide()
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("Please install a CSV reader app")
        }
    }

    override fun getCurrentTabId(): Int = 4

    companion object {
        fun newInstance() = StatsActivity()
    }
}
