/*
 * View contract with nothing beyond BaseView; FacebookFragment implements it.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

import com.brivifen.posing.app.base.BaseView

interface FacebookView : BaseView {


}
