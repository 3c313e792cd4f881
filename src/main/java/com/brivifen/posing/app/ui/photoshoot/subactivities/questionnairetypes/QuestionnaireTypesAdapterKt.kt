/*
 * View type codes that tell type rows apart from the trailing add row.
 */
@file:JvmName("QuestionnaireTypesAdapterKt")

package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

internal const val SESSION_TYPE_ITEM = 0
internal const val ADD_ITEM = 1
