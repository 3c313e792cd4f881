/*
 * Marker interface with no members, used as the checklist presenter's view type.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import com.brivifen.posing.app.base.BaseView

interface ChecklistView : BaseView {

}
