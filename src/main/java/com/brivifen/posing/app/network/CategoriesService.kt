/*
 * Contract for loading all categories asynchronously; results arrive through onSuccess, failures
 * through onError without details.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Category

private const val CATEGORIES = "categories"

interface CategoriesService {
    fun retrieveAllCategories(onSuccess: (categories: List<Category>) -> Unit, onError: () -> Unit)
}
