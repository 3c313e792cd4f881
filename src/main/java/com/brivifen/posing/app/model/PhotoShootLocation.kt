/*
 * Holds a photo shoot place and turns it into, and back from, a string-keyed map whose keys match
 * the property names. toMap writes the map and the map constructor reads it back;
 * nullCheckAndReturn is the entry point for a value that may be absent. generateText builds a
 * one-line label from the fields.
 */
package com.brivifen.posing.app.model

class PhotoShootLocation
(
    val name: String,
    val city: String,
    val country: String,
    val address: String,
    val state: String,
    val zipCode: String,
    val latitude: Double,
    val longitude: Double
) {
    // Puts every field in a fresh map, with the coordinates stored as Double values.
    fun toMap() : HashMap<String, Any>
    {
        val map = HashMap<String, Any>()
        map["name"] = this.name
        map["city"] = this.city
        map["country"] = this.country
        map["address"] = this.address
        map["state"] = this.state
        map["zipCode"] = this.zipCode
        map["latitude"] = this.latitude
        map["longitude"] = this.longitude

        return map
    }

    companion object{

        /**
         * A null item gives null; any other value is cast to HashMap before it is parsed.
         */
        fun nullCheckAndReturn(item: Any?) : PhotoShootLocation?{
            if(item == null) return null

            return PhotoShootLocation(item as HashMap<String, Any?>)
        }
    }

    // Each text field comes from toString on its entry. A coordinate that is missing or not stored
    // as a Double becomes 0.0.
    constructor(map: HashMap<String, Any?>) :
            this(
                map["name"].toString(),
                map["city"].toString(),
                map["country"].toString(),
                map["address"].toString(),
                map["state"].toString(),
                map["zipCode"].toString(),
                map["latitude"] as? Double  ?: 0.0,
                map["longitude"] as? Double  ?: 0.0
            )
}

/**
 * The address is preferred; city, state, zip and country are used only when both city and zip are
 * non-blank. For example, a blank address with "Studio", "Austin", "TX", "78701" and "USA" gives
 * "Studio, Austin, TX 78701, USA".
 */
fun PhotoShootLocation.generateText() : String
{
    val stringBuilder = StringBuilder()

    if(this.name.isNotBlank())
        stringBuilder.append(this.name)

    if(this.address.isNotBlank())
    {
        // The separator is added only after a name, so the text never starts with a comma.
        if(stringBuilder.isNotBlank())
            stringBuilder.append(", ")

        stringBuilder.append(this.address)
    } else if (this.city.isNotBlank() && this.zipCode.isNotBlank()) {
        if(stringBuilder.isNotBlank())
            stringBuilder.append(", ")

        stringBuilder.append(this.city)
        stringBuilder.append(", ")
        stringBuilder.append(this.state)
        stringBuilder.append(" ")
        stringBuilder.append(this.zipCode)
        stringBuilder.append(", ")
        stringBuilder.append(this.country)
    }

    // Removes newlines so the label stays on one line.
    return stringBuilder.toString()
        .trim()
        .replace("\n", "")
}
