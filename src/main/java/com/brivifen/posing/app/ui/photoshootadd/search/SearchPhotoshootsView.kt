/*
 * View contract for photoshoot search, adding nothing beyond BaseView.
 */
package com.brivifen.posing.app.ui.photoshootadd.search

import com.brivifen.posing.app.base.BaseView

interface SearchPhotoshootsView : BaseView
