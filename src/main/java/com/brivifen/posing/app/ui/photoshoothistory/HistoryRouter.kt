/*
 * Router for the history screen that declares no navigation of its own.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import com.brivifen.posing.app.base.Router

class HistoryRouter : Router
