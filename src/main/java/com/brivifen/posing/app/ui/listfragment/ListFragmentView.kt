/*
 * Contract the list presenter relies on: it reads type, screenType, premium status and category,
 * installs adapters with position-based callbacks, and supplies the lifecycle that scopes LiveData
 * observation.
 */
package com.brivifen.posing.app.ui.listfragment

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.main.ScreenType

interface ListFragmentView : BaseView {

  val type: String
  /**
   * Observations made in the presenter stop when this owner is destroyed.
   */
  fun lifecycle() : LifecycleOwner
  fun getPose(position: Int): PoseItem

  fun scrollToTop()

  val isPremium: Boolean

  fun showPoses(poses: List<PoseItem>)

  /**
   * "" and null both select no category filter.
   */
  val categoryPreference: String?

  fun setAdapterForPoses(
    isPremium: Boolean,
    onFavClick: ((position: Int) -> Unit),
    onPhotoShootClick: (position: Int) -> Unit
  )

  fun setAdapterForPrompts(
    isPremium: Boolean,
    onFavClick: ((position: Int) -> Unit),
    onPhotoShootClick: ((position: Int) -> Unit)
  )

  val screenType: ScreenType?

  val isPoses: Boolean

  fun notifyDataChanged()

}
