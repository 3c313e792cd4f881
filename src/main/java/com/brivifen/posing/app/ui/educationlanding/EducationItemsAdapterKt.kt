/*
 * View-type codes that the carousel adapter returns and switches on.
 */
package com.brivifen.posing.app.ui.educationlanding

const val EDUCATION_ITEM = 0
const val VIEW_ALL_ITEM = 1
