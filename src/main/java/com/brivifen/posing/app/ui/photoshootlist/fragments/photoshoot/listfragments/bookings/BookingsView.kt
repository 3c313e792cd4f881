/*
 * A view contract for the bookings list that adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings

import com.brivifen.posing.app.base.BaseView

interface BookingsView : BaseView
