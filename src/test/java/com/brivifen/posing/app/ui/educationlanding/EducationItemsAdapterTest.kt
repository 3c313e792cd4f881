/*
 * Checks EducationItemsAdapter's row count and view types. At most five items are shown, and a
 * view-all row follows only when more than five exist. The click callbacks are empty because only
 * counts and types are read.
 */
package com.brivifen.posing.app.ui.educationlanding

import android.app.Application
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The landing rows: five items at most, then a row that opens the full list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EducationItemsAdapterTest {

    /**
     * Makes count video items with ids "1" to "count"; count 0 gives an empty list.
     */
    private fun items(count: Int) = (1..count).map {
        EducationItemWithProgress(
            categoryId = "c", contentType = ContentType.VIDEO, contentUrl = "https://example.com/$it", createdDate = 1,
            description = "", id = "$it", imageUrl = "", isDownloadable = false, isEditable = false,
            isFeatured = false, isLocked = false, name = "item $it", order = 0, isCompleted = false,
            timeWatched = 0, length = 0, categoryOrder = 0, categoryName = "c", episodeCover = null
        )
    }

    @Test
    fun moreThanFiveItemsShowFiveAndAViewAllRow() {
        val adapter = EducationItemsAdapter(items(8), {}, {})

        // 8 items give 5 item rows plus 1 view-all row, 6 in all.
        assertEquals(6, adapter.itemCount)
        // Position 4 is the fifth and last item row, and position 5 is the view-all row.
        assertEquals(EDUCATION_ITEM, adapter.getItemViewType(4))
        assertEquals(VIEW_ALL_ITEM, adapter.getItemViewType(5))
    }

    @Test
    fun fiveOrFewerItemsHaveNoViewAllRow() {
        // Exactly five items still give 5 rows and no view-all row, and three give 3.
        assertEquals(5, EducationItemsAdapter(items(5), {}, {}).itemCount)
        assertEquals(3, EducationItemsAdapter(items(3), {}, {}).itemCount)
    }
}
