/*
 * The default RegisterRouter implementation, constructed from a RegisterFragment and with an empty
 * body.
 */
package com.brivifen.posing.app.ui.login.fragments.register

class DefaultRegisterRouter(fragment: RegisterFragment) : RegisterRouter {

}
