package com.brivifen.posing.app.ui.submit.instagram

import com.brivifen.posing.app.base.Router

/**
 * The import screen returns to its caller with a result and opens no other screen.
 */
class ImportFromInstagramRouter : Router
