/*
 * Contract for loading all checklist templates asynchronously, with a list callback and a
 * detail-free error callback.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Checklist

private const val CHECKLISTS = "checkListTemplates"

interface CheckListsService {
    fun retrieveAllCheckLists(onSuccess: (categories: List<Checklist>) -> Unit, onError: () -> Unit)
}
