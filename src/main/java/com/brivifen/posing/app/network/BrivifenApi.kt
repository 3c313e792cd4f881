package com.brivifen.posing.app.network

/**
 * Relative paths resolve against this, so the trailing slash keeps the api/ segment.
 */
const val BASE_URI = "https://app-backend.example/api/"
