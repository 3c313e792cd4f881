/*
 * Forwards education fetches to EducationService.retrieveAllEducation with the success and error
 * callbacks passed through unchanged; the service decides when either runs.
 */
package com.brivifen.posing.app.ui.education

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Education
import com.brivifen.posing.app.network.EducationService

class EducationInteractor(private val educationService: EducationService) : Interactor {

    fun fetchEducationItems(onSuccess: (List<Education>) -> Unit, onError: () -> Unit) {
        educationService.retrieveAllEducation(onSuccess, onError)
    }
}
