/*
 * Marker interactor for the favourite folder screen; it declares no members.
 */
package com.brivifen.posing.app.ui.favoritefolder

import com.brivifen.posing.app.base.Interactor

class FavoriteFolderInteractor: Interactor
