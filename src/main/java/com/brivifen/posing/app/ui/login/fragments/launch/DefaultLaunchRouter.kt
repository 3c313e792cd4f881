/*
 * Launch router; it accepts the fragment but does not store it.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

class DefaultLaunchRouter(fragment: LaunchFragment) : LaunchRouter
