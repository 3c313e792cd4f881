/*
 * Contract the details presenter drives. It has display callbacks plus read-only entry flags that
 * choose the load source, slider display, swipe setup and tracking.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem

interface DetailsView : BaseView {

    fun showSliders(images: List<SliderItem>, pose: Pose)

    fun showCantFindPoseToastAndClose()

    fun showBottomText(pose: Pose)

    fun hideTabs(pose: Pose)

    fun setupSwipeListener()

    /**
     * When this is null or empty, the presenter closes the screen.
     */
    val poseId: String?

    val isPose: Boolean

    val ids: ArrayList<String>?

    val isUpload: Boolean

    val isFromMainScreen: Boolean

    val isFromFav: Boolean

    val isFromPhotoShoot: Boolean
}
