/*
 * Declares the package-wide request code for picking a PDF.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

const val PICK_PDF_CODE = 1251
