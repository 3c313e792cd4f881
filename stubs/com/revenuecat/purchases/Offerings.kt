// Stand-in for RevenueCat's Offerings, Offering, Package and PackageType (purchases 8.x, not
// usable here), with the loader of the offerings data file (revenuecat/offerings.json on the class
// path) that takes the place of the RevenueCat server's answer.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import org.json.JSONArray
import org.json.JSONObject

class Offerings(
    val current: Offering?,
    val all: Map<String, Offering>,
) {
    fun getOffering(identifier: String): Offering? = all[identifier]

    operator fun get(identifier: String): Offering? = getOffering(identifier)
}

class Offering(
    val identifier: String,
    val serverDescription: String,
    val metadata: Map<String, Any>,
    val availablePackages: List<Package>,
) {
    /**
     * Only the annual getter is given; RevenueCat's Offering also has lifetime, monthly, weekly
     * and other package getters.
     */
    val annual: Package?
        get() = availablePackages.firstOrNull { it.packageType == PackageType.ANNUAL }
}

class Package(
    val identifier: String,
    val packageType: PackageType,
    val product: StoreProduct,
    val offering: String,
) {
    override fun equals(other: Any?) = other is Package && other.identifier == identifier &&
        other.offering == offering && other.product.id == product.id

    override fun hashCode() = (identifier.hashCode() * 31 + offering.hashCode()) * 31 + product.id.hashCode()

    override fun toString() = "Package(identifier=$identifier, product=${product.id}, offering=$offering)"
}

enum class PackageType(val identifier: String?) {
    UNKNOWN(null),
    CUSTOM(null),
    LIFETIME("\$rc_lifetime"),
    ANNUAL("\$rc_annual"),
    SIX_MONTH("\$rc_six_month"),
    THREE_MONTH("\$rc_three_month"),
    TWO_MONTH("\$rc_two_month"),
    MONTHLY("\$rc_monthly"),
    WEEKLY("\$rc_weekly"),
    ;

    companion object {
        fun of(identifier: String) = values().firstOrNull { it.identifier == identifier } ?: CUSTOM
    }
}

/**
 * Reads revenuecat/offerings.json: {"current": id, "offerings": [{"identifier", "description",
 * "metadata": {...}, "packages": [{"identifier", "productId", "title", "description",
 * "priceMicros", "currency", "period"}]}]}. Metadata objects become LinkedHashMaps, arrays
 * ArrayLists, whole numbers Ints (Longs when large) and other numbers Doubles.
 */
internal object OfferingsFile {
    private const val RESOURCE = "revenuecat/offerings.json"

    @Volatile
    private var cached: Offerings? = null

    /**
     * Offerings come from the class-path file, which is parsed on first use and then kept for the
     * life of the process, whereas RevenueCat fetches them from its server.
     */
    fun load(): Offerings = cached ?: parse(read()).also { cached = it }

    private fun read(): String {
        val stream = OfferingsFile::class.java.classLoader?.getResourceAsStream(RESOURCE)
            ?: throw IllegalStateException("$RESOURCE is not on the class path")
        return stream.bufferedReader().use { it.readText() }
    }

    private fun parse(text: String): Offerings {
        val root = JSONObject(text)
        val all = LinkedHashMap<String, Offering>()
        val offerings = root.getJSONArray("offerings")
        for (i in 0 until offerings.length()) {
            val offering = offerings.getJSONObject(i)
            val id = offering.getString("identifier")
            val packagesJson = offering.getJSONArray("packages")
            val packages = (0 until packagesJson.length()).map { p ->
                val pkg = packagesJson.getJSONObject(p)
                val packageId = pkg.getString("identifier")
                Package(
                    identifier = packageId,
                    packageType = PackageType.of(packageId),
                    product = StoreProduct(
                        id = pkg.getString("productId"),
                        title = pkg.optString("title"),
                        description = pkg.optString("description"),
                        price = Price.of(pkg.getLong("priceMicros"), pkg.getString("currency")),
                        period = pkg.optString("period").ifEmpty { null },
                    ),
                    offering = id,
                )
            }
            @Suppress("UNCHECKED_CAST")
            val metadata = offering.optJSONObject("metadata")?.let { toValue(it) as Map<String, Any> }
                ?: emptyMap()
            all[id] = Offering(id, offering.optString("description"), metadata, packages)
        }
        return Offerings(all[root.optString("current")], all)
    }

    private fun toValue(value: Any?): Any? = when (value) {
        null, JSONObject.NULL -> null
        is JSONObject -> LinkedHashMap<String, Any?>().also { map ->
            value.keys().forEach { key -> map[key] = toValue(value.get(key)) }
        }
        is JSONArray -> ArrayList<Any?>().also { list ->
            for (i in 0 until value.length()) list.add(toValue(value.get(i)))
        }
        is Int, is Double, is Boolean, is String -> value
        is Long -> if (value in Int.MIN_VALUE..Int.MAX_VALUE) value.toInt() else value
        is Number -> value.toDouble()
        else -> value.toString()
    }
}
