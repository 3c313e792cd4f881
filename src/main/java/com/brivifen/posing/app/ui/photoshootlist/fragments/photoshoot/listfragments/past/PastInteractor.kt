/*
 * An Interactor for the past list that adds no members of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past

import com.brivifen.posing.app.base.Interactor

class PastInteractor : Interactor
