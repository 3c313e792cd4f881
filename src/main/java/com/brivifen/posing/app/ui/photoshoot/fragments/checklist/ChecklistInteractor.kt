/*
 * Reads and writes checklists in the local DAO and, when the premium flag is set, also sends
 * deletes and updates to the FireStoreDataRetriever singleton. The local write runs first, so the
 * remote call is reached only if that write returns without throwing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.network.FireStoreDataRetriever

class ChecklistInteractor(
    private val checklistDao: ChecklistsDao
) : Interactor {

    /**
     * The list goes to the callback instead of being returned, and the callback runs on the
     * caller's coroutine context.
     */
    suspend fun getCheckLists(onCheckListReceived: (List<Checklist>) -> Unit) {
        val checklists = checklistDao.getAllChecklists()
        onCheckListReceived(checklists)
    }

    fun deleteChecklist(id: String, isPremium: Boolean) {
        checklistDao.removeChecklist(id)
        if (isPremium) FireStoreDataRetriever.getInstance().deleteCheckList(id)
    }

    suspend fun updateAll(checklists: List<Checklist>, isPremium: Boolean) {
        checklistDao.updateAll(checklists)
        if (isPremium) FireStoreDataRetriever.getInstance().updateCheckLists(checklists)
    }
}
