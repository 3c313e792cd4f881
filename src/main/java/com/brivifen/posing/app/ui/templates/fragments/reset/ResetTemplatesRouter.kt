/*
 * Router for the reset screen; it adds no navigation of its own.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset

import com.brivifen.posing.app.base.Router

class ResetTemplatesRouter : Router
