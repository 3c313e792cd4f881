/*
 * Marker router for the categories screen; it adds no navigation members.
 */
package com.brivifen.posing.app.ui.categories

import com.brivifen.posing.app.base.Router

interface CategoriesRouter : Router {

}
