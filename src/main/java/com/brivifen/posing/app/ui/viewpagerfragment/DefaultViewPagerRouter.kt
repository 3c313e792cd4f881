package com.brivifen.posing.app.ui.viewpagerfragment

/**
 * The tabs open nothing themselves; their lists route on their own.
 */
class DefaultViewPagerRouter : ViewPagerRouter
