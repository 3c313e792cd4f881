@file:JvmName("SystemKt")

package com.brivifen.posing.app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import android.util.Log
import java.security.MessageDigest
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * The device time zone's current offset from GMT as "+hh:mm" or "-hh:mm" (daylight saving
 * included), e.g. "+05:30"; callers prefix it with "GMT".
 */
fun getOffset(): String {
    val offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000
    val sign = if (offsetMinutes < 0) "-" else "+"
    return String.format(Locale.US, "%s%02d:%02d", sign, abs(offsetMinutes) / 60, abs(offsetMinutes) % 60)
}

/**
 * The activity behind this context, unwrapping context wrappers; null for an application or
 * service context.
 */
fun Context.asActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Logs the Base64 SHA-1 hash of each certificate the app is signed with: the key hash the Facebook
 * developer console asks for when the app is registered.
 */
@Suppress("DEPRECATION")
fun printFacebookHashKey(context: Context) {
    try {
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners
        } else {
            context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                .signatures
        }
        signatures?.forEach { signature ->
            val digest = MessageDigest.getInstance("SHA").apply { update(signature.toByteArray()) }
            Log.d("KeyHash", Base64.encodeToString(digest.digest(), Base64.NO_WRAP))
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("KeyHash", "Package not found", e)
    } catch (e: Exception) {
        Log.e("KeyHash", "Could not compute the key hash", e)
    }
}
