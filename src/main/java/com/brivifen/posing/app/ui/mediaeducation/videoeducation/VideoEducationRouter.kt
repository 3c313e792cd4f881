/*
 * Router for the video screen, adding no members to Router.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation

import com.brivifen.posing.app.base.Router

class VideoEducationRouter: Router
