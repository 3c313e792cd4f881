package com.brivifen.posing.app.ui.earn

import com.brivifen.posing.app.base.BaseView

/**
 * Interface to interact with Presenter
 */
interface EarnView : BaseView
