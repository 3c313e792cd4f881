/*
 * View contract for the history screen, adding nothing beyond BaseView.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import com.brivifen.posing.app.base.BaseView

interface HistoryView : BaseView
