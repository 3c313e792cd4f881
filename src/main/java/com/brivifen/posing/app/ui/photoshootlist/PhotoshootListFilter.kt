/*
 * Pairs each list filter or sort choice with a numeric id and a display label.
 */
package com.brivifen.posing.app.ui.photoshootlist

enum class PhotoshootListFilter(val id: Int, val type: String) {
    UNCONFIRMED_DATE(0, "Unconfirmed Date"),
    /**
     * The ids skip 1, so from here on id and ordinal differ: AWAITING_APPROVAL has ordinal 1 but
     * id 2.
     */
    AWAITING_APPROVAL(2, "Requests awaiting approval"),
    DECLINED(3, "Declined Requests"),
    CLEAR(4, "Clear Filters"),
    OUTSTANDING_INVOICE(5, "Outstanding Invoice"),
    OUTSTANDING_CONTRACT(6, "Outstanding Contract"),
    OUTSTANDING_QUESTIONNAIRE(7, "Outstanding Questionnaire"),
    SCHEDULED_DATE(8, "Sort by shoot date"),
    CREATED_DATE(9, "Sort by enquiry date")
}
