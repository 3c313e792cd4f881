/*
 * Compares Checklist items by their order field in ascending order; equal orders compare as 0.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Checklist

class CheckListOrderComparator<T> : Comparator<Checklist> {
    override fun compare(checklist1: Checklist, checklist2: Checklist): Int {
        return compareValues(checklist1.order, checklist2.order)
    }
}
