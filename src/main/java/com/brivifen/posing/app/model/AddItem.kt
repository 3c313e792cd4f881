package com.brivifen.posing.app.model

/**
 * The "add" row that ends a section of a mixed list; type names the section.
 */
data class AddItem(val type: String)
