/*
 * Wraps the earnings fragment as this screen's Router and adds no methods of its own.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import com.brivifen.posing.app.base.Router

class EarningsRouter(val fragment: EarningsFragment) : Router {
}
