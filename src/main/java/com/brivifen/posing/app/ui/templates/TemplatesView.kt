/*
 * View contract for the templates screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.templates

import com.brivifen.posing.app.base.BaseView

interface TemplatesView : BaseView
