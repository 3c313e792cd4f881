package com.brivifen.posing.app.ui.categories

/**
 * Key strings; changing a value breaks lookups made with the old value.
 */
const val CATEGORY_KEY = "category"
const val CATEGORIES_LOADED = "categories_loaded"
const val NEW_POSES_LOADED = "new_poses_loaded"
const val CATEGORY_NAME = "category_name"
