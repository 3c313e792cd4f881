/*
 * Empty view contract that RequestActivity implements to satisfy its base class.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import com.brivifen.posing.app.base.BaseView

interface RequestView : BaseView {

}
