/*
 * Plain JUnit tests that apply each comparator with sortedWith or compare and check the resulting
 * ids or names. Products, checklists, messages and favourite folders sort by an ascending order
 * field. Referrals sort by newest purchase date first, and timeline events compare by whole
 * seconds only.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.ReferralItem
import com.google.firebase.Timestamp
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The orderings the lists of app/network are sorted by.
 */
class NetworkComparatorsTest {

    @Test
    fun productsSortByAscendingOrder() {
        val products = listOf(
            Product("b", "Album", 2L, 600.0, "product"),
            Product("a", "Shoot", 0L, 3000.0, "service"),
            Product("c", "Book", 1L, 200.0, "product")
        )
        // The order values are b = 2, a = 0 and c = 1, so the ascending result is a, c, b. Price
        // and type play no part.
        assertEquals(listOf("a", "c", "b"), products.sortedWith(ProductOrderComparator()).map { it.id })
    }

    @Test
    fun referralsSortNewestPurchaseFirst() {
        val referrals = listOf(
            ReferralItem("u1", "Old", Date(1_000L), 10),
            ReferralItem("u2", "New", Date(3_000L), 20),
            ReferralItem("u3", "Mid", Date(2_000L), 30)
        )
        // The dates are 3000 ms, 2000 ms and 1000 ms, so newest first gives New, Mid, Old.
        assertEquals(
            listOf("New", "Mid", "Old"),
            referrals.sortedWith(ReferralPurchaseDateComparator()).map { it.userName }
        )
    }

    @Test
    fun checklistsMessagesAndFoldersSortByAscendingOrderKeepingTies() {
        val checklists = listOf(
            Checklist("x", order = 3), Checklist("y", order = 1), Checklist("z", order = 1)
        )
        // y and z tie at order 1. sortedWith is stable, so a comparator that returns 0 for them
        // keeps y ahead of z as given.
        assertEquals(listOf("y", "z", "x"), checklists.sortedWith(CheckListOrderComparator<Any>()).map { it.id })

        val messages = listOf(Message("m2", order = 2), Message("m0", order = 0))
        assertEquals(listOf("m0", "m2"), messages.sortedWith(MessageOrderComparator()).map { it.id })

        val now = Timestamp(Date(0L))
        val folders = listOf(
            FavoriteFolder(now, "f5", "Five", 5, emptyList(), emptyList()),
            FavoriteFolder(now, "f1", "One", 1, emptyList(), emptyList())
        )
        assertEquals(listOf("f1", "f5"), folders.sortedWith(FavoriteFolderOrderComparator()).map { it.id })
    }

    @Test
    fun timelineEventsCompareBySecondsOnly() {
        val comparator = FirestoreTimelineTimestampComparator()
        // Both events fall at second 100, and early's extra 0.9 s lies only in the nanoseconds.
        val early = FirestoreTimeline("1", "Early", Timestamp(100L, 900_000_000), true)
        val sameSecond = FirestoreTimeline("2", "Same second", Timestamp(100L, 0), true)
        val later = FirestoreTimeline("3", "Later", Timestamp(101L, 0), true)

        // The nanoseconds are ignored, so a 0.9 s gap still compares as equal.
        assertEquals(0, comparator.compare(early, sameSecond))
        // Second 101 sorts after second 100 even though later was listed first.
        assertEquals(listOf("1", "3"), listOf(later, early).sortedWith(comparator).map { it.id })
    }
}
