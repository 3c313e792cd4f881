/*
 * Pairs one category's display name and id with the education items listed under it.
 */
package com.brivifen.posing.app.ui.educationbytype

import com.brivifen.posing.app.model.EducationItemWithProgress

class CategoryWithItems(
    val categoryName: String,
    val categoryId: String,
    val educationItems: List<EducationItemWithProgress>
)
