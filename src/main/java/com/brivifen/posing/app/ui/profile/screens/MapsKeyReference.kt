/*
 * Exposes the fragment's mapsKey as a mutable property reference bound to one fragment instance.
 * Get and set read and write that instance, while the owner, name and signature describe the
 * property.
 */
package com.brivifen.posing.app.ui.profile.screens

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

internal class MapsKeyReference(fragment: DesignProfileFragment) :
    MutablePropertyReference0(fragment) {
    override fun getOwner(): KDeclarationContainer {
        return DesignProfileFragment::class
    }

    override fun getName(): String {
        return "mapsKey"
    }

    override fun getSignature(): String {
        return "getMapsKey()Ljava/lang/String;"
    }

    override fun get(): Any? {
        return (receiver as DesignProfileFragment).mapsKey
    }

    /**
     * The cast fails on null or on any value that is not a String.
     */
    override fun set(value: Any?) {
        (receiver as DesignProfileFragment).mapsKey = value as String
    }
}
