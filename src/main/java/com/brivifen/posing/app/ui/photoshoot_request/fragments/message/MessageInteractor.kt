/*
 * Interactor for the message screen, adding nothing to Interactor.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

import com.brivifen.posing.app.base.Interactor

class MessageInteractor : Interactor
