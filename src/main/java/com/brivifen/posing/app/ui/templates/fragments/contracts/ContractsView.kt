/*
 * View contract for the contracts screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import com.brivifen.posing.app.base.BaseView

interface ContractsView : BaseView {
}
