package com.brivifen.posing.app.model

/**
 * The validated purchase as the backend returns it. The app only passes it on, so no fields are
 * read from it.
 */
class ReceiptValidationData
