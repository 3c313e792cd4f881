/*
 * Declares the top-level string constant DOCUMENT_KEY for this package.
 */
package com.brivifen.posing.app.ui.login.fragments.register

const val DOCUMENT_KEY = "document"
