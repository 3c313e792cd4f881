/*
 * Marker router type for the submit screen, adding nothing beyond Router.
 */
package com.brivifen.posing.app.ui.submit

import com.brivifen.posing.app.base.Router

interface SubmitRouter : Router
