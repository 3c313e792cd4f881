/*
 * An Interactor with no members, filling the presenter's type parameter.
 */
package com.brivifen.posing.app.ui.earn

import com.brivifen.posing.app.base.Interactor

class EarnInteractor : Interactor {

}
