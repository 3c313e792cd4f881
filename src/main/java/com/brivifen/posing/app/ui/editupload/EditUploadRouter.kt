/*
 * Router for the edit-upload screen that adds no members of its own.
 */
package com.brivifen.posing.app.ui.editupload

import com.brivifen.posing.app.base.Router

class EditUploadRouter : Router
