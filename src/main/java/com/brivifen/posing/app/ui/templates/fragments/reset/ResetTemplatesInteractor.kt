/*
 * Data layer for the reset screen. It fetches checklist and message templates from their network
 * services, stores them in local DAOs and mirrors them to Firestore. Saving writes to Firestore
 * only when isPremium is true, while clearing wipes both the local table and the Firestore copy
 * with no premium check. Retrieval reports through success callbacks, and the save and clear
 * functions are suspend functions that must run inside a coroutine.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.MessagesService

class ResetTemplatesInteractor(private val messagesService: MessagesService,
                               private val checkListsService: CheckListsService,
                               private val messagesDao: MessagesDao,
                               private val checklistsDao: ChecklistsDao): Interactor {

    /**
     * If the fetch fails, onSuccess is never called, so a caller gets no signal to stop waiting.
     */
    fun retrieveCheckLists(onSuccess: (List<Checklist>) -> Unit){
        // failures are ignored
        checkListsService.retrieveAllCheckLists(onSuccess) {}
    }

    suspend fun saveCheckLists(checklists: List<Checklist>, isPremium: Boolean){
        // The local save runs first, so the list is already stored on the device before any
        // Firestore write is attempted.
        checklistsDao.save(checklists)
        if (isPremium) {
            FireStoreDataRetriever.getInstance().addCheckLists(checklists)
        }
    }

    suspend fun clearChecklist(){
        // The remote clear is not gated on premium, unlike the save path.
        checklistsDao.clear()
        FireStoreDataRetriever.getInstance().clearCheckLists()
    }

    fun retrieveMessages(onSuccess: (List<Message>) -> Unit){
        // failures are ignored
        messagesService.retrieveAllMessages(onSuccess) {}
    }

    /**
     * Same order as saveCheckLists: local save first, then the Firestore copy for premium users
     * only.
     */
    suspend fun saveMessages(messages: List<Message>, isPremium: Boolean){
        messagesDao.save(messages)
        if (isPremium) {
            FireStoreDataRetriever.getInstance().addPreSavedMessages(messages)
        }
    }

    /**
     * Clears the local messages, then the Firestore pre-saved messages, regardless of premium
     * status.
     */
    suspend fun clearMessages(){
        messagesDao.clear()
        FireStoreDataRetriever.getInstance().clearPreSavedMessages()
    }
}
