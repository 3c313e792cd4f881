/*
 * Empty Dagger module that CategoriesModule pulls in through its includes list.
 */
package com.brivifen.posing.app.ui.categories.di

import dagger.Module

@Module
abstract class CategoriesBinding
