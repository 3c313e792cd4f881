package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityQuestionnaireTypesBinding
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Picks the shoot's session type from the user's questionnaire templates. The current choice comes
 * in "chosen_type_id" and is shown checked; a tap returns the chosen type's id and name under the
 * same keys with RESULT_OK. The add row opens a new questionnaire template (premium only) and the
 * list is loaded again when it closes.
 */
class QuestionnaireTypesActivity :
    BaseActivity<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor, ActivityQuestionnaireTypesBinding>(),
    QuestionnaireTypesView {

    private lateinit var adapter: QuestionnaireTypesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // The list is requested by the presenter when the view is taken in super.onCreate, so the
        // adapter must exist before that.
        adapter = QuestionnaireTypesAdapter(
            intent.getStringExtra(CHOSEN_TYPE_ID) ?: "",
            { type -> returnType(type) },
            { addQuestionnaire() }
        )
        super.onCreate(savedInstanceState)
        binding.appBar.showTitle(R.string.session_type)
        binding.appBar.setOnBackClickListener { finish() }
        binding.rvQuestionnaireTypes.adapter = adapter
    }

    private fun returnType(type: QuestionnaireType) {
        val data = Intent()
        data.putExtra(CHOSEN_TYPE_ID, type.id)
        data.putExtra(CHOSEN_TYPE_NAME, type.name)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun addQuestionnaire() {
        if (isPremium(this)) {
            startActivityForResult(Intent(this, QuestionnaireActivity::class.java), NEW_QUESTIONNAIRE_CODE)
        } else {
            PaywallRouter.startPaywall(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == NEW_QUESTIONNAIRE_CODE) {
            binding.progressBar.show()
            (presenter as QuestionnaireTypesPresenter).getQuestionnaires()
        }
    }

    override fun showQuestionnaireTypesList(questionnaireTypes: List<QuestionnaireType?>) {
        runOnUiThread {
            binding.progressBar.hide()
            adapter.submitList(questionnaireTypes.filterNotNull())
        }
    }

    override fun showError() {
        runOnUiThread {
            binding.progressBar.hide()
            toast(this, getString(R.string.generic_error_retry))
        }
    }

    @Suppress("DEPRECATION")
    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnectedOrConnecting == true
    }

    override fun showConnectionError() {
        binding.progressBar.hide()
        toast(this, getString(R.string.check_connection))
    }

    companion object {
        private const val NEW_QUESTIONNAIRE_CODE = 7658
    }
}
