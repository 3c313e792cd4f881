/*
 * Walks the clients flow under Robolectric. The home toolbar's intent opens the clients list, its
 * add button leads to the add form, and a row leads to the client screen. Each child screen's
 * finish is fed back to the list by hand with receiveResult, and the list's empty state and rows
 * are checked after each step. The second test seeds two shoots with no saved clients and checks
 * that the shoots' contact is listed and stored only once.
 */
package com.brivifen.posing.app.jobs.lists

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.jobs.shoots.ShootRun
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.addclient.AddClientActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J16: Home -> Clients; add a client, see it listed, open it and delete it. */
@RunWith(AndroidJUnit4::class)
class J16ClientsTest {
    @Test
    fun addedClientIsListedOpenedAndDeleted() {
        val home = ListsRun.home("j16-clients@example.com")
        val toClients = ListsRun.tapToolbar(home, ToolbarItemType.CLIENTS)
        assertEquals(ClientsActivity::class.java.name, toClients.component?.className)
        val clients = AppRun.open(ClientsActivity::class.java, toClients)
        // A new account starts with the empty-clients layout showing.
        assertTrue(AppRun.waitFor { clients.binding.noClientsLayout.visibility == View.VISIBLE })

        clients.binding.btnAddNewClient.performClick()
        // ListsRun.next yields a nullable intent, and the !! fails if the add button queued
        // nothing.
        val toAdd = ListsRun.next(clients)!!
        assertEquals(AddClientActivity::class.java.name, toAdd.component?.className)
        val add = AppRun.open(AddClientActivity::class.java, toAdd)
        add.binding.etFirstName.setText("Ann")
        add.binding.etLastName.setText("Lee")
        add.binding.etEmail.setText("ann@example.com")
        add.binding.etPhone.setText("+44 20 0000 0000")
        add.binding.btnSave.performClick()
        assertTrue(AppRun.waitFor { add.isFinishing })
        // The form must finish with RESULT_OK, the result the list is then given.
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)

        // The list only learns about the new client when this result is handed back to it.
        shadowOf(clients).receiveResult(toAdd, Activity.RESULT_OK, Intent())
        assertTrue(AppRun.waitFor { clients.adapter.clients.any { it.email == "ann@example.com" } })
        assertEquals(View.VISIBLE, clients.binding.layoutButtons.visibility)
        // single also fails on a duplicate, so the saved client must appear exactly once.
        val ann = clients.adapter.clients.single { it.email == "ann@example.com" }

        // Position 0 is the only client, so this row opens the one just added.
        ListsRun.holderAt(clients.binding.recyclerView, 0).itemView.performClick()
        val toClient = ListsRun.next(clients)!!
        assertEquals(ClientActivity::class.java.name, toClient.component?.className)
        // The client screen is told which record to load through the "client_id" extra.
        assertEquals(ann.id, toClient.getStringExtra("client_id"))

        val client = AppRun.open(ClientActivity::class.java, toClient)
        // The form is filled asynchronously, so the test waits for the first name to appear.
        assertTrue(AppRun.waitFor { client.binding.etFirstName.text.toString() == "Ann" })
        // A filled field shows its label
        assertEquals(client.getString(R.string.first_name_hint), client.binding.tilFirstName.hint?.toString())
        client.binding.btnDeleteClient.performClick()
        // The latest dialog is the delete confirmation, and its positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.waitFor { client.isFinishing })

        // Handing the result back lets the list reload, and it must return to its empty state.
        shadowOf(clients).receiveResult(toClient, Activity.RESULT_OK, Intent())
        assertTrue(AppRun.waitFor { clients.binding.noClientsLayout.visibility == View.VISIBLE })
    }

    @Test
    fun withNoSavedClientsTheShootsClientIsListedAndSavedOnce() {
        val home = ListsRun.home("j16-from-shoots@example.com")
        ShootRun.seedShoot("shoot-j16-spring", "Spring portraits", ShootRun.daysFromNow(5))
        // The two shoots are seeded with different dates, and the expected single email means
        // their contact must show once, not once per shoot.
        ShootRun.seedShoot("shoot-j16-autumn", "Autumn portraits", ShootRun.daysFromNow(12))
        val clients = AppRun.open(ClientsActivity::class.java, Intent(home, ClientsActivity::class.java))
        assertTrue(AppRun.waitFor { clients.adapter.clients.isNotEmpty() })
        assertEquals(listOf("ada@example.com"), clients.adapter.clients.map { it.email })
        var saved: List<PhotoshootContact>? = null
        // The stored clients are read back through the retriever's callback, and saved stays null
        // until that callback runs.
        FireStoreDataRetriever.getInstance().getClients { saved = it }
        assertTrue(AppRun.waitFor { saved != null })
        // The contact was written to storage exactly once.
        assertEquals(listOf("ada@example.com"), saved!!.map { it.email })
    }
}
