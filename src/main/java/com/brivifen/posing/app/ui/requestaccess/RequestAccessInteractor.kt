/*
 * Interactor for the access request screen; it declares no members.
 */
package com.brivifen.posing.app.ui.requestaccess

import com.brivifen.posing.app.base.Interactor

class RequestAccessInteractor : Interactor
