/*
 * View type codes returned by getItemViewType and checked in onCreateViewHolder.
 */
@file:JvmName("ContractTemplatesAdapterKt")

package com.brivifen.posing.app.ui.contractlist

const val ADD_ITEM = 0

const val TEMPLATE_ITEM = 1
