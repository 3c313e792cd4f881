/*
 * Empty view contract; the activity implements it and returns itself.
 */
package com.brivifen.posing.app.ui.posesandprompts

import com.brivifen.posing.app.base.BaseView

interface PosesAndPromptsView : BaseView {
}
