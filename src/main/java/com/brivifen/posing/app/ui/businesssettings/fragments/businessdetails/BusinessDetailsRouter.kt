/*
 * Business details Router that declares no navigation of its own.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails

import com.brivifen.posing.app.base.Router

class BusinessDetailsRouter : Router {
}
