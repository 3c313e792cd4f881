package com.brivifen.posing.app.ui.submit.instagram

import com.brivifen.posing.app.base.BaseView

/**
 * The import screen takes its results through the presenter's callbacks, so it needs no members
 * here.
 */
interface ImportFromInstagramView : BaseView
