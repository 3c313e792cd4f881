/*
 * Marker interface: the Facebook step declares no interactor operations.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

import com.brivifen.posing.app.base.Interactor

interface FacebookInteractor: Interactor {}
