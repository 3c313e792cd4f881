/*
 * Shows the user's clients and lets them pick some to message, filter the list, export it, search
 * it or add a new client. Client data flows from the view model's clients LiveData through
 * applyFilter into the adapter. The dialog picks a filter, sends it to the view model, and the
 * filter event re-filters the last loaded list. Navigation and export go through the presenter,
 * cast to ClientsPresenter. Any successful result from a launched screen reloads the contacts.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityClientsBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.addtofavorite.FoldersFilter
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.observeEvent
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import java.io.File

class ClientsActivity : BaseActivity<ClientsView, ClientsRouter, ClientsInteractor, ActivityClientsBinding>(),
    ClientsView {

    /**
     * Hands this activity to BaseActivity as the ClientsView contract.
     */
    override fun getViewContract(): ClientsView {
        return this
    }

    /**
     * Assigned at the start of onCreate, before any listener or observer below can reach it.
     */
    lateinit var adapter: ClientsAdapter
    private val viewModel: ClientsViewModel by viewModel<ClientsViewModelImpl> { ClientsViewModelImpl() }
    var filter: FoldersFilter = FoldersFilter.NEWEST

    companion object {
        fun newInstance(): ClientsActivity {
            return ClientsActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Clients list")

        setupToolbar()
        // Clicks are passed to the presenter. Deletes call Firestore and toast once its callback
        // runs. The chosen-changed flag switches the button label between select all and unselect
        // all.
        adapter = ClientsAdapter(onClientClickListener = {
            (presenter as ClientsPresenter).onClientClick(it)
        }, onClientDeleted = {
            FireStoreDataRetriever.getInstance().removeClient(it) {
                toast("Client deleted")
            }
        }, onChosenClientsChanged = {
            if (it) {
                binding.btnSelectAll.text = getString(R.string.clients_unselect_all)
            } else {
                binding.btnSelectAll.text = getString(R.string.clients_select_all)
            }
        })
        binding.btnSelectAll.setOnClickListener {
            adapter.choseAllClients()
        }
        // The same ItemTouchHelper is attached to the list and also stored on the adapter.
        val swipeToDeleteCallback = SwipeToDeleteCallback(adapter)
        val itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)
        adapter.touchHelper = itemTouchHelper
        binding.recyclerView.adapter = adapter
        binding.btnSend.setOnClickListener {
            // A null or empty selection stops here with a toast, so ShareToClientActivity never
            // starts without recipients.
            if (adapter.chosenClients.isNullOrEmpty()) {
                toast(getString(R.string.no_clients_chosen))
                return@setOnClickListener
            }
            // chosenClients is matched against each contact's id, so only clients present in the
            // adapter's current list are sent.
            val contacts = adapter.clients
            val contactNames = adapter.chosenClients

            // Keep only the contacts whose id was chosen
            val chosenContacts = contacts.filter { it.id in contactNames }

            val sendIntent = Intent(
                this,
                ShareToClientActivity::class.java
            )
            val contactNamesExtra =
                chosenContacts.map { it.firstName }

            // A name is passed only when exactly one client is chosen. With two chosen, e.g. both
            // first names, the extra is null.
            sendIntent.putExtra(
                "contact_name_extra", if (contactNamesExtra.size == 1) {
                    contactNamesExtra.first()
                } else {
                    null
                }
            )

            // Phones and emails are built from the same chosenContacts list, so index i in both
            // arrays refers to the same client.
            val phones = chosenContacts.map { it.phone }
            sendIntent.putExtra(
                "contact_phones", ArrayList(phones).toTypedArray()
            )

            val emails = chosenContacts.map { it.email }
            sendIntent.putExtra(
                "contact_emails", ArrayList(emails).toTypedArray()
            )
            startActivity(sendIntent)
        }
        binding.btnExport.setOnClickListener {
            onExportClick()
        }



        binding.btnAddNewClient.setOnClickListener {
            (presenter as ClientsPresenter).onCreateClientClick()
        }
        binding.search.setOnClickListener {
            startActivity(Intent(this, SearchClientsActivity::class.java))
        }

        // The empty state depends on the unfiltered items. If a filter removes every client, the
        // list is empty but the filter and buttons stay visible.
        viewModel.clients.observe(this) {
            it.loading { binding.progressbar.show() }
            it.success { items ->
                binding.progressbar.hide()
                if (items.isEmpty()) {
                    binding.noClientsLayout.show()
                    binding.filter.hide()
                    binding.layoutButtons.hide()
                } else {
                    binding.noClientsLayout.hide()
                    binding.filter.show()
                    binding.layoutButtons.show()
                }
                adapter.addClients(applyFilter(items))
            }
        }
        // Re-filters the last successful result. If clients is loading or has no success value
        // yet, an empty list is shown.
        viewModel.filter.observeEvent(this) {
            adapter.addClients(
                applyFilter(
                    viewModel.clients.value?.asSuccess()?.data ?: listOf()
                )
            )
        }
        binding.filter.setOnClickListener {
            // The dialog shows the type strings. The picked index is mapped back to the enum by
            // matching its type, so labels must stay unique.
            val filters = listOf(
                ClientsFilter.PHONE_PRESENT.type,
                ClientsFilter.EMAIL_PRESENT.type,
                ClientsFilter.HAS_UPCOMING_SHOOTS.type,
                ClientsFilter.HAS_PAST_SHOOTS.type,
                ClientsFilter.CLEAR_FILTERS.type,
            )
            // Picking an item applies the filter at once and closes the dialog, since there is no
            // confirm button.
            val builder = AlertDialog.Builder(this)
                .setTitle("Choose filter type")
                .setSingleChoiceItems(
                    filters.toTypedArray(),
                    -1 // no radio button selected by default
                ) { dialog, which ->
                    (ClientsFilter.values().find { it.type == filters[which] })?.let {
                        viewModel.updateFilter(it)
                    }
                    dialog.dismiss() // dismiss the dialog
                }
            builder.show()
        }
    }

    /**
     * Reads the filter with peekContent, so the event is not consumed. The filter must already
     * have a value, or the !! throws. It also updates filterTitle as a side effect, then unwraps
     * each ClientUiModel to its contact.
     */
    fun applyFilter(clients: List<ClientUiModel>): List<PhotoshootContact> {
        val filterResult = viewModel.filter.value!!.peekContent()
        var filteredData = clients
        when (filterResult) {
            ClientsFilter.PHONE_PRESENT -> {
                binding.filterTitle.text = ClientsFilter.PHONE_PRESENT.type
                filteredData = clients.filter { it.hasPhone }
            }
            ClientsFilter.EMAIL_PRESENT -> {
                binding.filterTitle.text = ClientsFilter.EMAIL_PRESENT.type
                filteredData = clients.filter { it.hasEmail }
            }
            ClientsFilter.HAS_UPCOMING_SHOOTS -> {
                binding.filterTitle.text = ClientsFilter.HAS_UPCOMING_SHOOTS.type
                filteredData = clients.filter { it.hasUpcoming }

            }
            ClientsFilter.HAS_PAST_SHOOTS -> {
                binding.filterTitle.text = ClientsFilter.HAS_PAST_SHOOTS.type
                filteredData = clients.filter { it.hasPastShoots }
            }
            // Restores the full list and sets the title back to the generic filter label.
            ClientsFilter.CLEAR_FILTERS -> {
                filteredData = clients
                binding.filterTitle.text = getString(R.string.filter).capitalize()
            }
        }
        return filteredData.map { it.contact }
    }

    /**
     * The connection is checked here and again in requestEmailClientList. Only the second check's
     * toast shows if the connection drops in between.
     */
    private fun onExportClick() {
        if (isNetworkAvailable()) {
            requestEmailClientList()
        } else {
            toast(getString(R.string.check_connection))
        }
    }

    /**
     * activeNetworkInfo is null when there is no default network, which counts as offline.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    private fun generateLocalFile() {
        if (checkConnection()) {
            binding.progressbar.show()
            (presenter as ClientsPresenter).generateClientsFile(
                getExternalFilesDir(null).toString() + "/contacts.csv"
            )
        }
    }

    /**
     * Exports for the signed-in user's id. Both success and error hide the progress bar that was
     * shown just before.
     */
    private fun requestEmailClientList() {
        if (checkConnection()) {
            binding.progressbar.show()
            (presenter as ClientsPresenter).exportClients(
                FireStoreDataRetriever.getInstance().currentUserId,
                onSuccess = {
                    toast(getString(R.string.clients_export_success))
                    binding.progressbar.hide()
                }, onError = {
                    toast(getString(R.string.generic_error_retry))
                    binding.progressbar.hide()
                }
            )
        }
    }

    /**
     * Same test as isNetworkAvailable, but it also toasts when offline, so callers can simply
     * return.
     */
    private fun checkConnection(): Boolean {
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        if (!isConnected) {
            toast(getString(R.string.check_connection))
        }
        return isConnected
    }

    /**
     * The toolbar's image action opens client creation, just like btnAddNewClient.
     */
    private fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.appBar.setOnImageActionClickListener {
            (presenter as ClientsPresenter).onCreateClientClick()
        }
    }

    /**
     * Opens a CSV in an external viewer. The progress bar is hidden before launch, and the catch
     * covers the case where no installed app handles text/csv.
     */
    override fun showOpenDialogForFile(file: File) {
        try {
            val pdfIntent = Intent(Intent.ACTION_VIEW)

            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(this@ClientsActivity, "com.brivifen.posing", file)
            pdfIntent.setDataAndType(uri, "text/csv")
            // Assigning flags replaces any existing ones. The read grant lets the viewer open the
            // file, and NEW_TASK is added on top.
            pdfIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            binding.progressbar.hide()
            startActivity(pdfIntent)
        } catch (e: ActivityNotFoundException) {
            toast("Please install a CSV reader app")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code that returns RESULT_OK triggers a reload. Cancelled or other results
        // leave the list as it is.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.loadContacts()
            }
        }
    }


}
