/*
 * Address and title of the document that PdfActivity opens as the camera guide.
 */
package com.brivifen.posing.app.ui.camera_settings

const val CAMERA_GUIDE_TITLE = "CAMERA SETTINGS GUIDE"
const val CAMERA_GUIDE_URL = "https://storage.googleapis.com/YOUR_PROJECT_ID.appspot.com/16149169196735-4248.pdf"
