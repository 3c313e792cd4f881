/*
 * Orders FavoriteFolder values ascending by their order field; equal orders compare as zero, so a
 * stable sort keeps their input order.
 */
package com.brivifen.posing.app.network

import java.util.Comparator

internal class FavoriteFolderOrderComparator : Comparator<com.brivifen.posing.app.model.FavoriteFolder> {
    override fun compare(o1: com.brivifen.posing.app.model.FavoriteFolder, o2: com.brivifen.posing.app.model.FavoriteFolder): Int {
        return compareValues(o1.order, o2.order)
    }
}
