/*
 * Router with no methods; the fragment argument is never stored.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

class DefaultRegisteredRouter(
    fragment: RegisteredFragment
) : RegisteredRouter
