/*
 * Interactor with no behaviour beyond the Interactor contract.
 */
package com.brivifen.posing.app.ui.posesandprompts

import com.brivifen.posing.app.base.Interactor

class PosesAndPromptsInteractor : Interactor {

}
