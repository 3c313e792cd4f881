/*
 * Marker view contract; it adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

import com.brivifen.posing.app.base.BaseView

interface ShareEmailView : BaseView {

}
