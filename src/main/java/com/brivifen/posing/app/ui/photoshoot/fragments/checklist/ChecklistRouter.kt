/*
 * Opens EditChecklistActivity from the fragment's context and passes either an existing checklist
 * id or a type for a new checklist as a string extra.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity

class ChecklistRouter(val fragment: PhotoShootChecklistFragment) : Router {

    fun goToChecklist(id: String) {
        val intent = Intent(fragment.context, EditChecklistActivity::class.java)
        intent.putExtra("checklist_id", id)
        // If the context is null, as when the fragment is detached, no activity is started.
        fragment.context?.startActivity(intent)
    }

    fun goToAddChecklist(type: String) {
        val intent = Intent(fragment.context, EditChecklistActivity::class.java)
        intent.putExtra("checklist_type", type)
        fragment.context?.startActivity(intent)
    }
}
