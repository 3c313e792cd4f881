/*
 * Handles the clients screen: clicks go to the router, and two coroutine tasks handle exports.
 * generateClientsFile fetches clients, writes them as CSV to the given path and asks the view to
 * offer the file; exportClients wraps the user id in a request body for the interactor.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ExportClientsBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch

class ClientsPresenter(
        router: ClientsRouter,
        interactor: ClientsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) :
        BasePresenter<ClientsView, ClientsRouter, ClientsInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        super.onCreate()
    }

    fun onCreateClientClick() {
        router.openCreateClientScreen()
    }

    fun onClientClick(clientId: String) {
        router.openClientScreen(clientId)
    }

    fun generateClientsFile(csv: String) {
        launch {
            val builder = StringBuilder()

            // The file is written inside this callback, so it exists only once the client list
            // arrives; an empty list gives a header-only file.
            FireStoreDataRetriever.getInstance().getClients { clientList ->
                builder.append(getClientsStructure())
                for (model in clientList) {
                    builder.append(model.firstName)
                    builder.append(",")
                    builder.append(model.lastName)
                    builder.append(",")
                    builder.append(model.email)
                    builder.append(",")
                    builder.append(model.phone)
                    builder.append(",")
                    builder.append(model.notes)
                    builder.append("\n")
                }


                val file = File(csv)
                // Opening the FileOutputStream truncates any existing file at the path; the Sentry
                // wrapper instruments the write.
                val fileOutputStream = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)

                try {
                    // use closes the stream even if the write throws, and the view hears about the
                    // file only after a successful write.
                    fileOutputStream.use { it.write(builder.toString().toByteArray()) }

                    view?.showOpenDialogForFile(file)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun exportClients(
            currentUserId: String,
            onSuccess: () -> Unit,
            onError: () -> Unit
    ) {
        launch {
            val exportClientsBody = ExportClientsBody(currentUserId)


            interactor.exportClients(exportClientsBody, onSuccess, onError)

        }
    }

    /**
     * Builds the header row, ending in a newline, that generateClientsFile writes before the
     * client rows.
     */
    internal fun getClientsStructure(): String {
        val resultBuilder = StringBuilder()
        resultBuilder.append("First Name")
                .append(",")
                .append("Last Name")
                .append(",")
                .append("Email")
                .append(",")
                .append("Phone")
                .append(",")
                .append("Notes")
                .append("\n")
        return resultBuilder.toString()
    }

}
