/*
 * Checks tabTitles, which turns a stored row holding a JSON array of type names (or null for no
 * row) into tab titles with POPULAR first.
 */
package com.brivifen.posing.app.ui.viewpagerfragment

import org.junit.Assert.assertEquals
import org.junit.Test

/** The pose list's tabs: Popular first, then the category's stored types. */
class ViewPagerPresenterTest {

    @Test
    fun popularComesFirstThenTheStoredTypes() {
        assertEquals(
            listOf(POPULAR, "Couples", "Family"),
            ViewPagerPresenter.tabTitles(listOf("[\"Couples\",\"Family\"]"))
        )
    }

    @Test
    fun popularAndRepeatedOrEmptyTypesAreNotAddedTwice() {
        // Four stored names give two tabs: the stored Popular, the empty name and the second
        // Couples are dropped.
        assertEquals(
            listOf(POPULAR, "Couples"),
            ViewPagerPresenter.tabTitles(listOf("[\"Popular\",\"Couples\",\"\",\"Couples\"]"))
        )
    }

    @Test
    fun noStoredRowGivesOnlyPopular() {
        assertEquals(listOf(POPULAR), ViewPagerPresenter.tabTitles(null))
    }
}
