/*
 * Interactor with no members, used as the search activity's interactor type.
 */
package com.brivifen.posing.app.ui.photoshootadd.search

import com.brivifen.posing.app.base.Interactor

class SearchPhotoshootsInteractor : Interactor
