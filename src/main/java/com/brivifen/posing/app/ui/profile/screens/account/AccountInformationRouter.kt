/*
 * Empty router for this screen; it adds no navigation of its own.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import com.brivifen.posing.app.base.Router

class AccountInformationRouter : Router
