/*
 * Declares the navigation calls the list presenter makes, plus file-level string keys used to pass
 * pose fields and origin flags between screens. Each open method takes the pose or id plus an
 * isPose flag separating poses from prompts.
 */
package com.brivifen.posing.app.ui.listfragment

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Pose

interface ListFragmentRouter : Router {

  /**
   * type is the list's type string, as read from the view.
   */
  fun openPoseDetails(id: String, isPose: Boolean, type: String)

  fun openAddToFavorite(pose: Pose, isPose: Boolean)

  fun openAddPose()

  fun openPhotoShootList(pose: Pose, isPremium: Boolean, isPose: Boolean)
}

/**
 * The IS_ keys name boolean flags for where a screen was opened from.
 */
const val IS_FROM_FAV = "isFromFav"
const val IS_FROM_MAIN_LIST = "isFromMainList"
const val IS_FROM_PHOTOSHOOT = "isFromPhotoShoot"
const val IS_POSE = "isPose"
const val POSE_PROMPT = "prompt"
const val POSE_LOCATION = "location"
const val POSE_DESCRIPTION = "description"
/**
 * The POSE_ keys match Pose field names such as id, title, image URLs and category.
 */
const val POSE_THUMB_URL = "imageThumbUrl"
const val POSE_URL = "imageUrl"
const val POSE_CATEGORY = "categoryId"
const val POSE_ID = "id"
const val POSE_IDS = "poseIds"
const val POSE_TITLE = "title"
const val POSE_CAMERA_SETTINGS = "cameraSettings"
const val POSE_TAGS = "tags"
const val POSE_SLIDER_ENABLED = "sliderIsEnabled"
const val POSE_ORDER = "order"
const val POSE_IS_FEATURED = "isFeatured"
const val POSE_AUTHOR_ID = "authorId"
const val POSE_INSTAGRAM = "instagramId"
const val POSE_POSE_TYPE = "poseType"
const val POSE_PROMPT_TYPE = "promptType"
const val POSE_PUBLISHED_DATE = "publishedDate"

//Photoshoot add pose
const val IS_UPLOAD = "isUpload"
