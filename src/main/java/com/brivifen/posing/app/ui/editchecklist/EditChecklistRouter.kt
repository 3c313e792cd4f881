/*
 * Router tied to an EditChecklistActivity; it declares no navigation of its own.
 */
package com.brivifen.posing.app.ui.editchecklist

import com.brivifen.posing.app.base.Router

class EditChecklistRouter(val activity: EditChecklistActivity): Router
