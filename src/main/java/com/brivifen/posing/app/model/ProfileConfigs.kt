/*
 * Holds one user's profile, business, payment and branding settings as a single mutable data
 * class. Its companion helpers turn loosely typed data (string-keyed hash maps, or lists of them)
 * into typed PaymentMethod, ContractTemplate and BrandColors values. Each helper reads fixed keys
 * as String and puts in a default when a key is absent or null.
 */
package com.brivifen.posing.app.model

data class ProfileConfigs (
    var profilePicture: String? = null,
    var location: String? = null,
    var businessName: String? = null,
    var businessTagLine: String? = null,
    var businessEmail: String? = null,
    var websiteUrl: String? = null,
    var businessInsta: String? = null,
    var facebookUrl: String? = null,

    var regBusinessNumber: String? = null,
    var preferredPayment: String? = null,
    var paymentDetails: String? = null,
    var profileEmail: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,

    var isPremium: Boolean? = false,
    var isInfluencer: Boolean? = false,
    var isPaying: Boolean? = false,
    var platform: String? = null,
    var contract: String? = null,
    var terms: String? = null,
    var phoneNumber: String? = null,
    var localTax: Number = 0.0f,
    var deposit: Number = 25L,
    var currencySymbol: String = "$",
    var paymentMethods: List<PaymentMethod> = arrayListOf(),
    var isStripeConnected: Boolean? = false,
    var bookingText: String? = null,
    var currencyCode: String? = null,

    var purchasedSubscription: String? = null,

    var contractTemplates: List<ContractTemplate?> = arrayListOf(),
    var brandColors: BrandColors? = null,
){
    companion object{
        /**
         * Null or empty input returns an empty list. Otherwise each map gives exactly one
         * PaymentMethod, in input order. A missing key becomes "", and a non-String value makes
         * the cast throw ClassCastException.
         */
        fun getPaymentMethods(paymentMethodsDict: List<HashMap<String, Any>>?): List<PaymentMethod> {
            val _paymentMethods: MutableList<PaymentMethod> = arrayListOf()
            if (!paymentMethodsDict.isNullOrEmpty()) {
                paymentMethodsDict.forEach {
                    val item = PaymentMethod(
                        id = (it["id"]) as String? ?: "",
                        method = (it["method"]) as String? ?: "" ,
                        details = (it["details"]) as String? ?: ""
                    )
                    _paymentMethods.add(item)
                }
            }
            return _paymentMethods
        }

        /**
         * This works the same way as getPaymentMethods. The element type allows null, but this
         * method never adds a null entry.
         */
        fun getContractTemplates(templatesDict: List<HashMap<String, Any>>?): List<ContractTemplate?> {
            val _contractTemplates: MutableList<ContractTemplate?> = arrayListOf()
            if (!templatesDict.isNullOrEmpty()) {
                templatesDict.forEach {
                    val item = ContractTemplate(
                        id = (it["id"]) as String? ?: "",
                        name = (it["name"]) as String? ?: "",
                        content = (it["content"]) as String? ?: ""
                    )
                    _contractTemplates.add(item)
                }
            }
            return _contractTemplates
        }

        fun getBrandColors(brandColorsDict: HashMap<String, Any>?): BrandColors {
            // A null map falls back to the no-argument BrandColors constructor instead of the
            // fixed hex values below.
            if (brandColorsDict == null) return BrandColors()

            // Each missing key falls back on its own. For example, a map holding only "primary"
            // keeps that value and takes the three other hex defaults.
            return BrandColors(
                primary = (brandColorsDict["primary"]) as String? ?: "#9C9E83",
                primaryText = (brandColorsDict["primaryText"]) as String? ?: "#ffffff",
                secondary = (brandColorsDict["secondary"]) as String? ?: "#f2eadf",
                secondaryText = (brandColorsDict["secondaryText"]) as String? ?: "#000000",
            )
        }
    }
}
