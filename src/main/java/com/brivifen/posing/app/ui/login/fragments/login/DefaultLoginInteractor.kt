/*
 * Login interactor that only implements the LoginInteractor contract, adding no members.
 */
package com.brivifen.posing.app.ui.login.fragments.login

class DefaultLoginInteractor : LoginInteractor
