/*
 * Shows a questionnaire web page in a WebView with JavaScript and DOM storage enabled. The intent
 * extras choose the page: questionnaire_id opens the edit template for that id and the current
 * user, url opens that link, and when both are absent the create template for the current user
 * opens. When the page finishes loading, the progress bar is hidden. Navigation to any URL
 * containing "editSubmitted" ends the screen with RESULT_OK. Toolbar back and system back both go
 * through attemptToCloseScreen.
 */
package com.brivifen.posing.app.ui.questionnaire

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityQuestionnaireBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide

class QuestionnaireActivity : AppCompatActivity() {

    val binding: ActivityQuestionnaireBinding by lazy { ActivityQuestionnaireBinding.inflate(LayoutInflater.from(this)) }

    /**
     * True in the edit and link modes, where closing first asks for confirmation; false in create
     * mode, which closes at once.
     */
    private var shouldShowDialog: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Edit questionnaire")

        setContentView(binding.root)
        val questionnaireId = intent.getStringExtra("questionnaire_id")
        val url = intent.getStringExtra("url")
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true

        // The id is checked first, so if both extras are present the url extra is ignored.
        if (!questionnaireId.isNullOrEmpty()) {
            //open edit questionnaire
            binding.webView.loadUrl("https://posing-app.example/api/".removeSuffix("/api/") + getString(R.string.edit_template_url).format(questionnaireId, FireStoreDataRetriever.instance.getCurrentUserId()))
            shouldShowDialog = true
            setupToolbar(getString(R.string.edit_questionnaire_template))
        } else if (!url.isNullOrEmpty()) {
            //open questionnaire link
            binding.webView.loadUrl(url)
            shouldShowDialog = true
            setupToolbar(getString(R.string.edit_questionnaire_template))
        } else {
            //open create questionnaire
            binding.webView.loadUrl("https://posing-app.example/api/".removeSuffix("/api/") + getString(R.string.create_template_url).format(FireStoreDataRetriever.instance.getCurrentUserId()))
            shouldShowDialog = false
            setupToolbar(getString(R.string.create_template))
        }

        binding.webView.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the submission URL, since the screen
            // is finishing with RESULT_OK.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    if (url.contains("editSubmitted")) {
                        setResult(RESULT_OK)
                        finish()
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBar.hide()
            }
        }
    }

    fun setupToolbar(title: String) {
        binding.appBar.showTitle(title)
        binding.appBar.setOnBackClickListener { attemptToCloseScreen() }
    }

    private fun showConfirmationDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.questionnaire_template_exit_confirmation)
            .setNeutralButton(R.string.no) { d, i -> d.dismiss() }
            .setPositiveButton(R.string.yes) { d, i ->
                d.dismiss()
                finish()
            }
            .show()
    }

    override fun onBackPressed() {
        attemptToCloseScreen()
    }

    private fun attemptToCloseScreen() {
        if (shouldShowDialog) {
            showConfirmationDialog()
        } else {
            finish()
        }
    }

}
