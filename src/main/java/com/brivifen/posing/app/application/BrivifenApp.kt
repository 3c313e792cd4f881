/*
 * Application entry point that builds the Dagger graph and, in onCreate, starts Facebook, the
 * Firestore retriever, the notification channel, OneSignal, Firebase App Check, RevenueCat and
 * Intercom in that order. OneSignal is initialised before its in-app click handler is attached,
 * and onCreate fills the shared userAgentMetadata string.
 */
package com.brivifen.posing.app.application

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.multidex.MultiDex

import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.safetynet.SafetyNetAppCheckProviderFactory
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.application.di.DaggerBrivifenComponent
import com.brivifen.posing.app.application.di.BrivifenAppModule
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.printFacebookHashKey

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

class BrivifenApp : DaggerApplication() {

    companion object {
        /**
         * Set once in onCreate from the package name, the version name and that version's last
         * character, joined by backslashes; empty before that.
         */
        var userAgentMetadata: String = ""
    }

    @Inject
    lateinit var brivifenApi: BrivifenApiV1


    /**
     * DaggerApplication calls this to build the injector; BrivifenAppModule is constructed with
     * this app instance.
     */
    override fun applicationInjector(): AndroidInjector<out BrivifenApp> =
        DaggerBrivifenComponent
            .builder()
            .addMainModule(BrivifenAppModule(this))
            .create(this)

    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)

        FacebookSdk.sdkInitialize(applicationContext) {
            printFacebookHashKey(this)
        }
        FireStoreDataRetriever.getInstance(baseContext)
        createNotificationChannel(applicationContext)
        initOneSignalSDK()
        initAppCheck()
        setupOneSignal()


        applicationContext.packageManager
            .getPackageInfo(applicationContext.packageName, 0)
            ?.let {
                // For versionName "2.4.1" this gives package\2.4.1\1; the double backslash in the
                // template is one literal backslash.
                userAgentMetadata = "${it.packageName}\\${it.versionName}\\${it.versionName?.last()}"
            }

        Purchases.configure(
            PurchasesConfiguration.Builder(
                this,
                "REVENUECAT_API_KEY"
            ).build()
        )

        Intercom.initialize(
            this,
            "INTERCOM_API_KEY",
            "INTERCOM_APP_ID"
        )


    }


    private fun setupOneSignal() {
        // Handler for taps on in-app messages. The click name's text after its last '?' is used as
        // the deep-link action, e.g. "promo?upgrade" gives "upgrade"; a name with no '?' is used
        // whole.
        OneSignal.setInAppMessageClickHandler {
            val action = it.clickName?.split("?")?.last()
            // With no usable action, the message's own click URL is opened instead; if that URL is
            // null nothing happens.
            if (action.isNullOrEmpty()) {
                it.clickUrl?.let {
                    try {
                        val intentDeepLink = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an activity.
                        intentDeepLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intentDeepLink)
                    } catch (e: ActivityNotFoundException) {
                        // No app can handle the link, so show a retry message rather than crash.
                        Toast.makeText(
                            this,
                            R.string.generic_error_retry,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else {
                try {
                    // The action becomes the last path segment of the app's own open link.
                    val intentDeepLink =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://links.photo-app.example/open/$action"))
                    intentDeepLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intentDeepLink)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        this,
                        R.string.generic_error_retry,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    private fun initAppCheck() {
        FirebaseApp.initializeApp(this)
        FirebaseAppCheck.getInstance()
            .installAppCheckProviderFactory(SafetyNetAppCheckProviderFactory.getInstance())
    }

    private fun initOneSignalSDK() {
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_ID)
    }

    fun createNotificationChannel(context: Context) {
        // Channels exist only from Android O; older versions skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // REMOVE_CHANNEL is both the channel id and its visible name; high importance lets
            // notifications show as heads-up alerts.
            val channel = NotificationChannel(
                REMOVE_CHANNEL,
                REMOVE_CHANNEL, NotificationManager.IMPORTANCE_HIGH
            )
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
            // Channel sound is the bundled sfx_notification_fin raw resource, addressed by an
            // android.resource URI built from the package name.
            channel.setSound(
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.sfx_notification_fin),
                audioAttributes
            )
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

}
