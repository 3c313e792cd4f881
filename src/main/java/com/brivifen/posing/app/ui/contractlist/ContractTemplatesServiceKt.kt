/*
 * Database key that names the contract templates node, visible only in this file.
 */
@file:JvmName("ContractTemplatesServiceKt")

package com.brivifen.posing.app.ui.contractlist

private const val CONTRACT_TEMPLATES = "contractTemplates"
