/*
 * Interactor for the timeline screen, with no state or members.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.Interactor

class TimelineInteractor : Interactor {


}
