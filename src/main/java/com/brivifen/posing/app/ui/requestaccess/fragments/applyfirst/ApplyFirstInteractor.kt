/*
 * Interactor for the first apply step; it declares no members.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst

import com.brivifen.posing.app.base.Interactor

class ApplyFirstInteractor : Interactor
