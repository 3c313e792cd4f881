/*
 * Launch interactor with no members of its own.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

class DefaultLaunchInteractor : LaunchInteractor
