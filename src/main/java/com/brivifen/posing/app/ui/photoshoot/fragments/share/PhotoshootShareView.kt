/*
 * Marker interface extending BaseView that declares no members of its own.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import com.brivifen.posing.app.base.BaseView

interface PhotoshootShareView : BaseView
