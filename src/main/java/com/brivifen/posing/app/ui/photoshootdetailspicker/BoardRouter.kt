/*
 * Router for the board screen; it declares no navigation members.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import com.brivifen.posing.app.base.Router

class BoardRouter(activity: PhotoShootBoardActivity) : Router
