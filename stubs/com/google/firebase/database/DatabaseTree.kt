// Part of the stand-in for the Firebase Realtime Database (com.google.firebase.database, not served
// here), for running the app under Robolectric: the in-memory JSON tree. It starts from the class
// path file firebase/database-seed.json (stubs/resources). Nodes are maps ordered by key (integer
// keys first, by value, then the others); leaves are String, Long, Double or Boolean.
package com.google.firebase.database

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.InputStreamReader
import java.util.TreeMap

internal object DatabaseTree {

    private const val SEED = "firebase/database-seed.json"

    private var root: Any? = null
    private var loaded = false

    /** Keys that are 32-bit integers sort first, by value; the rest sort as strings. */
    val KEY_ORDER = Comparator<String> { a, b ->
        val ia = intKey(a)
        val ib = intKey(b)
        when {
            ia != null && ib != null -> ia.compareTo(ib)
            ia != null -> -1
            ib != null -> 1
            else -> a.compareTo(b)
        }
    }

    fun intKey(key: String): Int? =
        if (key == "0" || (key.isNotEmpty() && key[0] != '0' && key[0] != '+')) key.toIntOrNull() else null

    /** A deep copy of the node at [path] (segments), or null when nothing is stored there. */
    fun read(path: List<String>): Any? = synchronized(this) {
        var node = root()
        for (segment in path) {
            node = (node as? Map<*, *>)?.get(segment) ?: return null
        }
        copy(node)
    }

    /** Stores [value] (a plain value, or null to remove) at [path]; empty nodes disappear. */
    fun write(path: List<String>, value: Any?) = synchronized(this) {
        root = put(root(), path, 0, normalize(value))
    }

    private fun put(node: Any?, path: List<String>, index: Int, value: Any?): Any? {
        if (index == path.size) return value
        val map = TreeMap<String, Any>(KEY_ORDER)
        (node as? Map<*, *>)?.forEach { (k, v) -> map[k as String] = v!! }
        val child = put(map[path[index]], path, index + 1, value)
        if (child == null) map.remove(path[index]) else map[path[index]] = child
        return map.ifEmpty { null }
    }

    /** The stored form: lists become index-keyed nodes, whole doubles become Long. */
    fun normalize(value: Any?): Any? = when (value) {
        null -> null
        is Map<*, *> -> {
            val map = TreeMap<String, Any>(KEY_ORDER)
            value.forEach { (k, v) -> normalize(v)?.let { map[k.toString()] = it } }
            map.ifEmpty { null }
        }
        is List<*> -> {
            val map = TreeMap<String, Any>(KEY_ORDER)
            value.forEachIndexed { i, v -> normalize(v)?.let { map[i.toString()] = it } }
            map.ifEmpty { null }
        }
        is Double -> if (value == Math.rint(value) && !value.isInfinite() && value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) value.toLong() else value
        is String, is Long, is Boolean -> value
        else -> throw DatabaseException("Failed to store value of type ${value.javaClass.name}")
    }

    private fun copy(node: Any?): Any? = when (node) {
        is Map<*, *> -> TreeMap<String, Any>(KEY_ORDER).also { m -> node.forEach { (k, v) -> m[k as String] = copy(v)!! } }
        else -> node
    }

    private fun root(): Any? {
        if (!loaded) {
            loaded = true
            root = loadSeed()
        }
        return root
    }

    private fun loadSeed(): Any? {
        val stream = DatabaseTree::class.java.classLoader?.getResourceAsStream(SEED) ?: return null
        val json = InputStreamReader(stream, Charsets.UTF_8).use { JsonParser.parseReader(it) }
        return normalize(fromJson(json))
    }

    private fun fromJson(element: JsonElement): Any? = when {
        element.isJsonNull -> null
        element.isJsonObject -> LinkedHashMap<String, Any?>().also { m ->
            element.asJsonObject.entrySet().forEach { (k, v) -> m[k] = fromJson(v) }
        }
        element.isJsonArray -> element.asJsonArray.map { fromJson(it) }
        else -> {
            val p = element.asJsonPrimitive
            when {
                p.isBoolean -> p.asBoolean
                p.isNumber -> {
                    val text = p.asString
                    if (text.any { it == '.' || it == 'e' || it == 'E' }) text.toDouble()
                    else text.toLongOrNull() ?: text.toDouble()
                }
                else -> p.asString
            }
        }
    }
}
