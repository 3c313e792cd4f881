/*
 * Empty Interactor implementation with no state or members.
 */
package com.brivifen.posing.app.ui.createfavoritefolder

import com.brivifen.posing.app.base.Interactor

class CreateFolderInteractor : Interactor
