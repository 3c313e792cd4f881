package com.brivifen.posing.app.model

/**
 * A section header row of a mixed list; type names the section.
 */
data class HeaderItem(val type: String)
