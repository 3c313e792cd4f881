/*
 * Orders Product values ascending by order, which must hold a Long; each value is narrowed to Int
 * before comparing.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Product

import java.util.Comparator

internal class ProductOrderComparator : Comparator<Product> {
    override fun compare(o1: Product, o2: Product): Int {
        return compareValues((o1.order as Long).toInt(), (o2.order as Long).toInt())
    }
}
