/*
 * Router for the edit-form screen, holding its activity and adding no navigation.
 */
package com.brivifen.posing.app.ui.editenquiryform

import com.brivifen.posing.app.base.Router

class EditFormRouter(val activity: EditFormActivityV1) : Router {
}
