/*
 * Pairs a title string with an ImportPosesListFragment instance.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

data class PosesListItem(val title: String, val fragment: ImportPosesListFragment)
