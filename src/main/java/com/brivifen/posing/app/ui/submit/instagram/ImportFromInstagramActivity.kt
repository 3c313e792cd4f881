/*
 * Lets the user pick an image from their Instagram account and hands it back to the calling screen
 * as a file in app storage. On creation, a token saved less than an hour ago is used at once to
 * fetch posts; otherwise the WebView opens the Instagram authorize page and waits for the redirect
 * that carries an authorization code. The presenter exchanges that code for a token, which is
 * cached in the "SharedPrefs" preferences with its save time and then used to load posts. Only
 * IMAGE posts are listed, and tapping one downloads it on the IO dispatcher, writes it under
 * filesDir and finishes with the file path and account handle as result extras.
 */
package com.brivifen.posing.app.ui.submit.instagram

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityImportFromInstagramBinding
import com.brivifen.posing.app.model.UserMedia
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

import io.sentry.instrumentation.file.SentryFileOutputStream

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Preference keys shared by getCachedToken, isTokenValid and saveToken; changing a value orphans
 * tokens already stored under the old key.
 */
const val CACHED_TOKEN = "cached_toke"
const val TIME_SAVED = "time_saved"

class ImportFromInstagramActivity : BaseActivity<ImportFromInstagramView,ImportFromInstagramRouter,
        ImportFromInstagramInteractor,ActivityImportFromInstagramBinding>(), ImportFromInstagramView {

    override fun getViewContract() = this

    /**
     * Set from the posts response and returned as the "ig_acc_extra" extra, so it stays empty if a
     * pose is picked before posts load.
     */
    var igHandle:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cached path skips the WebView entirely, so no login page is shown while a recent
        // token exists.
        if(isTokenValid()){
            getUserPosts(getCachedToken())

        } else{
            getBinding().webView.settings.javaScriptEnabled = true
            getBinding().webView.settings.domStorageEnabled = true
            // Only onPageFinished does work here; the error callbacks just defer to the base
            // class.
            getBinding().webView.webViewClient = object : WebViewClient() {
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }

                override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                    super.onReceivedHttpError(view, request, errorResponse)
                }

                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {

                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    if (url != null) {
                        // The redirect carries the OAuth authorization code after "?code="
                        if (url.contains("instagram/user/media?code=")) {
                            getBinding().webView.hide()
                           // Everything after the marker becomes the code; for
                           // ".../instagram/user/media?code=ABC" code[1] is "ABC", including any
                           // trailing fragment.
                           val code = url.split("instagram/user/media?code=")
                            getAccessToken(code[1])
                            getBinding().progressBar.show()
                        }
                    }
                }
            }
            // The redirect_uri is URL-encoded and must contain the path that onPageFinished looks
            // for, or the code is never picked up.
            val getAuthCodeURL = "https://api.instagram.com/oauth/authorize?client_id=" + InstaConfig.clientId +
                    "&redirect_uri=" + URLEncoder.encode("https://posing-app.example/api/instagram/user/media", "utf-8") +
                    "&scope=" + InstaConfig.scope + "&response_type=" +
                    InstaConfig.responseType


            getBinding().webView.loadUrl(getAuthCodeURL)
        }
        // Runs on both paths, so the back button closes the screen even during login.
        setupToolbar()
    }

    private fun getCachedToken():String{
        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        return sharedPreferences.getString(CACHED_TOKEN,"")?:""
    }

    /**
     * Whole hours are truncated, so a token counts as valid for under one hour: a diff of 59
     * minutes gives 0 and passes, 61 minutes gives 1 and fails. With no saved time the default 0
     * makes the diff the full epoch time, so the check fails.
     */
    private fun isTokenValid():Boolean{
        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        val timeSaved = sharedPreferences.getLong(TIME_SAVED,0)
        val diff = System.currentTimeMillis() - timeSaved
        val hours = TimeUnit.MILLISECONDS.toHours(diff).toInt()
        if(hours ==0) return true
        return false
    }

    private fun getAccessToken(code:String){
        val presenter:ImportFromInstagramPresenter = presenter as   ImportFromInstagramPresenter
        // On success posts are requested before the token is cached, and saveToken also stamps the
        // current time, restarting the one-hour window.
        presenter.getToken(code, {
            token -> getUserPosts(token)
            saveToken(token)
        }, {
            toast(this,getString(R.string.generic_error_retry))
            getBinding().progressBar.hide()
        })
    }

    /**
     * apply() writes asynchronously, so a read right after may still see the old values in
     * storage, though the in-memory preferences are already updated.
     */
    private fun saveToken(token:String){
        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putLong(TIME_SAVED,System.currentTimeMillis())
        editor.putString(CACHED_TOKEN,token)
        editor.apply()
    }

    private fun getUserPosts(token:String){
        val presenter:ImportFromInstagramPresenter = presenter as   ImportFromInstagramPresenter

        presenter.getUserPosts(token, {

            igHandle = it.userName

            // Only items whose mediaType is exactly "IMAGE" are shown; other media types are
            // dropped.
            showPoses(it.data.filter { dataItem -> dataItem.mediaType == "IMAGE" })


            getBinding().progressBar.hide()
        },{
            getBinding().progressBar.hide()

            // Any failure to load posts, not only an empty account, shows this same message.
            toast(this,"No poses found")
        })
    }
    private fun showPoses(poses:List<UserMedia>){
        // Each item tap passes a URL string straight to downloadFile.
        val adapter = ImportPosesFromIgAdapter{
            downloadFile(it)
        }
        getBinding().rvImages.adapter = adapter
        adapter.submitList(poses)

    }
    /**
     * Checks connectivity first, then does all network and file work off the main thread and
     * returns to the UI thread only to finish or show an error.
     */
    fun downloadFile(url: String) {

        if(checkConnection()) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val urlConnection = URL(url).openConnection()
                    // When Content-Length is given, the buffer is sized from it and readFully then
                    // reads exactly that many bytes from a second connection; otherwise the whole
                    // stream is read.
                    val size = urlConnection.contentLength

                    val inputStream = DataInputStream(URL(url).openStream())
                    val buffer = inputStream.use {
                        // A negative contentLength means the size is unknown, so the stream is
                        // read until its end instead.
                        if (size < 0) return@use it.readBytes()
                        val buffer = ByteArray(size)
                        inputStream.readFully(buffer)
                        buffer
                    }

                    val path = filesDir.absolutePath
                    // The name is everything after the last slash, so a query string stays in it:
                    // ".../a/photo.jpg?x=1" gives "photo.jpg?x=1"; a file of the same name is
                    // overwritten.
                    val fileName = url.substring(url.lastIndexOf('/') + 1, url.length)
                    val file = File("$path/$fileName")
                    // The Sentry factory wraps the plain FileOutputStream so the write is recorded
                    // for instrumentation; use closes it after the flush.
                    val output = DataOutputStream(SentryFileOutputStream.Factory.create(FileOutputStream(file), file))
                    output.use {
                        it.write(buffer)
                        it.flush()
                    }

                    // setResult and finish are Activity calls, so they run on the UI thread.
                    runOnUiThread {
                        val returnIntent = Intent()
                        returnIntent.putExtra("pose_path", file.absolutePath)
                        returnIntent.putExtra("ig_acc_extra",igHandle)
                        setResult(RESULT_OK,returnIntent)
                        finish()
                    }
                } catch (e: IOException) {
                    runOnUiThread {
                        toast(this@ImportFromInstagramActivity, getString(R.string.generic_error_retry))
                    }
                }
            }
        }else{
            Toast.makeText(this, R.string.check_connection , Toast.LENGTH_LONG).show()
        }
    }
    fun checkConnection():Boolean{
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = cm.activeNetworkInfo
        // Reports connected when the active network is connected or still connecting, so a
        // download can start before the link is fully up.
        return networkInfo != null && networkInfo.isConnectedOrConnecting
    }
    fun setupToolbar(){
        getBinding().appBar.setOnBackClickListener {
            finish()
        }
    }
}
