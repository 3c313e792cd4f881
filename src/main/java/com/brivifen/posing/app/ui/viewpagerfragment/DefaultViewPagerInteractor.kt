package com.brivifen.posing.app.ui.viewpagerfragment

/**
 * The tab titles are read through the PosesDao the presenter holds.
 */
class DefaultViewPagerInteractor : ViewPagerInteractor
