package com.brivifen.posing.app.ui.templates.fragments.questionnaire

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentQuestionnairesBinding
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireAdapter
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast

/**
 * Lists questionnaire templates. Adding or opening one requires premium, and non-premium users are
 * sent to the paywall instead.
 */
class QuestionnairesFragment :
    BaseFragment<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor, FragmentQuestionnairesBinding>(),
    QuestionnairesView {

    companion object {
        fun newInstance() = QuestionnairesFragment()
    }

    /**
     * The adapter reports row taps by id, and delete and duplicate requests with the whole
     * questionnaire.
     */
    val adapter = QuestionnaireAdapter(::onQuestionnaireClicked, ::onQuestionnaireDelete, ::onQuestionnaireDuplicate)

    override fun getViewContract(): QuestionnairesView {
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvQuestionnaireList.adapter = adapter

        binding.addQuestionnaire.root.setOnClickListener {
            if (isPremium(requireContext())) startActivityForResult(
                Intent(requireContext(), QuestionnaireActivity::class.java),
                7658
            )
            else PaywallRouter.startPaywall(requireContext())
        }
        // When offline nothing is fetched, and the list stays as it is until a later OK result
        // triggers a reload.
        if (hasConnection()) {
            getQuestionnairesList()
        } else toast(getString(R.string.check_connection))

        binding.fabEditSave.setOnClickListener {
            if (!isPremium(requireContext())) PaywallRouter.startPaywall(requireContext())
            else if (adapter.isEdit()) binding.fabEditSave.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_pencil
                )
            )
            else binding.fabEditSave.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_tick
                )
            )
            // The icon is picked from the adapter's mode before it is toggled: leaving edit mode
            // shows the pencil, entering it shows the tick.
            adapter.switchEdit()
        }

        context?.showTutorial(
            listOf(
                TutorialTarget(binding.fabEditSave, R.string.tutorial_templates_edit)
            ), Tutorials.TEMPLATES
        )
    }

    private fun hasConnection(): Boolean {
        val cm = requireContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A null active network counts as offline, and so does one that is neither connected nor
        // connecting.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    internal fun getQuestionnairesList() {
        binding.progressBar.show()
        (presenter as QuestionnairesPresenter).getTemplateList({
            showQuestionnaires(it)
            binding.progressBar.hide()
        }, {
            toast(getString(R.string.generic_error_retry))
            binding.progressBar.hide()
        })
    }

    private fun showQuestionnaires(response: QuestionnaireListResponse?) {
        // A null response keeps whatever the adapter already shows.
        response?.let { adapter.updateList(it.list) }
    }

    private fun onQuestionnaireDelete(questionnaire: QuestionnaireType) {
        showDeleteQuestionnaireConfirmationDialog(questionnaire)
    }

    private fun onQuestionnaireDuplicate(questionnaire: QuestionnaireType) {
        showDuplicateQuestionnaireConfirmationDialog(questionnaire)
    }

    private fun onQuestionnaireClicked(questionnaireId: String) {
        if (isPremium(requireContext())) {
            val intent = Intent(requireContext(), QuestionnaireActivity::class.java)
            // The add button starts the same activity without this extra. Request code 7658 must
            // match the check in onActivityResult.
            intent.putExtra("questionnaire_id", questionnaireId)
            startActivityForResult(intent, 7658)
        } else PaywallRouter.startPaywall(requireContext())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 7658 is shared by the add button and by opening an existing questionnaire, so either one
        // coming back with RESULT_OK reloads the list. Any other result leaves the list untouched.
        if (requestCode == 7658 && resultCode == Activity.RESULT_OK)
            if (hasConnection())
                getQuestionnairesList()
            else toast(getString(R.string.check_connection))
    }

    private fun showDeleteQuestionnaireConfirmationDialog(questionnaire: QuestionnaireType) {
        AlertDialog.Builder(requireContext())
            .setCancelable(true)
            .setTitle(questionnaire.name)
            .setMessage("Delete this Questionnaire?")
            .setPositiveButton("YES") { _, _ ->
                if (hasConnection()) {
                    binding.progressBar.show()
                    (presenter as QuestionnairesPresenter).deleteQuestionnaire(questionnaire.id, {
                        // After a delete the row is removed locally by id, with no refetch.
                        adapter.removeQuestionnaire(questionnaire.id)
                        toast(getString(R.string.questionnaire_deleted_message))
                        binding.progressBar.hide()
                    }, {
                        // On failure the list data is left as it was and only redrawn.
                        adapter.notifyDataSetChanged()
                        toast(getString(R.string.generic_error_retry))
                        binding.progressBar.hide()
                    })
                } else toast(getString(R.string.check_connection))
            }
            .setNeutralButton("NO") { _, _ ->
            }.show()
    }


    private fun showDuplicateQuestionnaireConfirmationDialog(questionnaire: QuestionnaireType) {
        AlertDialog.Builder(requireContext())
            .setCancelable(true)
            .setTitle(questionnaire.name)
            .setMessage("Duplicate this Questionnaire?")
            .setPositiveButton("YES") { _, _ ->
                if (hasConnection()) {
                    binding.progressBar.show()
                    (presenter as QuestionnairesPresenter).duplicateQuestionnaire(questionnaire.id, {
                        // After a duplicate the whole list is fetched again instead of adding a
                        // row locally.
                        getQuestionnairesList()
                        toast(getString(R.string.questionnaire_duplicated_message))
                        binding.progressBar.hide()
                    }, {
                        adapter.notifyDataSetChanged()
                        toast(getString(R.string.generic_error_retry))
                        binding.progressBar.hide()
                    })
                } else toast(getString(R.string.check_connection))
            }
            .setNeutralButton("NO") { _, _ ->
            }.show()
    }
}
