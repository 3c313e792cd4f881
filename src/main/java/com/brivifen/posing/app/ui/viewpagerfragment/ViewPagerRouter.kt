/*
 * Declares no members; only extends the base Router type.
 */
package com.brivifen.posing.app.ui.viewpagerfragment

import com.brivifen.posing.app.base.Router

interface ViewPagerRouter : Router
