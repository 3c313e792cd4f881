/*
 * Router for the Facebook step; it takes the fragment but does not store it.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

class DefaultFacebookRouter(
  fragment: FacebookFragment,
) : FacebookRouter {
}
