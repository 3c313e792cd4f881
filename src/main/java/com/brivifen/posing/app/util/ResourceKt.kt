/*
 * Marks a Resource LiveData as Loading, optionally keeping previous data.
 */
@file:JvmName("ResourceKt")

package com.brivifen.posing.app.util

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<Resource<T>>.setLoading(data: T? = null) {
    value = Resource.Loading(data)
}
