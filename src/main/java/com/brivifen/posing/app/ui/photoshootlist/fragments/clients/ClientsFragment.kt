/*
 * Shows the user's clients in a swipeable list and lets them select several for a bulk SMS or
 * email, or export the whole list. onViewCreated wires the adapter, its ItemTouchHelper and a
 * Retrofit service before any user action can reach them. getContacts loads clients from
 * FireStoreDataRetriever; when none are stored, it builds them from photoshoot contacts and saves
 * each one. Export either asks the server to email the list or has the presenter write a CSV,
 * which showOpenDialogForFile then hands to a viewer app.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.gson.GsonBuilder
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentClientsBinding
import com.brivifen.posing.app.model.ExportClientsBody
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeVisible
import com.brivifen.posing.app.util.toast
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Serves as its own ClientsView through getViewContract, and casts the presenter to
 * ClientsPresenter wherever a user action is forwarded.
 */
class ClientsFragment : BaseFragment<ClientsView, ClientsRouter, ClientsInteractor>(), ClientsView {

    override fun getResId(): Int = R.layout.fragment_clients

    lateinit var adapter: ClientsAdapter

    lateinit var binding: FragmentClientsBinding

    lateinit var service: BrivifenApi

    override fun getViewContract(): ClientsView = this

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes attachToRoot as false because the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            getResId(),
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Clients list")

        setupToolbar()
        binding.btnClientCreate.setOnClickListener {
            (presenter as ClientsPresenter).onCreateClientClick()
        }

