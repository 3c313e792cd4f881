/*
 * Implements FacebookInteractor with no constructor inputs and no behavior.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

class DefaultFacebookInteractor(

) : FacebookInteractor {
}
