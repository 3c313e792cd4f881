package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Unknown fields in stored data are skipped instead of failing or warning during Firebase mapping.
 */
@IgnoreExtraProperties
data class FAQItem(
        var title: String = "",
        var description: String = ""
)
