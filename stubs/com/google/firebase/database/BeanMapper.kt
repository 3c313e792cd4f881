// Part of the stand-ins for the Firebase Realtime Database and Cloud Firestore (not served here),
// for running the app under Robolectric: turns model objects into plain values (maps, lists,
// Long, Double, Boolean, String) and plain values back into model objects.
// Bean rules: a public getter getX()/isX() or setter setX(..) names the property "x"; public fields
// keep their names; a property that has a getter but no setter is written to its field.
package com.google.firebase.database

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

internal object BeanMapper {

    private const val MAX_DEPTH = 500

    /**
     * Plain form of [value]. [special] may take over a value that is not a basic type, map,
     * collection or enum (e.g. Date for Firestore) and return its stored form, or null to let the
     * value be read as a bean.
     */
    fun toPlain(value: Any?, special: (Any) -> Any? = { null }): Any? = toPlain(value, special, 0)

    private fun toPlain(value: Any?, special: (Any) -> Any?, depth: Int): Any? {
        if (depth > MAX_DEPTH) {
            throw DatabaseException("Exceeded maximum depth of $MAX_DEPTH, which likely indicates there's an object cycle")
        }
        return when (value) {
            null -> null
            is String, is Boolean -> value
            is Int, is Long, is Short, is Byte -> (value as Number).toLong()
            is Double, is Float -> (value as Number).toDouble()
            is Number -> value.toDouble()
            is Char -> value.toString()
            is Enum<*> -> value.name
            is Map<*, *> -> HashMap<String, Any?>().also { map ->
                value.forEach { (k, v) ->
                    if (k !is String) throw DatabaseException("Maps with non-string keys are not supported")
                    map[k] = toPlain(v, special, depth + 1)
                }
            }
            is Iterable<*> -> value.mapTo(ArrayList()) { toPlain(it, special, depth + 1) }
            else -> when {
                // Arrays become lists here. Firebase's own mapper refuses to serialize arrays and
                // asks for Lists instead.
                value.javaClass.isArray -> ArrayList<Any?>().also { list ->
                    for (i in 0 until java.lang.reflect.Array.getLength(value)) {
                        list.add(toPlain(java.lang.reflect.Array.get(value, i), special, depth + 1))
                    }
                }
                else -> special(value) ?: beanToMap(value, special, depth)
            }
        }
    }

