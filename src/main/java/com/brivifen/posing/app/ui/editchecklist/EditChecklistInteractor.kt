/*
 * Stores checklists through the DAO, and also sends each change to the FireStore retriever
 * singleton when the premium flag is set. The local write always happens before the remote one.
 */
package com.brivifen.posing.app.ui.editchecklist

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.network.FireStoreDataRetriever

class EditChecklistInteractor constructor(
        private val dao: ChecklistsDao
) : Interactor {

    suspend fun getCheckList(id: String): Checklist? {
        return dao.getChecklistById(id)
    }

    suspend fun updateChecklist(checklist: Checklist, isPremium: Boolean) {
        dao.update(checklist)
        if (isPremium) {
            FireStoreDataRetriever.getInstance().updateCheckList(checklist)
        }
    }

    /**
     * A non-premium add completes right after the local insert. A premium add hands the callback
     * to the remote add, so completion waits on that call.
     */
    suspend fun addChecklist(checklist: Checklist, isPremium: Boolean, onComplete: () -> Unit) {
        if (!isPremium) {
            dao.add(checklist)
            onComplete.invoke()
        } else {
            dao.add(checklist)
            FireStoreDataRetriever.getInstance().addCheckList(checklist, onComplete)
        }
    }
}
