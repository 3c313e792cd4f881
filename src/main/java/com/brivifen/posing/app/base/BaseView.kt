package com.brivifen.posing.app.base

/**
 * Marker interface for views
 */

interface BaseView
