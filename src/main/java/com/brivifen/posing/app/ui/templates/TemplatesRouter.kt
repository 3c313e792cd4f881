/*
 * Empty router for the templates screen; it declares no navigation methods.
 */
package com.brivifen.posing.app.ui.templates

import com.brivifen.posing.app.base.Router

class TemplatesRouter : Router
