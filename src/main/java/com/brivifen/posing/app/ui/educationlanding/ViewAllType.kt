/*
 * Content groups a view-all request targets, passed with a category id to showContentByCategory.
 */
package com.brivifen.posing.app.ui.educationlanding

enum class ViewAllType {
    VIDEO,
    EDITABLE_GUIDES,
    EDUCATIONAL_GUIDES,
    PODCASTS
}
