/*
 * Empty router; the activity argument is neither stored nor used.
 */
package com.brivifen.posing.app.ui.educationlanding

import com.brivifen.posing.app.base.Router

class EducationLandingRouter(activity: EducationLandingActivity) : Router {
}
