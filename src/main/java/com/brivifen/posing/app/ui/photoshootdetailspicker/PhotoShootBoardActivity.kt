package com.brivifen.posing.app.ui.photoshootdetailspicker

import android.content.Context

import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.PhotoShootListItem

/**
 * Request codes for activity results; each must stay distinct so every result reaches the right
 * handler.
 */
internal const val LOCATION_CODE = 1115
internal const val CLIENT_CODE = 1112
internal const val PICK_GUIDES_CODE = 1113
internal const val QUESTIONNAIRE_TYPE_CODE = 1116
/**
 * Keys and values must match wherever the extras are read back.
 */
internal const val PICKED_GUIDES = "picked_guides"
internal const val PHOTOSHOOT_DEEPLINK = "photoshoot_deeplink"
internal const val PHOTOSHOOT_CONTENT_EXTRA = "photoshoot_content_extra"
internal const val PHOTOSHOOT_CONTENT_EXTRA_DETAILS = "details"
internal const val PHOTOSHOOT_CONTENT_EXTRA_TIMELINES = "timelines"
internal const val PHOTOSHOOT_CONTENT_EXTRA_QUESTIONNAIRES = "questionnaires"
internal const val PHOTOSHOOT_CONTENT_EXTRA_CONTRACT = "contract"
internal const val PHOTOSHOOT_CONTENT_EXTRA_CLIENT_GUIDES = "guides"
internal const val PHOTOSHOOT_CONTENT_EXTRA_EMAILS = "emails"
internal const val PHOTOSHOOT_CONTENT_EXTRA_HISTORY = "history"
internal const val PHOTOSHOOT_CONTENT_EXTRA_SHARE = "share"
internal const val PHOTOSHOOT_CONTENT_EXTRA_INVOICE = "invoice"
internal const val PHOTOSHOOT_CONTENT_EXTRA_POSES = "poses"


/**
 * An answered questionnaire reports completed whatever the sent flag says. A null item falls back
 * to the sent flag.
 */
private fun PhotoShootListItem?.getQuestionnaireStatus(context: Context, questionnaireSent: Boolean): String {
    return if (this != null && this.questionnaireAnswered) {
        context.getString(R.string.completed_status)
    } else {
        if (questionnaireSent) context.getString(R.string.questionnaire_sent_status)
        else context.getString(R.string.questionnaire_not_sent_status)
    }
}

internal fun PhotoShootListItem?.getPosesStatus(context: Context, posesSent: Boolean) =
        if (posesSent) context.getString(R.string.guides_poses_sent)
        else {
            // Poses and prompts are counted together, and null lists count as 0. For example, 3
            // saved poses and 2 prompts show 5.
            val allPosesNumber = (this?.savedPoses?.size ?: 0) + (this?.savedPrompts?.size ?: 0)
            context.getString(R.string.poses_number, "$allPosesNumber")
        }

internal fun getGuidesStatus(context: Context, guidesSent: Boolean, numberOfGuides: Int) =
        if (guidesSent) context.getString(R.string.guides_poses_sent)
        else {
            // Zero guides shows the not-sent text instead of a count of 0.
            if (numberOfGuides == 0) context.getString(R.string.not_sent_status)
            else {
                context.getString(R.string.guides_number, "$numberOfGuides")
            }
        }
