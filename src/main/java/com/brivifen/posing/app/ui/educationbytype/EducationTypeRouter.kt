/*
 * Empty Router implementation that fills the presenter's router type parameter.
 */
package com.brivifen.posing.app.ui.educationbytype

import com.brivifen.posing.app.base.Router

class EducationTypeRouter : Router
