package com.brivifen.posing.app.ui.submit.instagram

/**
 * Retrofit interface of the Instagram API (base https://api.instagram.com/), made by NetworkModule
 * for the Instagram import. No calls are made through it yet.
 */
interface InstagramApi
