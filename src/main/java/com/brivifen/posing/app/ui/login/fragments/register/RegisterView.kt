/*
 * The view contract for sign-up, which declares nothing beyond BaseView.
 */
package com.brivifen.posing.app.ui.login.fragments.register

import com.brivifen.posing.app.base.BaseView

interface RegisterView: BaseView {
}
