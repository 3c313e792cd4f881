/*
 * Screen that either creates a new checklist or edits an existing one, depending on whether the
 * intent carries a non-empty checklist id. In edit mode the presenter loads the checklist and
 * calls back showChecklistDetails, which fills the title and wires save to an update. In create
 * mode save is wired at once to build and add a new checklist. The premium flag is read at save
 * time and passed down to the interactor.
 */
package com.brivifen.posing.app.ui.editchecklist

import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEditChecklistBinding
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast
import java.util.UUID

class EditChecklistActivity :
        BaseActivity<EditChecklistView,
                EditChecklistRouter,
                EditChecklistInteractor,
                ActivityEditChecklistBinding>(), EditChecklistView {

    /**
     *View can be implemented by Activity, Fragment or any implementation class.
     */
    var idExtra: String? = ""
    var typeExtra: String? = ""
    /**
     * In edit mode this is replaced by the loaded checklist, so saving updates that stored
     * instance and keeps its id.
     */
    var checklist = Checklist()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit checklist")

        idExtra = intent.getStringExtra(CHECKLIST_ID)
        checklist = Checklist()
        // A null id and an empty id both mean create mode; this check is what makes the later
        // non-null assertion hold.
        if (idExtra?.isNotEmpty() == true) {
            binding.appBar.showTitle("")
            val presenter = presenter as EditChecklistPresenter
            presenter.getChecklist(idExtra!!)
        } else {
            typeExtra = intent.getStringExtra(CHECKLIST_TYPE)
            checklist.type = intent.getStringExtra(CHECKLIST_TYPE) ?: ""
            binding.appBar.showTitle(R.string.title_new_checklist)
            binding.btnSave.setOnClickListener {
                onSaveButtonPressed()
            }

            binding.appBar.setOnTextActionClickListener {}
        }
        binding.appBar.setOnBackClickListener { finish() }
    }

    private fun onSaveButtonPressed() {
        // A blank title, including a whitespace-only one, blocks saving and shows a toast instead.
        if (binding.etTitle.text.isBlank()) {
            this.toast("Please add checklist title")
        } else {
            // The first 18 characters of a UUID string keep its first three hyphenated groups,
            // 8+1+4+1+4 characters.
            checklist.id = UUID.randomUUID().toString().substring(0, 18)
            checklist.taskTitle = binding.etTitle.text.toString()
            checklist.type = typeExtra ?: ""
            checklist.order = 999
            val presenter = presenter as EditChecklistPresenter
            // The screen closes only when the interactor invokes this callback.
            presenter.addChecklist(checklist, isPremium()) {
                finish()
            }
        }
    }

    override fun showChecklistDetails(checklist: Checklist) {
        binding.appBar.showTitle(checklist.taskTitle)
        binding.etTitle.setText(checklist.taskTitle)
        this.checklist = checklist
        // In edit mode this is the only listener set on the save button.
        binding.btnSave.setOnClickListener {
            this.checklist.taskTitle = binding.etTitle.text.toString()
            val presenter = presenter as EditChecklistPresenter
            presenter.updateChecklist(this.checklist, isPremium())
            finish()
        }
    }
}
