/*
 * Interactor for the favorite-folder search screen, with no members of its own.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders

import com.brivifen.posing.app.base.Interactor

class SearchFavoriteFoldersInteractor : Interactor {
}
