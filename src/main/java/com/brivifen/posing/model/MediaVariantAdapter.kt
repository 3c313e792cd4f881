package com.brivifen.posing.model

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads and writes a MediaVariant by its value ("original", "500w", "1125w"), not by its name.
 * A value that matches no variant is read as ORIGINAL.
 */
class MediaVariantAdapter : TypeAdapter<MediaVariant>() {

    override fun write(out: JsonWriter, value: MediaVariant?) {
        if (value == null) out.nullValue() else out.value(value.value)
    }

    override fun read(reader: JsonReader): MediaVariant? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val value = reader.nextString()
        return MediaVariant.values().firstOrNull { it.value == value } ?: MediaVariant.ORIGINAL
    }
}
