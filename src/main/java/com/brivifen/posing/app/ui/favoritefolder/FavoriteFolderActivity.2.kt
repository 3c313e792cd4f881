package com.brivifen.posing.app.ui.favoritefolder

import com.brivifen.posing.app.model.Pose

/**
 * Sorts by publishedDate for the current filter. A null filter value yields an empty list rather
 * than the unsorted input.
 */
fun List<Pose>.updateFiltering(viewModel: FavoriteFolderViewModel): List<Pose> {
    return when(viewModel.filter.value){
        Filter.NEWEST -> {
            this.sortedByDescending { it.publishedDate }
        }
        Filter.OLDEST -> {
            this.sortedBy { it.publishedDate }
        }
        else -> {
            emptyList()
        }
    }
}

/**
 * Shared key strings; renaming a value breaks any reader still using the old one.
 */
const val FAV_FOLDER_KEY = "favorite_id"
const val FAV_FOLDER_NAME = "favorite_name"
