/*
 * Wraps the form activity as the screen's router, adding no navigation methods.
 */
package com.brivifen.posing.app.ui.myenquiryformv1

import com.brivifen.posing.app.base.Router

class MyFormRouter(val activity: MyFormActivityV1) : Router
