/*
 * Defines what the submit presenter can ask of its screen: loading, success and error states, plus
 * the form's field values, chosen files and location.
 */
package com.brivifen.posing.app.ui.submit

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Pose
import java.io.File

interface SubmitView : BaseView {

    fun showLoading()

    fun hideLoading()

    fun resizePicture()

    fun showSuccess()

    fun showError()

    fun showUploadError()

    fun showCategoriesLoadingError()

    /**
     * Hands a built Pose to the screen for a private upload.
     */
    fun uploadToPrivate(poseItem: Pose)

    val poseCategoryId: String

    val tags: String

    val prompt: String

    val cameraSettings: String

    val poseDirections: String

    /**
     * Nullable, so callers must handle an unpicked location.
     */
    val pickedLocation: Location?

    val instagramId: String

    /**
     * Either file may be null, for example before an image is chosen.
     */
    val fileBig: File?

    val fileThumbnail: File?

    val poseId: String

    /**
     * Which fields count as required depends on whether the pose is public.
     */
    fun areAllFieldsCompleted(isPublic: Boolean): Boolean

    fun isImageUploaded(): Boolean

    fun showNoImageError()

    fun hasConnection(): Boolean
}
