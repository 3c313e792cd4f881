/*
 * Marker interface for the onboarding view model; it declares no members.
 */
package com.brivifen.posing.app.ui.businessonboarding

interface BusinessOnBoardingViewModel
