/*
 * Declares no members; only extends the base Interactor type.
 */
package com.brivifen.posing.app.ui.viewpagerfragment

import com.brivifen.posing.app.base.Interactor

interface ViewPagerInteractor : Interactor
