/*
 * Loads all contract templates asynchronously and reports either the list or a failure through
 * callbacks.
 */
package com.brivifen.posing.app.ui.contractlist

import com.brivifen.posing.app.model.ContractTemplate

interface ContractTemplatesService {
    fun retrieveAllContractTemplates(onSuccess: (List<ContractTemplate>) -> Unit, onError: () -> Unit)
}
