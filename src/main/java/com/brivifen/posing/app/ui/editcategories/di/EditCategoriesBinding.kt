/*
 * Empty Dagger module that the edit-categories module pulls in for bindings.
 */
package com.brivifen.posing.app.ui.editcategories.di

import dagger.Module

@Module
abstract class EditCategoriesBinding {

}
