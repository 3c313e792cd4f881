/*
 * Callback contract for loading EducationItemWithProgress entries; EDUCATIONV2 is a public
 * top-level string constant.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.EducationItemWithProgress

const val EDUCATIONV2 = "educationFlowV2"

interface EducationServiceV2 {

    fun retrieveAllEducation(
        onSuccess: (List<EducationItemWithProgress>) -> Unit,
        onError: () -> Unit
    )
}