        // The chosen-clients callback receives a boolean: true switches the button label to
        // "unselect all", false switches it back to "select all". A deleted client is removed in
        // Firestore, and the toast appears only once that removal reports back.
        adapter = ClientsAdapter(onClientClickListener = { (presenter as ClientsPresenter).onClientClick(it) },
            onClientDeleted = {
                FireStoreDataRetriever.getInstance().removeClient(it) {
                    toast("Client deleted")
                }
            }, onChosenClientsChanged = {
                binding.btnSelectAll.text = getString(if (it) R.string.clients_unselect_all else R.string.clients_select_all)
            })
        // One helper instance is both attached to the RecyclerView and stored on the adapter, so
        // swipes and the adapter use the same object.
        val itemTouchHelper = ItemTouchHelper(SwipeToDeleteCallback(adapter))
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)
        adapter.touchHelper = itemTouchHelper
        binding.recyclerView.adapter = adapter

        binding.bulkSMS.setOnClickListener {
            sendBulkSMS()
        }

        binding.bulkEmail.setOnClickListener {
            sendBulkEmail()
        }

        // Lenient parsing lets Gson accept JSON that a strict reader would reject.
        val gson = GsonBuilder()
            .setLenient()
            .create()

        // With 30-second connect and read timeouts, a slow server fails as an exception, which
        // requestEmailClientList catches.
        val httpClient = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)


        val retrofit =
            Retrofit.Builder()
                .baseUrl("https://client-export.example/api/")
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        service = retrofit.create(BrivifenApi::class.java)

        // requireView is valid here because onViewCreated runs only after onCreateView has
        // returned a view.
        requireView().findViewById<ImageView>(R.id.ivExport).setOnClickListener {
            onExportClick()
        }
    }

    /**
     * Shows the progress bar, which the callback hides again, and replaces nothing else in the
     * adapter beyond what addClients does.
     */
    override fun getContacts() {
        makeVisible(binding.progressbar)
        FireStoreDataRetriever.getInstance().getClients {
            hide(binding.progressbar)
            // Lowercasing with Locale.ROOT keeps the sort order independent of the device
            // language. For example, "bob" and "Alice" sort as Alice, then bob.
            adapter.addClients(it.sortedBy { it.firstName!!.toLowerCase(Locale.ROOT) })

            //In case no clients were saved yet, check photoshoot list
            if (it.isEmpty()) {
                // Falls back to photoshoot contacts only when the stored client list comes back
                // empty.
                getClientsFromPhotoShoots()
            }
        }
    }

    /**
     * Gathers one client per distinct photoshoot contact, then hides the spinner that getContacts
     * showed.
     */
    private fun getClientsFromPhotoShoots() {
        FireStoreDataRetriever.getInstance().getPhotoShoots { activeItems ->

            val clients = mutableListOf<PhotoshootContact>()
            activeItems.forEach { item ->
                item.contact?.let {
                    // Null last names and phones are compared as "" because stored copies keep "".
                    // So a contact with a null last name and one with "" count as the same person
                    // and are added once.
                    if (clients.any { c ->
                            c.firstName == it.firstName && c.lastName == (it.lastName ?: "") &&
                                c.phone == (it.phone ?: "") && c.email == it.email
                        }) return@forEach
                    // Each rebuilt client gets a fresh random UUID, so its id is not tied to any
                    // photoshoot.
                    val contact = PhotoshootContact(
                        id = UUID.randomUUID().toString(),
                        firstName = it.firstName,
                        lastName = it.lastName ?: "",
                        phone = it.phone ?: "",
                        email = it.email,
                        comment = ""
                    )
                    clients.add(contact)

                    //if data was collected from photoshoot list we need to save them too
                    FireStoreDataRetriever.getInstance().saveClient(contact) {}
                }
            }
            hide(binding.progressbar)
            adapter.addClients(clients.sortedBy { it.firstName!!.toLowerCase(Locale.ROOT) })
        }
    }

    /**
     * Reloads the list whenever any started activity returns RESULT_OK. Other result codes leave
     * the list unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            getContacts()
        }
    }

    private fun sendBulkSMS() {
        if (adapter.chosenClients.isEmpty()) {
            toast(getString(R.string.no_clients_chosen))
        } else {
            // Keeps only selected clients that have a phone number. Selected clients without one
            // are dropped silently, and the intent may receive an empty list.
            val clients = adapter.clients
                .filter { adapter.chosenClients.contains(it.id) }
                .filter { !it.phone.isNullOrEmpty() }
                .map { it.phone!! }
            startActivity(MessageHelper.createMultipleSMSIntent(clients))
        }
    }

    private fun sendBulkEmail() {
        if (adapter.chosenClients.isEmpty()) {
            toast(getString(R.string.no_clients_chosen))
        } else {
            // Emails are passed as stored, with no filtering for empty values.
            val clients = adapter.clients
                .filter { adapter.chosenClients.contains(it.id) }
                .map { it.email }
            startActivity(MessageHelper.createMultipleEmailIntent(clients))
        }
    }

    /**
     * Does nothing when the fragment is detached. The neutral button asks for an email export and
     * the positive button builds a local file.
     */
    private fun onExportClick() {
        context?.let {
            val builder = AlertDialog.Builder(it)

            builder.setNeutralButton(
                getString(com.brivifen.posing.app.R.string.send_to_email)
            ) { dialog, which ->
                dialog.dismiss()
                requestEmailClientList()
            }
            builder.setPositiveButton(
                builder.context.getString(R.string.open_now)
            ) { dialog, which ->
                dialog.dismiss()
                generateLocalFile()
            }
            builder.setMessage(String.format(getString(R.string.choose_export_method)))
            builder.show()
        }
    }

    private fun requestEmailClientList() {
        // checkConnection shows its own toast when offline, so no request is made and no spinner
        // is shown.
        if (checkConnection()) {
            makeVisible(binding.progressbar)
            // GlobalScope.launch runs on a background dispatcher, so every UI update below is
            // posted through runOnUiThread.
            GlobalScope.launch {

                val response = try {
                    service.exportClients(
                        ExportClientsBody(FireStoreDataRetriever.getInstance().getCurrentUserId())
                    )
                } catch (e: Exception) {
                    activity?.runOnUiThread {
                        toast(getString(com.brivifen.posing.app.R.string.generic_error_retry))
                        hide(binding.progressbar)
                    }
                    // Leaving the coroutine here skips the response handling, because no response
                    // exists after an exception.
                    return@launch
                }

                activity?.runOnUiThread {

                    // A non-2xx reply shows the same retry message as a network exception.
                    if (response.isSuccessful) {
                        toast(getString(com.brivifen.posing.app.R.string.clients_export_success))
                    } else {
                        toast(getString(com.brivifen.posing.app.R.string.generic_error_retry))
                    }

                    hide(binding.progressbar)
                }
            }
        }
    }

    private fun generateLocalFile() {
        if (checkConnection()) {
            // The CSV path is the app's external files directory plus "/contacts.csv". The
            // presenter is expected to call showOpenDialogForFile with the result.
            makeVisible(binding.progressbar)
            (presenter as ClientsPresenter).generateClientsFile("${context?.getExternalFilesDir(null)}/contacts.csv")
        }
    }

    /**
     * Builds a content URI through the FileProvider authority "com.brivifen.posing" and grants
     * read permission so the viewer can open the file. The spinner is hidden before startActivity,
     * so it is already gone when no CSV app exists and the toast shows.
     */
    override fun showOpenDialogForFile(file: File) {
        try {
            activity?.apply {
                val intent = Intent(Intent.ACTION_VIEW)
                val uri = FileProvider.getUriForFile(
                    this,
                    "com.brivifen.posing",
                    file
                )
                intent.setDataAndType(
                    uri, "text/csv"
                )
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                hide(binding.progressbar)
                startActivity(intent)

            }
        } catch (e: ActivityNotFoundException) {
            toast("Please install a CSV reader app")
        }
    }

    /**
     * Returns true only when an active network exists and reports that it is connected. Otherwise
     * it shows a toast and returns false.
     */
    private fun checkConnection(): Boolean {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        return if (activeNetwork != null && activeNetwork.isConnected) {
            true
        } else {
            toast(getString(R.string.check_connection))
            false
        }
    }

    /**
     * The back arrow finishes the host activity instead of popping a back stack entry.
     */
    private fun setupToolbar() {
        binding.appBar.findViewById<AppCompatTextView>(R.id.toolbarTextView).apply {
            text = resources.getString(R.string.client_list)
            setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        }
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_back)
        toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
    }

    companion object {

        /**
         * Takes no arguments, so the fragment needs no Bundle to be recreated.
         */
        fun newInstance() =
            ClientsFragment()
    }
}
