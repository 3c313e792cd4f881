package com.brivifen.posing.app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The start command (README): BrivifenApp, then the launcher Splash, with the REST stand-in running; signed in
 * when started with -Dsignedin=true. Prints the screen it reached and saves its window to target/start-screen.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        if (System.getProperty("signedin") == "true") AppRun.signIn("start@example.com") else AppRun.signOut()
        val next = AppRun.startFromSplash()!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        // Frames run only as the clock is moved below, so a screen's endless animation can't hold the start.
        ShadowChoreographer.setPaused(true)
        val screen = AppRun.open(type, next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val window = screen.window.decorView
        val shot = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(shot))
        val file = File("target/start-screen.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Reached ${type.name}; its window: ${file.absolutePath}")
        assertTrue(file.length() > 0)
    }
}
