/*
 * Shows a photoshoot's questionnaire review page in a WebView. The page URL is built from the
 * session type id, the current user id and the photoshoot id. The page reloads only when the
 * activity-level photoshoot LiveData emits while a reload flag is set: either the view model's
 * sessionTypeChanged or this fragment's wasStopped. Both flags are cleared after the reload. Links
 * containing "editBtn" open QuestionnaireActivity with request code 7658, and a RESULT_OK return
 * reloads the same review URL.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentQuestionnaireBinding
import com.brivifen.posing.app.model.QuestionnaireDetails
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.showTutorial

class PhotoShootQuestionnaireFragment :
    BaseFragment<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor, FragmentQuestionnaireBinding>(),
    QuestionnaireView {

    val viewModel: PhotoshootViewModel by activityViewModel<PhotoshootViewModelImpl> { PhotoshootViewModelImpl(it) }

    /**
     * Set in onStop and read by the LiveData observer. Coming back after a stop therefore reloads
     * the page on the next emission, and the observer clears the flag.
     */
    var wasStopped = false

    companion object {
        fun newInstance() = PhotoShootQuestionnaireFragment()
    }

    override fun getViewContract(): QuestionnaireView = this

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Analytics.tagScreen("Photoshoot questionnaire")
        with(binding.webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        binding.webView.webViewClient = object : WebViewClient() {
            // A URL containing "editBtn" is passed as the "url" extra to QuestionnaireActivity.
            // Returning true stops the WebView from loading it itself. Null and other URLs go to
            // the default handling.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    if (it.contains("editBtn")) {
                        val editQuestionnaire = {
                            val intent = Intent(activity, QuestionnaireActivity::class.java)
                            intent.putExtra("url", it)
                            startActivityForResult(intent, 7658)
                        }
                        editQuestionnaire()
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished load, including the "about:blank" reset, so the
                // spinner is hidden and the questionnaire tutorial is requested each time.
                binding.progressBarQuestionnaire?.visibility = View.GONE
                context?.showTutorial(listOf(TutorialTarget(binding.tutorialHelper, R.string.tutorial_questionnaire_edit, true)),
                    Tutorials.QUESTIONNAIRE)
            }
        }

        // An emission with both flags false is ignored, so ordinary photoshoot updates do not
        // reload the page.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            if (viewModel.sessionTypeChanged || wasStopped) {
                showContent()
                wasStopped = false
                viewModel.sessionTypeChanged = false
            }
        }
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }

    private fun showContent() {
        // Clears the old page first, so a stale questionnaire is not left on screen when a check
        // below fails and only a toast is shown.
        binding.webView.loadUrl("about:blank")
        // A null session type or an empty id shows the select-session-type toast instead of
        // loading.
        if (viewModel.photoshootLiveData.value?.sessionType != null && !viewModel.photoshootLiveData.value?.sessionType!!.id.isNullOrEmpty()) {
            if (checkConnection()) {
                binding.progressBarQuestionnaire.visibility = View.VISIBLE
                binding.webView.loadUrl(
                    "https://photoapp.example/api/".removeSuffix("/api/") + String.format(
                        getString(R.string.review_questionnaire),
                        viewModel.photoshootLiveData.value?.sessionType!!.id,
                        FireStoreDataRetriever.getInstance().currentUserId,
                        viewModel.photoshootLiveData.value?.id
                    )
                )

                (activity as PhotoShootActivity).loadQuestionnaireDetails { showQuestionnaire(it) }
            } else Toast.makeText(context, getString(R.string.check_connection), Toast.LENGTH_LONG).show()
        } else Toast.makeText(context, getString(R.string.select_session_type_error), Toast.LENGTH_LONG).show()
    }

    @Suppress("DEPRECATION")
    private fun checkConnection(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A missing active network gives null and so false. A network that is still connecting
        // counts as true.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    private fun showQuestionnaire(questionnaireDetails: QuestionnaireDetails) {
        // Posted to the UI thread, so the toast works on whichever thread invokes the
        // loadQuestionnaireDetails callback.
        activity?.runOnUiThread {
            // Only a null URL produces feedback. A non-null URL needs nothing here because the
            // WebView already loaded the page.
            if (questionnaireDetails.url == null) {
                Toast.makeText(context, getString(R.string.save_photoshoot_first), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 7658: returning from the questionnaire editor
        if (requestCode == 7658 && resultCode == Activity.RESULT_OK) {
            // Reloads the same review URL that showContent builds, so edits made in
            // QuestionnaireActivity appear. Other request codes or a cancelled result leave the
            // page unchanged.
            binding.webView.loadUrl(
                "https://photoapp.example/api/".removeSuffix("/api/") + String.format(
                    getString(R.string.review_questionnaire),
                    viewModel.photoshootLiveData.value?.sessionType!!.id,
                    FireStoreDataRetriever.getInstance().currentUserId,
                    viewModel.photoshootLiveData.value?.id
                )
            )
        }
    }
}
