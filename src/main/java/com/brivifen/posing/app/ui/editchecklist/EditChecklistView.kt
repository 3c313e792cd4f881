/*
 * The checklist editor's view receives one Checklist to display through this contract.
 */
package com.brivifen.posing.app.ui.editchecklist

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Checklist

interface EditChecklistView : BaseView {
    fun showChecklistDetails(checklist: Checklist)
 }
