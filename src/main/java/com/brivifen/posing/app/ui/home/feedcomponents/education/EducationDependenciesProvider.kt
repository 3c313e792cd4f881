/*
 * Supplies the education DAO and service, and HomeFeedEducationLayout casts its hosting activity
 * to this type to build its presenter.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.network.EducationServiceV2

interface EducationDependenciesProvider {
    fun provideEducationDao(): EducationDao
    fun provideEducationService(): EducationServiceV2
}
