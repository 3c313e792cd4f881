/*
 * Declares the categories router implementation, which has no members and does not keep the
 * activity it is given.
 */
package com.brivifen.posing.app.ui.categories

class DefaultCategoriesRouter(activity: CategoriesActivity) : CategoriesRouter
