/*
 * The default RegisterInteractor implementation, with an empty body that adds no behaviour.
 */
package com.brivifen.posing.app.ui.login.fragments.register

class DefaultRegisterInteractor : RegisterInteractor {
}
