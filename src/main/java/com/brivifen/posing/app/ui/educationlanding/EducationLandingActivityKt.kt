/*
 * Keys, tags and limits shared by the education landing screens and their intent extras.
 */
package com.brivifen.posing.app.ui.educationlanding

const val EDUCATION_TAG = "EDUCATION"

const val EDUCATION_LOADED = "education_loaded"

const val VIEW_ALL_TYPE_EXTRA = "viewAllTypeExtra"

const val CAROUSEL_ITEM_LIMIT = 5

const val EDUCATION_GUIDE_ID = "EDUCATION_GUIDE_ID"
