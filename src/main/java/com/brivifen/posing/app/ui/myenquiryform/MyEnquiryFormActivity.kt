/*
 * Opens the enquiry form. Its start helper checks FeaturesStorage and launches either this screen
 * or MyFormActivityV1. onCreate enables edge-to-edge drawing and sets Compose content. The
 * composable binds a nav controller once to the navigator through EnquiryFormNavControllerAdapter,
 * with finish as the exit action. It then passes the API client, hint store and link callbacks to
 * EnquiryFormNavHost.
 */
package com.brivifen.posing.app.ui.myenquiryform

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.db.FeaturesStorage
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryHintStore
import com.brivifen.posing.app.ui.myenquiryform.navigation.EnquiryFormDestination
import com.brivifen.posing.app.ui.myenquiryform.navigation.EnquiryFormNavControllerAdapter
import com.brivifen.posing.app.ui.myenquiryform.navigation.EnquiryFormNavHost
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class MyEnquiryFormActivity : DaggerAppCompatActivity() {

    companion object {

        /**
         * Picks the screen at launch. If a caller starts this activity directly, the
         * isEnquiryFormUpdated check is skipped.
         */
        fun start(context: Context) {
            if (FeaturesStorage.create(context).isEnquiryFormUpdated()) {
                context.startActivity(Intent(context, MyEnquiryFormActivity::class.java))
            }
            else {
                context.startActivity(Intent(context, MyFormActivityV1::class.java))
            }
        }

    }

    /**
     * DaggerAppCompatActivity injects this during onCreate, so it is read only inside composition,
     * after that has run.
     */
    @Inject
    lateinit var brivifenApiV1: BrivifenApiV1

    private val navigator: ViewModelNavigator<EnquiryFormDestination> by viewModel {
        ViewModelNavigator(it)
    }

    /**
     * Lazy, so the store is created on first use, once the activity is attached and usable as a
     * context.
     */
    private val enquiryHintStore by lazy {
        EnquiryHintStore.create(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content draws behind the system bars, so the composables must handle insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            MaterialTheme {
                MyEnquiryFormContent()
            }
        }
    }

    @Composable
    private fun MyEnquiryFormContent() {
        val navController = rememberNavController()
        // Keyed on Unit, so the adapter is created and initialised once when this composable
        // enters, not on each recomposition. It runs in the effect's coroutine scope, which is
        // cancelled when the composable leaves.
        LaunchedEffect(Unit) {
            EnquiryFormNavControllerAdapter(navController, navigator, ::finish)
                .init(this)
        }

        EnquiryFormNavHost(
            navController = navController,
            navigator = navigator,
            startDestination = EnquiryFormDestination.EnquiryForm,
            brivifenApiV1 = brivifenApiV1,
            enquiryHintStore = enquiryHintStore,
            copyLink = { url ->
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(
                    android.content.ClipData.newPlainText("Booking link", url)
                )
                toast("Link copied to clipboard")
            },
            viewLink = { url ->
                val openIntent = Intent(this, WebViewActivity::class.java)
                openIntent.putExtra("education_url", url)
                openIntent.putExtra("education_title", "Enquiry Link")
                startActivity(openIntent)
            }
        )
    }
}
