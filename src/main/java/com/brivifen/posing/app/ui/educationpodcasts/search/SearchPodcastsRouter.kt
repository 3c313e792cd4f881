/*
 * Router for the podcast search screen. It defines no navigation, because the activity starts
 * other screens itself.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search

import com.brivifen.posing.app.base.Router

class SearchPodcastsRouter : Router {

}
