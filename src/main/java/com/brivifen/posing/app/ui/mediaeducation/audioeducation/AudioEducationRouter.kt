/*
 * A router for this screen that declares no members of its own.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import com.brivifen.posing.app.base.Router

class AudioEducationRouter : Router
