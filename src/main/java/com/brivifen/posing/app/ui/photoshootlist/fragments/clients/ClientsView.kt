/*
 * Lets the presenter ask the screen to offer a generated file.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import com.brivifen.posing.app.base.BaseView
import java.io.File

interface ClientsView : BaseView {

    fun showOpenDialogForFile(file: File)
}
