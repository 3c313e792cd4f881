/*
 * Callbacks the import presenter uses for loading, error and connectivity state.
 */
package com.brivifen.posing.app.ui.importposes

import com.brivifen.posing.app.base.BaseView

interface ImportPosesView : BaseView {
  fun hideLoading()
  fun showError()
  fun showNoConnection()
  fun hasConnection(): Boolean
}
