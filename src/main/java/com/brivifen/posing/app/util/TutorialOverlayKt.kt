/*
 * Shows coach-mark tutorials with the TapTargetView library, at most once per Tutorials key. A
 * boolean named after the key in the SharedPrefs preferences file records that a tutorial was
 * shown. Both functions turn each TutorialTarget into a non-cancelable TapTarget with the same
 * font and outer circle colour and play them in order as one sequence. The Context version also
 * honours a global show_tutorials switch, can skip marking the tutorial as shown, and reports when
 * the sequence finishes. The Dialog version always marks it and has no callback.
 */
@file:JvmName("TutorialOverlayKt")

package com.brivifen.posing.app.util

import android.app.Dialog
import android.content.Context

import androidx.core.content.res.ResourcesCompat

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.brivifen.posing.app.R

fun Context.showTutorial(
    tutorialTargets: List<TutorialTarget>,
    prefKey: Tutorials,
    markAsShown: Boolean = true,
    onSequenceFinished: () -> (Unit) = {}
) {
    // Runs only when this tutorial's flag is unset (default false) and show_tutorials has not been
    // turned off (default true).
    if (!getSharedPreferences(
            "SharedPrefs",
            Context.MODE_PRIVATE
        ).getBoolean(prefKey.title, false)
        && getSharedPreferences(
            "SharedPrefs", Context.MODE_PRIVATE
        ).getBoolean("show_tutorials", true)
    ) {
        // The flag is written before the sequence starts, so a tutorial left midway is not shown
        // again; with markAsShown false it can show again next time.
        if (markAsShown) {
            getSharedPreferences(
                "SharedPrefs",
                Context.MODE_PRIVATE
            ).edit().putBoolean(prefKey.title, true).apply()
        }

        val tapTargets = tutorialTargets.map { tutorialTarget ->
            TapTarget.forView(tutorialTarget.view, getString(tutorialTarget.titleRes))
                .tintTarget(false)
                .transparentTarget(tutorialTarget.transparentTarget)
                .textTypeface(
                    ResourcesCompat.getFont(
                        this,
                        R.font.brandon_medium
                    )
                )
                .cancelable(false)
                .outerCircleColor(R.color.colorAccentTransparent)
        }

        TapTargetSequence(asActivity())
            .targets(tapTargets)
            .listener(object : TapTargetSequence.Listener {
                override fun onSequenceFinish() {
                    onSequenceFinished()
                }

                override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {

                }

                // Nothing happens on cancel, so onSequenceFinished is not called then.
                override fun onSequenceCanceled(lastTarget: TapTarget?) {

                }

            })
            .start()
    }
}

fun Dialog.showTutorialForDialog(
    tutorialTargets: List<TutorialTarget>,
    prefKey: Tutorials
) {
    if (!context.getSharedPreferences(
            "SharedPrefs",
            Context.MODE_PRIVATE
        ).getBoolean(prefKey.title, false)
    ) {
        context.getSharedPreferences(
            "SharedPrefs",
            Context.MODE_PRIVATE
        ).edit().putBoolean(prefKey.title, true).apply()

        val tapTargets = tutorialTargets.map { tutorialTarget ->
            TapTarget.forView(tutorialTarget.view, context.getString(tutorialTarget.titleRes))
                .tintTarget(false)
                .transparentTarget(tutorialTarget.transparentTarget)
                .textTypeface(
                    ResourcesCompat.getFont(
                        context,
                        R.font.brandon_medium
                    )
                )
                .cancelable(false)
                .outerCircleColor(R.color.colorAccentTransparent)
        }

        // Passing the Dialog makes the sequence draw over the dialog's window.
        TapTargetSequence(this)
            .targets(tapTargets)
            .start()
    }
}
