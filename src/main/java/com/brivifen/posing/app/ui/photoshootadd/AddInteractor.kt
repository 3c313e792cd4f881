/*
 * Empty interactor, needed only to fill the presenter's interactor type.
 */
package com.brivifen.posing.app.ui.photoshootadd

import com.brivifen.posing.app.base.Interactor

class AddInteractor : Interactor {
}
