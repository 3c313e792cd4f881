/*
 * Satisfies the Router type for the podcast screen, adding no members.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import com.brivifen.posing.app.base.Router

class EducationPodcastsRouter: Router {

}
