package com.brivifen.posing.app.ui.editcategories

import com.brivifen.posing.app.base.Router

/**
 * The edit-categories screen defines no routes; closing it is the activity's own finish.
 */
class EditCategoriesRouter(activity: EditCategoriesActivity) : Router
