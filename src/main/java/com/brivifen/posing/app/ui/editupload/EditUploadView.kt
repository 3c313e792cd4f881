/*
 * Contract that the edit-upload presenter drives: display and feedback calls, image preparation
 * through resizePicture, and getters for the form fields. fileBig and fileThumbnail expose the
 * files resizePicture writes, and the presenter reads them right after calling it.
 */
package com.brivifen.posing.app.ui.editupload

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

import java.io.File

interface EditUploadView : BaseView {

    fun showCantFindPoseToastAndClose()
    fun wasImageChanged(): Boolean
    fun showDeleteDialog()
    fun finish()
    fun showUploadError()
    fun showError()
    fun hasConnection(): Boolean
    fun showProgress()
    fun resizePicture(poseId: String)
    fun showConnectionError()
    fun showRemoveSuccess()
    fun showLoading()
    fun hideLoading()
    fun showSuccess()
    fun showPose(pose: Pose)

    fun getPoseId(): String?
    val fileBig: File?
    val fileThumbnail: File?
    fun getPoseCategoryId(): String
    fun getPrompt(): String
    fun getPoseDirections(): String
    fun getCameraSettings(): String
    fun getTags(): String
}
