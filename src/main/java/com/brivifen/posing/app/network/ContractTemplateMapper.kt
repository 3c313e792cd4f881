/*
 * Builds a ContractTemplate from a raw field map, casting id, name and content to String, so a
 * missing or non-String entry throws.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.ContractTemplate

internal object ContractTemplateMapper : (Map<String, Any>) -> ContractTemplate {
    override fun invoke(data: Map<String, Any>) : ContractTemplate {
        return ContractTemplate(
            id = data["id"] as String,
            name = data["name"] as String,
            content = data["content"] as String
        )
    }
}
