/*
 * Interactor for the apply-second screen that adds nothing to Interactor.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond

import com.brivifen.posing.app.base.Interactor

class ApplySecondInteractor : Interactor
