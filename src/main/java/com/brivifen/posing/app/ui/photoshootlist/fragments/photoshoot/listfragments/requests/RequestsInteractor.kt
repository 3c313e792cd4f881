/*
 * An Interactor for the requests list that adds no members of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests

import com.brivifen.posing.app.base.Interactor

class RequestsInteractor : Interactor
