/*
 * Router for the pose import screen; it declares no navigation of its own.
 */
package com.brivifen.posing.app.ui.importposes

import com.brivifen.posing.app.base.Router

class ImportPosesRouter : Router
