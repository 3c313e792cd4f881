/*
 * Routing for the business information screen; it adds nothing to Router.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import com.brivifen.posing.app.base.Router

class BusinessInformationRouter : Router {
}
