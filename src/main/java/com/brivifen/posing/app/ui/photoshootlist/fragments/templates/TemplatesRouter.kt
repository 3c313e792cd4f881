/*
 * Router for the templates screen with no members; the fragment argument is not stored.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates

import com.brivifen.posing.app.base.Router

class TemplatesRouter(fragment: TemplatesFragment) : Router
