/*
 * Intent extra keys that carry a checklist id or type to the edit screen.
 */
@file:JvmName("EditChecklistActivityKt")

package com.brivifen.posing.app.ui.editchecklist

const val CHECKLIST_ID = "checklist_id"

const val CHECKLIST_TYPE = "checklist_type"
