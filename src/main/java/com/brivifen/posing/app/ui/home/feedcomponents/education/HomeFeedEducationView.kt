/*
 * The view the presenter drives. As a LifecycleOwner, it scopes the presenter's observers and
 * coroutines.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.model.EducationItemWithProgress

interface HomeFeedEducationView : LifecycleOwner {
  fun show()

  fun hide()

  fun showEducationItems(items: List<EducationItemWithProgress>)
}
