/*
 * Search router with no members beyond the Router contract.
 */
package com.brivifen.posing.app.ui.photoshootlist.search

import com.brivifen.posing.app.base.Router

class SearchRouter : Router {
}
