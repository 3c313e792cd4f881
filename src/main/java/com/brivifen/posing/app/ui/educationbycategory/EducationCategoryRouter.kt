/*
 * The router for the category screen; it declares no navigation methods.
 */
package com.brivifen.posing.app.ui.educationbycategory

import com.brivifen.posing.app.base.Router

class EducationCategoryRouter : Router {

}
