/*
 * Callback contract for loading the full Education list, ending in either onSuccess or onError.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Education

private const val EDUCATION = "educationFlow"

interface EducationService {

    fun retrieveAllEducation(
        onSuccess: (List<Education>) -> Unit,
        onError: () -> Unit
    )
}
