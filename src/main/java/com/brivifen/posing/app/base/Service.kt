package com.brivifen.posing.app.base

/**
 * Marker interface for services
 */

interface Service
