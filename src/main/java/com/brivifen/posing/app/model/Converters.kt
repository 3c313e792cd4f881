package com.brivifen.posing.app.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Converters {

    @JvmStatic
    fun fromString(value: String): List<String?> {
        // The anonymous TypeToken subclass keeps the element type that erasure would otherwise
        // drop at runtime.
        val listType = object : TypeToken<List<String?>?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @JvmStatic
    fun fromList(list: List<String?>): String {
        val gson = Gson()
        return gson.toJson(list)
    }
}
