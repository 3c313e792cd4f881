/*
 * Implements Router with an empty body, adding no members.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import com.brivifen.posing.app.base.Router

class CategoriesRouter: Router {

}
