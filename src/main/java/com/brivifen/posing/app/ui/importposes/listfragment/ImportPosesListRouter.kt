/*
 * Declares no navigation methods for this screen.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import com.brivifen.posing.app.base.Router

class ImportPosesListRouter : Router {

}
