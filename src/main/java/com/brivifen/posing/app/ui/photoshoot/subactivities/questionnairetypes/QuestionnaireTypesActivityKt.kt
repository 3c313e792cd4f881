/*
 * Intent extra keys named for a chosen questionnaire type's id and name.
 */
@file:JvmName("QuestionnaireTypesActivityKt")

package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

const val CHOSEN_TYPE_ID = "chosen_type_id"

const val CHOSEN_TYPE_NAME = "chosen_type_name"
