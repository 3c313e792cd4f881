/*
 * Empty interactor for the timeline screen; it adds no behaviour to Interactor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.Interactor

class TimelineActivityInteractor: Interactor {}
