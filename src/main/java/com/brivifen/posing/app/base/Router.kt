package com.brivifen.posing.app.base

/**
 * Marker interface for routers
 */
interface Router
