/*
 * Declares a Dagger scope annotation for this screen's dependencies.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders.di

import javax.inject.Scope

@Scope
@Retention
annotation class SearchFavoriteFoldersScope
