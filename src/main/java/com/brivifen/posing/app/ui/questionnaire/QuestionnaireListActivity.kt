package com.brivifen.posing.app.ui.questionnaire

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityQuestionnaireListBinding
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Lists questionnaire templates and lets premium users open, add, delete or duplicate them.
 * Non-premium users are sent to the paywall instead.
 */
class QuestionnaireListActivity : BaseActivity<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor, ActivityQuestionnaireListBinding>(), QuestionnaireListView {

    lateinit var service: BrivifenApi
    var isEdit: Boolean = false

    companion object {
        const val QUESTIONNAIRE_ID = "questionnaire_id"
        const val QUESTIONNAIRE_URL = "url"
        /**
         * Request code shared by the add and open launches, and matched in onActivityResult.
         */
        const val QUESTIONNAIRE_CODE = 7658
    }

    val adapter = QuestionnaireAdapter({
        onQuestionnaireClicked(it)
    }, {
        onQuestionnaireDelete(it)
    }, {
        onQuestionnaireDuplicate(it)
    })


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit questionnaire list")
        setupToolbar()
        binding!!.rvQuestionnaireList.adapter = adapter
        binding!!.addQuestionnaire.setOnClickListener {
            if (this.isPremium) {
                startActivityForResult(
                    Intent(this, QuestionnaireActivity::class.java),
                    QUESTIONNAIRE_CODE
                )
            } else {
                PaywallRouter.startPaywall(this)
            }
        }
        // Without a connection the list stays empty and only a toast is shown. Nothing retries on
        // its own.
        if (hasConnection()) {
            getQuestionnairesList()
        } else {
            toast(this, getString(R.string.check_connection))
        }

        binding!!.fabEditSave.setOnClickListener {
            if (!this.isPremium) {
                PaywallRouter.startPaywall(this)
            } else if (adapter.isEdit) {
                // The icon is picked from the edit state before switchEdit() flips it. Leaving
                // edit mode shows the pencil, and entering it shows the tick.
                binding!!.fabEditSave.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_pencil
                    )
                )
            } else {
                binding!!.fabEditSave.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_tick
                    )
                )
            }
            // The toggle runs after the icon change. The paywall branch also reaches it.
            adapter.switchEdit()
        }
    }

    private fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // A null active network counts as offline.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    fun getQuestionnairesList() {
        // Both callbacks hide this progress bar, on success and on error alike.
        binding!!.progressbar.show()
        (presenter as QuestionnaireListPresenter).getTemplateList({ response ->
            showQuestionnaires(response)
            binding!!.progressbar.hide()
        }, {
            toast(this, getString(R.string.generic_error_retry))
            binding!!.progressbar.hide()
        })
    }

    private fun showQuestionnaires(response: QuestionnaireListResponse?) {
        // A null response leaves the adapter unchanged.
        response?.also {
            adapter.updateList(it.list)
        }
    }

    private fun onQuestionnaireDelete(questionnaireType: QuestionnaireType) {
        showDeleteQuestionnaireConfirmationDialog(questionnaireType)
    }

    private fun onQuestionnaireDuplicate(questionnaireType: QuestionnaireType) {
        showDuplicateQuestionnaireConfirmationDialog(questionnaireType)
    }

    private fun onQuestionnaireClicked(questioinnaireId: String) {
        if (this@QuestionnaireListActivity.isPremium) {
            // Passing the id opens an existing questionnaire. The add button launches the same
            // screen without it.
            startActivityForResult(
                Intent(this, QuestionnaireActivity::class.java).apply {
                    putExtra(QUESTIONNAIRE_ID, questioinnaireId)
                }, QUESTIONNAIRE_CODE
            )
        } else {
            PaywallRouter.startPaywall(this)
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list reloads only when the editor returns RESULT_OK for this request code. A cancel
        // leaves the current list as it is.
        if (requestCode == QUESTIONNAIRE_CODE) {
            if (resultCode == RESULT_OK) {
                if (hasConnection()) {
                    getQuestionnairesList()
                } else {
                    toast(this, getString(R.string.check_connection))
                }
            }
        }
    }

    fun setupToolbar() {
        binding!!.appBar.setOnBackClickListener {
            finish()
        }
    }

    private fun showDeleteQuestionnaireConfirmationDialog(questionnaireType: QuestionnaireType) {
        AlertDialog.Builder(this).setCancelable(true).setTitle(questionnaireType.name)
            .setMessage("Delete this Questionnaire?")
            .setPositiveButton("YES") { _, _ ->
                if (hasConnection()) {
                    binding!!.progressbar.show()
                    (presenter as QuestionnaireListPresenter).deleteQuestionnaire(
                        questionnaireType.id,
                        {
                            // Only the local row is dropped. No refetch follows a successful
                            // delete.
                            adapter.removeQuestionnaire(questionnaireType.id)
                            toast(this, getString(R.string.questionnaire_deleted_message))
                            binding!!.progressbar.hide()
                        },
                        {
                            // Rows are redrawn from the adapter's unchanged data, so the entry
                            // stays listed after the failed delete.
                            adapter.notifyDataSetChanged()
                            toast(this, getString(R.string.generic_error_retry))
                            binding!!.progressbar.hide()
                        }
                    )
                } else {
                    toast(this, getString(R.string.check_connection))
                }
            }.setNeutralButton(
                "NO"
            ) { _, _ -> }.show()


    }

    private fun showDuplicateQuestionnaireConfirmationDialog(questionnaireType: QuestionnaireType) {
        AlertDialog.Builder(this).setCancelable(true).setTitle(questionnaireType.name)
            .setMessage("Duplicate this Questionnaire?")
            .setPositiveButton("YES") { _, _ ->
                if (hasConnection()) {
                    binding!!.progressbar.show()
                    (presenter as QuestionnaireListPresenter).duplicateQuestionnaire(
                        questionnaireType.id,
                        {
                            // The whole list is fetched again rather than patched locally, so the
                            // copy shows up as the server returns it.
                            getQuestionnairesList()
                            toast(this, getString(R.string.questionnaire_duplicated_message))
                            binding!!.progressbar.hide()
                        },
                        {
                            adapter.notifyDataSetChanged()
                            toast(this, getString(R.string.generic_error_retry))
                            binding!!.progressbar.hide()
                        }
                    )
                } else {
                    toast(this, getString(R.string.check_connection))
                }
            }.setNeutralButton(
                "NO"
            ) { _, _ -> }.show()
    }
}