    private fun beanToMap(bean: Any, special: (Any) -> Any?, depth: Int): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        val props = properties(bean.javaClass)
        props.getters.forEach { (name, getter) -> map[name] = toPlain(getter.invoke(bean), special, depth + 1) }
        props.publicFields.forEach { (name, field) ->
            if (!map.containsKey(name)) map[name] = toPlain(field.get(bean), special, depth + 1)
        }
        return map
    }

    /** [value] (a plain value) converted to [type]; beans need a no-argument constructor. */
    fun convert(value: Any?, type: Type): Any? {
        if (value == null) return null
        return when (type) {
            is Class<*> -> convertToClass(value, type)
            is ParameterizedType -> {
                val raw = type.rawType as Class<*>
                val args = type.actualTypeArguments
                when {
                    Collection::class.java.isAssignableFrom(raw) || raw == Iterable::class.java -> {
                        val list = value as? List<*> ?: throw DatabaseException(
                            "Expected a List while deserializing, but got a ${value.javaClass.name}"
                        )
                        val out: MutableCollection<Any?> =
                            if (Set::class.java.isAssignableFrom(raw)) LinkedHashSet() else ArrayList()
                        list.mapTo(out) { convert(it, args[0]) }
                    }
                    Map::class.java.isAssignableFrom(raw) -> {
                        val map = value as? Map<*, *> ?: throw DatabaseException(
                            "Expected a Map while deserializing, but got a ${value.javaClass.name}"
                        )
                        HashMap<String, Any?>().also { out ->
                            map.forEach { (k, v) -> out[k.toString()] = convert(v, args[1]) }
                        }
                    }
                    else -> convertToClass(value, raw)
                }
            }
            is WildcardType -> convert(value, type.upperBounds.firstOrNull() ?: Any::class.java)
            is TypeVariable<*> -> convert(value, type.bounds.firstOrNull() ?: Any::class.java)
            else -> throw DatabaseException("Type $type is not supported")
        }
    }

    private fun convertToClass(value: Any, cls: Class<*>): Any? {
        fun fail(): Nothing =
            throw DatabaseException("Failed to convert value of type ${value.javaClass.name} to ${cls.name}")

        fun number(): Number = value as? Number ?: fail()
        return when (cls) {
            Any::class.java -> value
            String::class.java -> value as? String ?: fail()
            java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> value as? Boolean ?: fail()
            Integer::class.java, Integer.TYPE -> {
                val n = number()
                if (n.toDouble() < Int.MIN_VALUE || n.toDouble() > Int.MAX_VALUE) {
                    throw DatabaseException("Numeric value out of 32-bit integer range: $n")
                }
                n.toInt()
            }
            java.lang.Long::class.java, java.lang.Long.TYPE -> number().toLong()
            java.lang.Double::class.java, java.lang.Double.TYPE -> number().toDouble()
            java.lang.Float::class.java, java.lang.Float.TYPE -> number().toFloat()
            java.lang.Short::class.java, java.lang.Short.TYPE -> number().toShort()
            java.lang.Byte::class.java, java.lang.Byte.TYPE -> number().toByte()
            else -> when {
                cls.isEnum -> {
                    val name = value as? String ?: fail()
                    cls.enumConstants.firstOrNull { (it as Enum<*>).name == name }
                        ?: throw DatabaseException("Could not find enum value of ${cls.name} for value \"$name\"")
                }
                Collection::class.java.isAssignableFrom(cls) -> (value as? List<*> ?: fail()).toMutableList()
                Map::class.java.isAssignableFrom(cls) -> HashMap(value as? Map<*, *> ?: fail())
                cls.isArray || cls.isInterface || Modifier.isAbstract(cls.modifiers) ->
                    throw DatabaseException("Class ${cls.name} is not supported for deserialization")
                else -> mapToBean(value as? Map<*, *> ?: fail(), cls)
            }
        }
    }

    private fun mapToBean(map: Map<*, *>, cls: Class<*>): Any {
        val constructor = try {
            cls.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw DatabaseException("Class ${cls.name} does not define a no-argument constructor.")
        }
        constructor.isAccessible = true
        val bean = constructor.newInstance()
        val props = properties(cls)
        map.forEach { (k, v) ->
            val name = k.toString()
            val setter = props.setters[name]
            val field = props.publicFields[name] ?: props.getterFields[name]
            try {
                when {
                    setter != null -> {
                        val converted = convert(v, setter.genericParameterTypes[0])
                        if (converted != null || !setter.parameterTypes[0].isPrimitive) setter.invoke(bean, converted)
                    }
                    field != null -> {
                        val converted = convert(v, field.genericType)
                        if (converted != null || !field.type.isPrimitive) field.set(bean, converted)
                    }
                    // no such property: extra data is skipped
                }
            } catch (e: DatabaseException) {
                throw DatabaseException("${e.message} (property '$name' of ${cls.name})", e)
            }
        }
        return bean
    }

    private class Properties(
        val getters: Map<String, Method>,
        val setters: Map<String, Method>,
        val publicFields: Map<String, Field>,
        val getterFields: Map<String, Field>
    )

    private val cache = HashMap<Class<*>, Properties>()

    private fun properties(cls: Class<*>): Properties = synchronized(cache) {
        cache.getOrPut(cls) {
            val getters = LinkedHashMap<String, Method>()
            val setters = LinkedHashMap<String, Method>()
            for (m in cls.methods) {
                if (Modifier.isStatic(m.modifiers) || m.declaringClass == Any::class.java || m.isBridge || m.isSynthetic) continue
                val n = m.name
                when {
                    m.parameterCount == 0 && n.length > 3 && n.startsWith("get") && m.returnType != Void.TYPE ->
                        getters[beanName(n.substring(3))] = m
                    m.parameterCount == 0 && n.length > 2 && n.startsWith("is") &&
                        (m.returnType == java.lang.Boolean.TYPE || m.returnType == java.lang.Boolean::class.java) ->
                        getters[beanName(n.substring(2))] = m
                    m.parameterCount == 1 && n.length > 3 && n.startsWith("set") ->
                        setters[beanName(n.substring(3))] = m
                }
            }
            val publicFields = LinkedHashMap<String, Field>()
            for (f in cls.fields) {
                if (!Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers)) publicFields[f.name] = f
            }
            val getterFields = LinkedHashMap<String, Field>()
            var c: Class<*>? = cls
            while (c != null && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers)) continue
                    if (getters.containsKey(f.name) && !setters.containsKey(f.name) && !getterFields.containsKey(f.name)) {
                        f.isAccessible = true
                        getterFields[f.name] = f
                    }
                }
                c = c.superclass
            }
            Properties(getters, setters, publicFields, getterFields)
        }
    }

    private fun beanName(suffix: String) = suffix.substring(0, 1).lowercase() + suffix.substring(1)
}
