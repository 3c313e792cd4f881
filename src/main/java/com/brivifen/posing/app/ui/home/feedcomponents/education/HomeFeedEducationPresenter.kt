/*
 * Shows featured education items in the home feed from the local education table. It hides the
 * section, observes stored items, and fetches from the service when the table is empty.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import androidx.lifecycle.lifecycleScope
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.network.EducationServiceV2
import kotlinx.coroutines.launch

class HomeFeedEducationPresenter(
  val view: HomeFeedEducationView,
  val educationDao: EducationDao,
  val educationServiceV2: EducationServiceV2,
) {

  fun onCreate() {
    view.hide()
    educationDao.getEducations().observe(view) { items ->
      if (items.isEmpty()) {
        // An empty table triggers a remote fetch. On failure the section stays hidden.
        educationServiceV2.retrieveAllEducation({ educationItems: List<EducationItemWithProgress> ->
          view.lifecycleScope.launch {
            // Carry local watch progress over to the freshly retrieved items before replacing them
            val existingEducation = educationDao.getSingleEducations()
            educationItems.forEach {
              val existing = existingEducation.firstOrNull { item -> item.id == it.id }

              existing?.let { item ->
                it.isCompleted = item.isCompleted
                it.timeWatched = item.timeWatched
                it.length = item.length
              }
            }

            // Clearing happens only after the progress lookup, because clearing first would leave
            // no saved progress to copy.
            educationDao.clear()
            educationDao.saveAll(educationItems)
          }
        }, {

          view.hide()
        })

      } else {
        // If no item is featured, nothing here hides the section, so it keeps whatever state it
        // already had.
        val visibleItems = items.filter { it.isFeatured }
        if (visibleItems.isNotEmpty()) {
          view.show()
          view.showEducationItems(visibleItems)
        }
      }
    }
  }
}
