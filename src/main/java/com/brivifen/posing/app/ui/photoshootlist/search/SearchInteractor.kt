/*
 * Empty interactor for the photoshoot search screen; it adds no behaviour.
 */
package com.brivifen.posing.app.ui.photoshootlist.search

import com.brivifen.posing.app.base.Interactor

class SearchInteractor : Interactor
