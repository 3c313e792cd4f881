/*
 * Declares this screen's interactor, which adds no members of its own.
 */
package com.brivifen.posing.app.ui.addtofavorite

import com.brivifen.posing.app.base.Interactor

class AddToFolderInteractor : Interactor
