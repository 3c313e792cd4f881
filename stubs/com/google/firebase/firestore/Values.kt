// Part of the stand-in for Cloud Firestore (com.google.firebase.firestore, not served here), for
// running the app under Robolectric: how values are stored (Long, Double, Boolean, String,
// Timestamp, HashMap, ArrayList; beans by their getters; Date as Timestamp), paths, and writes.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import com.google.firebase.database.BeanMapper
import java.util.Date

internal object FirestoreValues {

    /** The stored form of [value]; FieldValue markers stay in place for the write to resolve. */
    fun encode(value: Any?): Any? = BeanMapper.toPlain(value) { special ->
        when (special) {
            is Date -> Timestamp(special)
            is Timestamp, is FieldValue, is DocumentReference -> special
            else -> null
        }
    }

    /** The top-level fields of a document written with set(). */
    @Suppress("UNCHECKED_CAST")
    fun encodeDocument(data: Any): HashMap<String, Any?> {
        require(data !is List<*> && data !is Array<*> && data !is String && data !is Number && data !is Boolean) {
            "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ${data.javaClass.name}"
        }
        return encode(data) as HashMap<String, Any?>
    }

    /** [value] with its FieldValue markers worked out; [existing] is what the field held before. */
    fun resolve(value: Any?, existing: Any?): Any? = when (value) {
        is FieldValue -> value.apply(existing)
        is Map<*, *> -> HashMap<String, Any?>().also { m -> value.forEach { (k, v) -> m[k as String] = resolve(v, null) } }
        is List<*> -> value.mapTo(ArrayList()) { resolve(it, null) }
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> copy(value: T): T = when (value) {
        is Map<*, *> -> HashMap<String, Any?>().also { m -> value.forEach { (k, v) -> m[k as String] = copy(v) } } as T
        is List<*> -> value.mapTo(ArrayList()) { copy(it) } as T
        else -> value
    }
}

internal object FieldPaths {

    /** [base] plus the segments of [path], checked to name a collection or a document. */
    fun resourcePath(path: String, base: List<String>, collection: Boolean): List<String> {
        require(!path.contains("//")) { "Invalid path ($path). Paths must not contain // in them." }
        val segments = base + path.split('/').filter { it.isNotEmpty() }
        val what = if (collection) "collection" else "document"
        require(segments.size > base.size) { "Provided $what path must not be empty." }
        if (collection) {
            require(segments.size % 2 == 1) {
                "Invalid collection reference. Collection references must have an odd number of segments, but ${segments.joinToString("/")} has ${segments.size}"
            }
        } else {
            require(segments.size % 2 == 0) {
                "Invalid document reference. Document references must have an even number of segments, but ${segments.joinToString("/")} has ${segments.size}"
            }
        }
        return segments
    }

    fun parse(fieldPath: String): List<String> {
        val parts = fieldPath.split('.')
        // Only empty segments are rejected here, whereas the real Firestore client also throws for
        // field paths containing '~', '*', '/', '[' or ']'. This stub accepts such names and uses
        // them as ordinary map keys.
        require(fieldPath.isNotEmpty() && parts.none { it.isEmpty() }) {
            "Invalid field path ($fieldPath). Paths must not be empty, begin with '.', end with '.', or contain '..'"
        }
        return parts
    }

    fun getAt(fields: Map<*, *>?, path: List<String>): Any? {
        var node: Any? = fields
        for (segment in path) node = (node as? Map<*, *>)?.get(segment) ?: return null
        return node
    }

    fun contains(fields: Map<*, *>?, path: List<String>): Boolean {
        var node: Any? = fields
        for ((i, segment) in path.withIndex()) {
            val map = node as? Map<*, *> ?: return false
            if (!map.containsKey(segment)) return false
            if (i == path.lastIndex) return true
            node = map[segment]
        }
        return false
    }

    /** Writes [value] (already resolved) at [path], making maps on the way. */
    @Suppress("UNCHECKED_CAST")
    fun setAt(fields: HashMap<String, Any?>, path: List<String>, value: Any?) {
        var node = fields
        for (segment in path.dropLast(1)) {
            val next = node[segment] as? HashMap<String, Any?> ?: HashMap<String, Any?>().also { node[segment] = it }
            node = next
        }
        node[path.last()] = value
    }
}

/** One document write; apply turns the stored fields (null: missing) into the new ones (null: deleted). */
internal class Mutation private constructor(
    val path: List<String>,
    val apply: (HashMap<String, Any?>?) -> HashMap<String, Any?>?
) {
    companion object {
        fun set(path: List<String>, data: Any, options: SetOptions?): Mutation {
            val encoded = FirestoreValues.encodeDocument(data)
            val fieldPaths = options?.fieldPaths
            fieldPaths?.forEach {
                require(FieldPaths.contains(encoded, it)) {
                    "Field '${it.joinToString(".")}' is specified in your field mask but not in your input data."
                }
            }
            return Mutation(path) { current ->
                if (fieldPaths == null) {
                    HashMap<String, Any?>().also { fields ->
                        encoded.forEach { (k, v) -> fields[k] = FirestoreValues.resolve(v, null) }
                    }
                } else {
                    val fields = current ?: HashMap()
                    fieldPaths.forEach {
                        FieldPaths.setAt(
                            fields, it,
                            FirestoreValues.resolve(FieldPaths.getAt(encoded, it), FieldPaths.getAt(fields, it))
                        )
                    }
                    fields
                }
            }
        }

        fun update(path: List<String>, pairs: List<Pair<String, Any?>>): Mutation {
            val changes = pairs.map { (field, value) -> FieldPaths.parse(field) to FirestoreValues.encode(value) }
            return Mutation(path) { current ->
                val fields = current ?: throw FirebaseFirestoreException(
                    "NOT_FOUND: No document to update: ${path.joinToString("/")}",
                    FirebaseFirestoreException.Code.NOT_FOUND
                )
                changes.forEach { (fieldPath, value) ->
                    FieldPaths.setAt(fields, fieldPath, FirestoreValues.resolve(value, FieldPaths.getAt(fields, fieldPath)))
                }
                fields
            }
        }

        fun delete(path: List<String>) = Mutation(path) { null }
    }
}
