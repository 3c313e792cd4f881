/*
 * Request code shared by pickPDF and onActivityResult to match the picker result.
 */
@file:JvmName("ClientGuidesActivityKt")

package com.brivifen.posing.app.ui.client_guides

const val PICK_PDF_CODE = 1251
