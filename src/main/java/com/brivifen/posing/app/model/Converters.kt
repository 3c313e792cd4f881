/*
 * Lets Room store a list of nullable strings in one column by turning it into a JSON array string
 * with Gson and back again.
 */
package com.brivifen.posing.app.model

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Converters {

    @TypeConverter
    @JvmStatic
    fun fromString(value: String): List<String?> {
        val listType = object : TypeToken<List<String?>?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    @JvmStatic
    fun fromList(list: List<String?>): String {
        val gson = Gson()
        return gson.toJson(list)
    }
}
