// Stand-in for the Firebase Realtime Database's DataSnapshot (com.google.firebase.database, not
// served here): an immutable copy of one node of the in-memory tree, for running the app under
// Robolectric.
package com.google.firebase.database

class DataSnapshot internal constructor(
    /** The node's key; null for the root. */
    val key: String?,
    private val node: Any?
) {

    /**
     * The node as plain Java values: String, Long, Double, Boolean, a HashMap for a node, or an
     * ArrayList for a node whose keys are mostly the indexes 0..n.
     */
    val value: Any? get() = plain(node)

    /** The node mapped to [valueType] (a bean with a no-argument constructor, or a basic type). */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(valueType: Class<T>): T? = BeanMapper.convert(value, valueType) as T?

    val children: Iterable<DataSnapshot>
        get() = (node as? Map<*, *>)?.map { (k, v) -> DataSnapshot(k as String, v) } ?: emptyList()

    val childrenCount: Long get() = (node as? Map<*, *>)?.size?.toLong() ?: 0L

    fun child(path: String): DataSnapshot {
        var current = node
        var last: String? = key
        for (segment in path.split('/').filter { it.isNotEmpty() }) {
            current = (current as? Map<*, *>)?.get(segment)
            last = segment
        }
        return DataSnapshot(last, current)
    }

    fun exists(): Boolean = node != null

    fun hasChildren(): Boolean = node is Map<*, *> && node.isNotEmpty()

    override fun toString(): String = "DataSnapshot { key = $key, value = $value }"

    private companion object {
        fun plain(node: Any?): Any? {
            if (node !is Map<*, *>) return node
            val indexes = node.keys.map { DatabaseTree.intKey(it as String) }
            if (indexes.all { it != null && it >= 0 }) {
                val max = indexes.maxOf { it!! }
                if (max < 2 * node.size) {
                    val list = ArrayList<Any?>(arrayOfNulls<Any?>(max + 1).asList())
                    node.forEach { (k, v) -> list[(k as String).toInt()] = plain(v) }
                    return list
                }
            }
            return HashMap<String, Any?>().also { m -> node.forEach { (k, v) -> m[k as String] = plain(v) } }
        }
    }
}
