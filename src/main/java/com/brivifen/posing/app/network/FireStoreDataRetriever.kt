/*
 * Reads and writes one user's data in Firestore: the profile document in users, its per-user
 * subcollections (photoshoots, checklist items, saved messages, contract templates, favorite
 * folders, products, uploads, clients, guides and leads) and the top-level referral collection.
 * Most methods build their path from getCurrentUserId, which resolves the id once and caches it in
 * the companion, so the id set or signed in before the first call decides whose documents are
 * touched. Reads cast raw fields, keyed by the companion constants, into model objects with
 * per-field defaults, and Firestore results reach callers only through callbacks run from task
 * listeners. One shared retriever lives in the companion and must be created with
 * getInstance(context) before instance or getInstance() is read.
 */
package com.brivifen.posing.app.network

import android.content.Context
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.brivifen.posing.app.model.AuthorDetails
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.model.ReferralItem
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.model.toHashMap
import java.util.Date

/**
 * The Context is used only to reach SharedPreferences when no user id is cached and nobody is
 * signed in.
 */
class FireStoreDataRetriever(val context: Context) {

    /**
     * Process-wide state shared by all retriever objects: the current singleton, the cached user
     * id, and the field and collection names the queries use.
     */
    companion object {

        /**
         * Assigned only by getInstance(context); reading it through instance or getInstance()
         * before that throws UninitializedPropertyAccessException.
         */
        lateinit var retrieverInstance: FireStoreDataRetriever

        /**
         * Cached owner id for most document paths. Empty means unresolved: getCurrentUserId fills
         * it on first use and keeps it until setUserId replaces it, so a later sign-in as another
         * account is not picked up by itself.
         */
        var userId: String = ""

        // JvmName: getInstance() already takes the JVM name getInstance.
        @get:JvmName("currentInstance")
        val instance: FireStoreDataRetriever
            get() = retrieverInstance

        // JvmName: the setter of userId already takes the JVM name setUserId.
        @JvmName("updateUserId")
        fun setUserId(id: String) {
            // Overrides the cache directly; passing an empty string makes the next
            // getCurrentUserId call resolve the id again from auth or preferences.
            userId = id
        }

        /**
         * Returns the existing shared object and never creates one.
         */
        fun getInstance(): FireStoreDataRetriever {
            return retrieverInstance
        }

        /**
         * Builds a fresh retriever on every call and replaces the shared one; callers still
         * holding the previous object keep a separate copy with its own businessEmail.
         */
        fun getInstance(context: Context): FireStoreDataRetriever {
            retrieverInstance = FireStoreDataRetriever(context)
            return retrieverInstance
        }

        /**
         * Returns the value only when it really is a Boolean; null, an absent field and other
         * types such as the string true all give false.
         */
        fun nullCheckAndReturnBoolean(item: Any?): Boolean {
            return item as? Boolean ?: false
        }

        /**
         * Cloud Storage root and the folder segments below it.
         */
        const val STORAGE_PATH = "gs://app-storage.example"
        const val PATH_USER_POSES = "/userPoses/"
        const val PATH_PROFILE_PICTURE = "/profilePicture/"
        const val PATH_AUTOMATED_EMAILS = "/automatedEmails/"
        const val PATH_USER_GUIDES = "/userGuides/"

        /**
         * Subcollection names under users/{id}, except COLLECTION_REFERRAL, which this class
         * addresses as a top-level collection whose document ids are user ids.
         */
        const val COLLECTION_REQUESTS = "userLeads"
        const val COLLECTION_UPLOADS = "userPoses"
        const val COLLECTION_CLIENTS = "userClients"
        const val COLLECTION_CHECKLIST = "checkListItems"
        const val COLLECTION_MESSAGES = "preSavedMessages"
        const val COLLECTION_FAVORITES = "favoriteFolders"
        const val COLLECTION_PHOTOSHOOT = "photoshootList"
        const val COLLECTION_REFERRAL = "referralSystem"
        const val COLLECTION_USER_PRODUCTS = "userProducts"
        const val COLLECTION_USER_GUIDES = "userGuides"

        /**
         * Field keys of saved message documents; getPreSavedMessages casts all five without
         * defaults.
         */
        const val MESSAGE_KEY_ORDER = "order"
        const val MESSAGE_KEY_ID = "id"
        const val MESSAGE_KEY_SUBJECT = "subject"
        const val MESSAGE_KEY_MESSAGE = "message"
        const val MESSAGE_KEY_TYPE = "type"

        /**
         * Field keys of checklist item documents; getCheckLists casts all five without defaults
         * and reads order as a Long.
         */
        const val CHECKLIST_KEY_ID = "id"
        const val CHECKLIST_KEY_TASK_TITLE = "taskTitle"
        const val CHECKLIST_KEY_ORDER = "order"
        const val CHECKLIST_KEY_IS_COMPLETED = "isCompleted"
        const val CHECKLIST_KEY_TYPE = "type"

        /**
         * Field keys of photoshoot documents, also reused for lead documents in
         * COLLECTION_REQUESTS by getRequests and retrieveRequestInfo.
         */
        const val PHOTOSHOOT_KEY_CREATED_DATE = "createdDate"
        const val PHOTOSHOOT_KEY_ID = "id"
        const val PHOTOSHOOT_KEY_NAME = "name"
        const val PHOTOSHOOT_KEY_DATE = "scheduledDate"
        const val PHOTOSHOOT_KEY_NOTES = "notes"
        const val PHOTOSHOOT_KEY_GOALS = "goals"
        const val PHOTOSHOOT_KEY_CONTACT = "contact"
        const val PHOTOSHOOT_KEY_SECONDARY_CONTACT = "secondContact"
        const val PHOTOSHOOT_KEY_LOCATION = "location"
        const val PHOTOSHOOT_KEY_POSES = "savedPoses"
        const val PHOTOSHOOT_KEY_PROMPTS = "savedPrompts"
        const val PHOTOSHOOT_KEY_SESSION = "sessionType"
        const val PHOTOSHOOT_KEY_CHECKLIST_ITEMS = "checklistItemId"
        const val PHOTOSHOOT_KEY_CONTRACT = "contract"
        const val PHOTOSHOOT_KEY_CONTRACT_TERMS = "contractTerms"
        const val PHOTOSHOOT_KEY_INVOICE = "invoice"
        const val PHOTOSHOOT_KEY_END_DATE = "endDate"
        const val PHOTOSHOOT_KEY_QUESTIONNAIRE_ANSWERED = "questionnaireAnswered"
        const val PHOTOSHOOT_TIMELINE_EVENTS = "timelineEvents"

        /**
         * Field keys of favorite folder documents; poses and prompts hold lists of pose maps that
         * convertToPoseList turns into Pose objects.
         */
        const val FAVORITE_FOLDER_KEY_ID = "id"
        const val FAVORITE_FOLDER_KEY_CREATED_AT = "createdAt"
        const val FAVORITE_FOLDER_KEY_NAME = "name"
        const val FAVORITE_FOLDER_KEY_POSES = "poses"
        const val FAVORITE_FOLDER_KEY_ORDER = "order"
        const val FAVORITE_FOLDER_KEY_PROMPTS = "prompts"

        /**
         * Field keys of client documents; only id is required when reading.
         */
        const val CLIENT_ID = "id"
        const val CLIENT_FIRST_NAME = "firstName"
        const val CLIENT_LAST_NAME = "lastName"
        const val CLIENT_PHONE = "phone"
        const val CLIENT_EMAIL = "email"
        const val CLIENT_NOTES = "notes"

        /**
         * Flags on lead documents; an absent flag reads as false.
         */
        const val REQUEST_IS_NEW = "isNewLead"
        const val REQUEST_IS_REJECTED = "isRejected"

        /**
         * Field keys of product documents; getProducts requires all but isChecked.
         */
        const val PRODUCT_ID_KEY = "id"
        const val PRODUCT_NAME_KEY = "name"
        const val PRODUCT_ORDER_KEY = "order"
        const val PRODUCT_PRICE_KEY = "price"
        const val PRODUCT_TYPE_KEY = "type"
        const val PRODUCT_CHECKED_KEY = "isChecked"

        /**
         * Field keys of an invoice map.
         */
        const val INVOICE_ID_KEY = "id"
        const val INVOICE_INVOICE_NUMBER_KEY = "invoiceNumber"
        const val INVOICE_CUSTOM_NUMBER_KEY = "customInvoiceNumber"
        const val INVOICE_PRODUCTS_KEY = "products"
        const val INVOICE_DISCOUNT_KEY = "discount"
        const val INVOICE_TAX_FEE_KEY = "taxFee"
        const val INVOICE_DEPOSIT_KEY = "deposit"
        const val INVOICE_IS_AMOUNT_KEY = "isAmount"
        const val INVOICE_DEPOSIT_RECEIVED_KEY = "depositReceived"
        const val INVOICE_FINAL_PAYMENT_RECEIVED_KEY = "finalPaymentReceived"
        const val INVOICE_ADDITIONAL_PAYMENT_RECEIVED_KEY = "additionalReceived"
        const val INVOICE_ISSUE_DATE_KEY = "issueDate"
        const val INVOICE_TERMS_KEY = "terms"
        const val INVOICE_ADDITIONAL_PRODUCTS_KEY = "additionalProducts"

        /**
         * Fallbacks used by getUserDetails when the profile lacks a tax rate, deposit or currency
         * symbol.
         */
        const val DEFAULT_TAX = 0f
        const val DEFAULT_DEPOSIT = 25L
        const val DEFAULT_CURRENCY = "$"

        //REFERRAL
        const val REFERRAL_FULL_NAME = "fullName"
        const val REFERRAL_PLAN_TO_COLLABORATE = "planToCollaborate"
        /**
         * Fields of a referral document, whose id is the referrer's user id.
         */
        const val REFERRAL_REGISTER_DATE = "registerDate"
        const val REFERRAL_EMAIL = "email"
        const val REFERRAL_TOTAL_EARNED = "totalEarned"
        const val REFERRAL_TOTAL_PAID = "totalPaid"
        const val REFERRAL_BUSINESS_NAME = "businessName"
        const val REFERRAL_INSTAGRAM_NAME = "instagramName"
        const val REFERRAL_PAYPAL_ID = "payPalId"
        const val REFERRAL_COUPON_CODE = "couponCode"
        const val REFERRAL_IS_DECLINED = "isDeclined"
        const val REFERRAL_IS_APPROVED = "isApproved"
        /**
         * Array field on a referral document; the three LIST_ keys and REFERRAL_USER_ID name the
         * fields of each entry, as written by addInfoToReferringUser and read back by
         * getReferralList.
         */
        const val REFERRAL_LIST_ARRAY = "referralList"
        const val REFERRAL_LIST_USER_NAME = "userName"
        const val REFERRAL_LIST_PURCHASE_DATE = "purchaseDate"
        const val REFERRAL_LIST_AMOUNT = "amount"
        /**
         * Written onto the redeeming user's profile document by saveCouponCodeAndReferralUser, not
         * onto a referral document.
         */
        const val REFERRAL_USER_REDEEMED_CODE = "redeemedCode"
        const val REFERRAL_USER_REFERRER_ID = "referrerId"
        const val REFERRAL_USER_ID = "userId"

        /**
         * Fields of a users/{id} profile document, read by getUserDetails and written through the
         * update methods.
         */
        const val USER_FIRST_NAME: String = "firstName"
        const val USER_LAST_NAME: String = "lastName"
        const val USER_EMAIL: String = "email"
        const val USER_PHONE: String = "phoneNumber"
        const val USER_PICTURE: String = "profilePicture"
        const val USER_LOCATION: String = "userLocation"
        const val USER_BUSINESS_NAME: String = "businessName"
        const val USER_BUSINESS_TAGLINE: String = "businessTagline"
        const val USER_BUSINESS_EMAIL: String = "businessEmail"
        const val USER_BUSINESS_WEBSITE: String = "websiteUrl"
        const val USER_BUSINESS_IG: String = "businessInsta"
        const val USER_BUSINESS_FACEBOOK: String = "facebookUrl"
        const val USER_BOOKING_TEXT: String = "bookingShareText"
        const val USER_BUSINESS_NUMBER: String = "regBusinessNumber"
        const val USER_BUSINESS_PAYMENT_METHOD: String = "preferredPayment"
        const val USER_BUSINESS_PAYMENT_DETAILS: String = "paymentDetails"
        const val USER_IS_PAYING: String = "isPayingUser"
        const val USER_IS_INFLUENCER: String = "isInfluencer"
        const val USER_IS_PREMIUM: String = "isPremiumUser"
        const val USER_PLATFORM: String = "platform"
        const val USER_CONTRACT: String = "contractTerms"
        const val USER_INVOICE_TERMS: String = "invoiceTerms"
        const val USER_IS_STRIPE_CONNECTED = "isStripeConnected"
        const val USER_TAX = "localTax"
        const val USER_DEPOSIT = "deposit"
        const val USER_CURRENCY_SYMBOL = "currencySymbol"
        const val USER_PAYMENT_METHODS = "paymentMethods"
        const val USER_CURRENCY_CODE: String = "currencyCode"
        const val USER_PURCHASE_DATE: String = "purchaseDate"
        const val USER_CANCELLED_SUBSCRIPTION: String = "canceledSubscription"
        const val USER_SUBSCRIPTION: String = "purchasedSubscription"
        const val USER_TOKEN: String = "deviceToken"
        const val USER_LAST_TIME_USED: String = "lastTimeUsed"
        const val USER_LAST_TIME_USED_STR: String = "lastTimeUsedStr"
        const val USER_TIMEZONE: String = "timezone"
        const val USER_TIMEZONEID: String = "timezoneId"
        const val USER_APP_VERSION: String = "appVersion"
        /**
         * Used both as a field of the profile document, read by getUserDetails, and as the
         * subcollection name used by getContractTemplates, addContractTemplate and
         * deleteContractTemplate; the next three keys are read from each template document.
         */
        const val USER_CONTRACT_TEMPLATES: String = "contractTemplates"
        const val USER_CONTRACT_TEMPLATE_ID: String = "id"
        const val USER_CONTRACT_TEMPLATE_NAME: String = "name"
        const val USER_CONTRACT_TEMPLATE_CONTENT: String = "content"
        const val USER_PAYMENT_METHOD_ID: String = "id"
        const val USER_PAYMENT_METHOD_METHOD: String = "method"
        const val USER_PAYMENT_METHOD_DETAILS: String = "details"

        /**
         * Map field on the profile document; the four keys below are its entries.
         */
        const val USER_BRAND_COLORS = "brandColor"
        const val USER_BRAND_COLOR_PRIMARY = "primary"
        const val USER_BRAND_COLOR_PRIMARY_TEXT = "primaryText"
        const val USER_BRAND_COLOR_SECONDARY = "secondary"
        const val USER_BRAND_COLOR_SECONDARY_TEXT = "secondaryText"

        /**
         * Top-level collection of profile documents, one per user id, and the parent of every
         * per-user subcollection used here.
         */
        const val COLLECTION_USERS = "users"

        /**
         * Field keys of client guide documents; getClientGuides expects strings for the first four
         * and a Timestamp for createdAt.
         */
        const val USER_GUIDE_KEY_ID = "id"
        const val USER_GUIDE_KEY_TITLE = "title"
        const val USER_GUIDE_KEY_THUMBNAIL = "thumbnail"
        const val USER_GUIDE_KEY_FILE_URL = "fileUrl"
        const val USER_GUIDE_KEY_CREATED_AT = "createdAt"
    }

    /**
     * Default Firestore instance; methods that call FirebaseFirestore.getInstance() locally
     * receive this same default instance.
     */
    private val fireStore = FirebaseFirestore.getInstance()
    /**
     * Cached business email, refreshed by getUserDetails and updateProfileDetails and preferred by
     * email.
     */
    private var businessEmail: String? = null
    /**
     * Captured once when the retriever is built and not refreshed if the signed-in account changes
     * later; null when nobody was signed in at that moment.
     */
    val currentUserEmail: String? = FirebaseAuth.getInstance().currentUser?.email

    // JvmName: getCurrentUserId() already takes the getter's JVM name.
    @get:JvmName("currentUserIdValue")
    val currentUserId: String
        get() = getCurrentUserId()

    /**
     * Resolves the owner id in three steps, stopping at the first non-empty result: the cached
     * companion userId, then the signed-in account's uid, then the string stored under document in
     * the SharedPrefs preferences file. Steps two and three write into the cache, so later calls
     * skip auth and preferences entirely. When all three are empty it returns an empty string,
     * which then flows into document paths unless the caller checks isValidUserId first.
     */
    fun getCurrentUserId(): String {
        if (userId.isEmpty() && FirebaseAuth.getInstance().currentUser != null) {
            userId = FirebaseAuth.getInstance().currentUser!!.uid
        }

        if (userId.isEmpty()) {
            userId = context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).getString(
                "document", ""
            ) ?: ""
        }

        return userId
    }

    /**
     * True when the resolved id is not blank; addCheckList and addPreSavedMessage check it before
     * writing, and the other writers do not.
     */
    private fun isValidUserId(): Boolean {
        if (getCurrentUserId().isBlank()) {
            return false
        }
        return true
    }


    fun getBusinessEmail(): String? {
        return businessEmail
    }

    fun setBusinessEmail(businessEmail: String?) {
        this.businessEmail = businessEmail
    }

    /**
     * Prefers the cached business email and falls back to the account email when that is null or
     * empty; for example, after updateProfileDetails with a map lacking businessEmail, this
     * returns currentUserEmail.
     */
    val email: String?
        get() = if (businessEmail.isNullOrEmpty()) currentUserEmail else businessEmail


    //user details

    fun getUserDetails(onSuccess: (configs: ProfileConfigs) -> Unit) {
        // Reads the whole profile document once. Only the success path is handled, so a failed
        // read calls nothing. A document that does not exist still succeeds with every field null,
        // and onSuccess then receives a ProfileConfigs built from the defaults below.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId()).get()
            .addOnSuccessListener { document ->
                setBusinessEmail(document.get(USER_BUSINESS_EMAIL) as String?)
                // The business email is cached just before onSuccess runs, so email already
                // reflects it inside the callback. Tax defaults to 0f, deposit to 25L, currency to
                // $, terms and phone to empty strings and the Stripe flag to false; list and map
                // fields are passed to the ProfileConfigs helpers possibly null. The plain casts
                // throw inside the listener when a field is stored with another type.
                onSuccess(
                    ProfileConfigs(
                        profilePicture = document.get(USER_PICTURE) as String?,
                        location = document.get(USER_LOCATION) as String?,
                        businessName = document.get(USER_BUSINESS_NAME) as String?,
                        businessTagLine = document.get(USER_BUSINESS_TAGLINE) as String?,
                        businessEmail = document.get(USER_BUSINESS_EMAIL) as String?,
                        websiteUrl = document.get(USER_BUSINESS_WEBSITE) as String?,
                        businessInsta = document.get(USER_BUSINESS_IG) as String?,
                        facebookUrl = document.get(USER_BUSINESS_FACEBOOK) as String?,
                        regBusinessNumber = document.get(USER_BUSINESS_NUMBER) as String?,
                        preferredPayment = document.get(USER_BUSINESS_PAYMENT_METHOD) as String?,
                        paymentDetails = document.get(USER_BUSINESS_PAYMENT_DETAILS) as String?,
                        profileEmail = document.get(USER_EMAIL) as String?,
                        firstName = document.get(USER_FIRST_NAME) as String?,
                        lastName = document.get(USER_LAST_NAME) as String?,
                        isPremium = document.get(USER_IS_PREMIUM) as Boolean?,
                        isInfluencer = document.get(USER_IS_INFLUENCER) as Boolean?,
                        isPaying = document.get(USER_IS_PAYING) as Boolean?,
                        platform = document.get(USER_PLATFORM) as String?,
                        contract = document.get(USER_CONTRACT) as String?,
                        localTax = (document.get(USER_TAX) as Number?) ?: DEFAULT_TAX,
                        deposit = (document.get(USER_DEPOSIT) as Number?) ?: DEFAULT_DEPOSIT,
                        currencySymbol = (document.get(USER_CURRENCY_SYMBOL) as String?)
                            ?: DEFAULT_CURRENCY,
                        terms = (document.get(USER_INVOICE_TERMS) as String?)
                            ?: "",
                        phoneNumber = (document.get(USER_PHONE) as String?)
                            ?: "",
                        paymentMethods = ProfileConfigs.getPaymentMethods(document.get(USER_PAYMENT_METHODS) as List<HashMap<String, Any>>?),
                        isStripeConnected = document.get(USER_IS_STRIPE_CONNECTED) as Boolean?
                            ?: false,
                        bookingText = document.get(USER_BOOKING_TEXT) as String?,
                        currencyCode = document.get(USER_CURRENCY_CODE) as String?,
                        purchasedSubscription = document.get(USER_SUBSCRIPTION) as String?,
                        contractTemplates = ProfileConfigs.getContractTemplates(document.get(USER_CONTRACT_TEMPLATES) as List<HashMap<String, Any>>?),
                        brandColors = ProfileConfigs.getBrandColors(document.get(USER_BRAND_COLORS) as HashMap<String, Any>?)
                    )
                )
            }
    }

    //REFERRAL SYSTEM

    fun getRequestSubmitted(function: () -> Unit) {
        // Calls function only when the current user's referral document exists; a missing document
        // or a failed read calls nothing, so callers get no negative signal.
        val fStore = FirebaseFirestore.getInstance()
        fStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId()).get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val document = task.result
                    if (document != null && document.exists()) {
                        function()
                    }
                }
            }
    }

    /**
     * set replaces the current user's whole referral document with the serialized influencer
     * object, dropping any stored fields the object does not carry.
     */
    fun postReferralUser(influencer: Any, onSuccess: () -> Unit, onFailure: () -> Unit) {
        fireStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId())
            .set(influencer)
            .addOnSuccessListener {
                onSuccess()
            }.addOnFailureListener {
                onFailure()
            }
    }

    /**
     * Invokes function only when the read succeeds; a failed read calls nothing.
     */
    fun getReferralList(function: (referralList: ArrayList<ReferralItem>) -> Unit) {
        fireStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId())
            .get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // An absent or empty referralList both give an empty list.
                    if (task.result?.get(REFERRAL_LIST_ARRAY) != null) {
                        val listMap =
                            task.result?.get(REFERRAL_LIST_ARRAY) as ArrayList<HashMap<String, Any>>
                        if (listMap.isNotEmpty()) {
                            val resultList = ArrayList<ReferralItem>()
                            for (it in listMap) {
                                // Each entry needs userId and userName as strings, amount as a
                                // number and purchaseDate as a Timestamp, matching what
                                // addInfoToReferringUser writes; an entry lacking any of them
                                // throws inside the listener and function is not called.
                                val userId = it[REFERRAL_USER_ID] as String
                                // The amount is truncated to Int, so 20.0 becomes 20 and 19.9
                                // becomes 19.
                                val amount = (it[REFERRAL_LIST_AMOUNT] as Number).toInt()
                                val purchaseDate =
                                    (it[REFERRAL_LIST_PURCHASE_DATE] as Timestamp).toDate()
                                val name = it[REFERRAL_LIST_USER_NAME] as String

                                val referralItem = ReferralItem(
                                    userId = userId, userName = name,
                                    purchaseDate = purchaseDate, amount = amount
                                )

                                resultList.add(referralItem)
                            }
                            // Sorts newest purchase first despite the parameter names, because the
                            // comparator compares the second argument's date with the first's: an
                            // entry bought later sorts ahead of an earlier one.
                            if (resultList.size > 1) {
                                resultList.sortWith { min, max ->
                                    max.purchaseDate.compareTo(min.purchaseDate)
                                }
                            }

                            function(resultList)
                        } else {
                            function(ArrayList())
                        }
                    } else {
                        function(ArrayList())
                    }
                }
            }
    }

    /**
     * Passes [totalEarned, totalPaid] as whole numbers. An absent or non-numeric field gives 0 and
     * fractions are dropped, so 40.5 earned becomes 40. A failed read calls nothing.
     */
    fun getAmountInformation(function: (amountDetails: IntArray) -> Unit) {
        fireStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId())
            .get().addOnSuccessListener { document ->
                function(
                    intArrayOf(
                        (document.get(REFERRAL_TOTAL_EARNED) as? Number?)?.toInt()
                            ?: 0,
                        (document.get(REFERRAL_TOTAL_PAID) as? Number?)?.toInt()
                            ?: 0
                    )
                )
            }
    }

    /**
     * Calls function only when the referral document exists and holds a non-blank couponCode; in
     * every other case, failure included, nothing is called.
     */
    fun getCouponCode(function: (code: String) -> Unit) {
        fireStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId())
            .get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val document = task.result
                    if (document != null && document.exists()) {
                        if (document.contains(REFERRAL_COUPON_CODE) &&
                            !document.getString(REFERRAL_COUPON_CODE).isNullOrBlank()
                        ) {
                            function("${document.get(REFERRAL_COUPON_CODE)}")
                        }
                    }
                }
            }
    }

    /**
     * update, unlike set, needs an existing referral document, so onSuccess runs only for users
     * who already have one; the document's other fields stay as they are.
     */
    fun updateCouponCode(updatedCode: String, onSuccess: () -> Unit) {
        fireStore.collection(COLLECTION_REFERRAL).document(getCurrentUserId())
            .update(
                hashMapOf(
                    REFERRAL_COUPON_CODE to updatedCode
                ) as Map<String, Any>
            ).addOnSuccessListener {
                onSuccess()
            }
    }

    /**
     * Hands the raw profile snapshot to success when the document exists and calls error when it
     * does not; a failed read calls neither.
     */
    fun checkHasRedeemCode(success: (data: DocumentSnapshot) -> Unit, error: () -> Unit) {
        val fStore = FirebaseFirestore.getInstance()
        fStore.collection(COLLECTION_USERS).document(getCurrentUserId()).get()
            .addOnSuccessListener {
                if (it.exists()) {
                    success(it)
                } else {
                    error()
                }
            }

    }

    /**
     * Reads every referral document and matches couponCode on the device with an exact,
     * case-sensitive comparison. The list passed to couponFound starts with the searched code,
     * followed by the ids of all matching referral documents: searching X held by documents a and
     * b yields [X, a, b]. A failed read calls neither callback.
     */
    fun checkCouponCode(
        couponCode: String,
        couponFound: (referrerId: List<String>) -> Unit,
        couponNotFound: () -> Unit
    ) {
        fireStore.collection(COLLECTION_REFERRAL).get()
            .addOnSuccessListener {
                val results = it.filter { document ->
                    document[REFERRAL_COUPON_CODE] as? String == couponCode
                }.map { it.id }
                if (results.isNotEmpty()) {
                    couponFound(listOf(couponCode) + results)
                } else {
                    couponNotFound()
                }
            }
    }

    /**
     * Credits the referrer whose referral document id is referralUserId: appends an entry
     * describing the current user and adds 20.0 to totalEarned. It needs a signed-in Firebase
     * user, since the current user is taken with !!.
     */
    fun addInfoToReferringUser(referralCode: String, referralUserId: String) {
        val fStore = FirebaseFirestore.getInstance()
        val referredUser = FirebaseAuth.getInstance().currentUser!!

        // Date() is stored as a Timestamp, the type getReferralList casts purchaseDate to. Because
        // the timestamp normally differs between calls, arrayUnion finds no equal element and each
        // call appends a new entry.
        val newJson = hashMapOf(
            REFERRAL_LIST_AMOUNT to 20.0,
            REFERRAL_COUPON_CODE to referralCode,
            REFERRAL_USER_ID to getCurrentUserId(),
            REFERRAL_LIST_USER_NAME to referredUser.displayName,
            REFERRAL_LIST_PURCHASE_DATE to Date()
        )

        // The append and the increment below are two independent updates with no listeners; either
        // can fail without the other, and both fail when the referral document does not exist.
        fStore.collection(COLLECTION_REFERRAL).document(referralUserId).update(
            REFERRAL_LIST_ARRAY,
            FieldValue.arrayUnion(newJson)
        )

        fStore.collection(COLLECTION_REFERRAL).document(referralUserId).update(
            REFERRAL_TOTAL_EARNED,
            FieldValue.increment(20.00)
        )
    }

    /**
     * Stores the code under redeemedCode and the title argument under referrerId on the current
     * user's profile. update leaves other profile fields alone and fails when the profile document
     * is missing; no outcome is reported.
     */
    internal fun saveCouponCodeAndReferralUser(couponCode: String, title: String) {
        val fStore = FirebaseFirestore.getInstance()
        fStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .update(
                hashMapOf(
                    REFERRAL_USER_REDEEMED_CODE to couponCode,
                    REFERRAL_USER_REFERRER_ID to title
                ) as Map<String, String>
            )
    }

    /**
     * Reports whether the current user's profile document exists; a failed read is also reported
     * as false, so false does not prove absence.
     */
    fun checkUserExists(onComplete: (Boolean) -> Unit) {
        val fStore = FirebaseFirestore.getInstance()
        fStore.collection(COLLECTION_USERS)
            .document(getCurrentUserId())
            .get().addOnSuccessListener {
                if (it.exists()) {
                    onComplete(true)
                } else {
                    onComplete(false)
                }
            }.addOnFailureListener {
                onComplete(false)
            }
    }


    /*
    PhotoShoots
     */
    fun getPhotoShoots(onComplete: (list: List<PhotoShootListItem>) -> Unit) {
        // A failed query skips the loop and onComplete still receives this empty list, so callers
        // cannot tell a failure from having no photoshoots.
        val photoshoots = ArrayList<PhotoShootListItem>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .get().addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.forEach { document ->
                    val data = document.data
                    // Arguments are positional and follow PhotoShootListItem's parameter order:
                    // id, name, scheduledDate, notes, goals, contact, secondaryContact, location,
                    // savedPoses, savedPrompts, sessionType, checklistItemId, contract, invoice,
                    // contractTerms, endDate, questionnaireAnswered, timelineEvents. Absent id and
                    // name become empty strings, questionnaireAnswered defaults to false and
                    // nested values go through their types' helper functions.
                    photoshoots.add(
                        PhotoShootListItem(
                            (data[PHOTOSHOOT_KEY_ID] as? String) ?: "",
                            data[PHOTOSHOOT_KEY_NAME] as String? ?: "",
                            data[PHOTOSHOOT_KEY_DATE] as Timestamp?,
                            data[PHOTOSHOOT_KEY_NOTES] as String?,
                            data[PHOTOSHOOT_KEY_GOALS] as String?,
                            PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTACT]),
                            PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_SECONDARY_CONTACT]),
                            PhotoShootLocation.nullCheckAndReturn(data[PHOTOSHOOT_KEY_LOCATION]),
                            data[PHOTOSHOOT_KEY_POSES] as List<HashMap<String, Any>>?,
                            data[PHOTOSHOOT_KEY_PROMPTS] as List<HashMap<String, Any>>?,
                            PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(data[PHOTOSHOOT_KEY_SESSION]),
                            data[PHOTOSHOOT_KEY_CHECKLIST_ITEMS] as List<String>?,
                            PhotoshootContract.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTRACT]),
                            PhotoshootInvoice.nullCheckAndReturn(data[PHOTOSHOOT_KEY_INVOICE]),
                            data[PHOTOSHOOT_KEY_CONTRACT_TERMS] as String?,
                            data[PHOTOSHOOT_KEY_END_DATE] as Timestamp?,
                            nullCheckAndReturnBoolean(data[PHOTOSHOOT_KEY_QUESTIONNAIRE_ANSWERED]),
                            (data[PHOTOSHOOT_TIMELINE_EVENTS] as List<HashMap<String, Any>>?)?.map {
                                // Each timeline map becomes a FirestoreTimeline and an absent
                                // field gives an empty list; a timelineEvents value that is not a
                                // list throws here, unlike getPhotoShootById, which uses a safe
                                // cast.
                                FirestoreTimeline.from(
                                    it
                                )
                            }
                                ?: listOf()
                        )
                    )
                }
                onComplete(photoshoots)
            }
    }

    /**
     * Reads one photoshoot and runs onComplete with it as the receiver, so the callback body
     * reaches its fields directly. A missing document calls onPhotoshootDoesntExist, which by
     * default does nothing; a failed read calls neither callback.
     */
    fun getPhotoShootById(
        photoShootId: String,
        onComplete: (PhotoShootListItem.() -> Unit),
        onPhotoshootDoesntExist: () -> Unit = {}
    ) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootId).get().addOnSuccessListener { document ->
                if (!document.exists()) {
                    onPhotoshootDoesntExist()
                    return@addOnSuccessListener
                }
                // data is non-null here because the document was just checked to exist.
                val data = document.data
                // Same positional mapping as getPhotoShoots, except that timelineEvents is read
                // with a safe cast, so a value of another type yields an empty list.
                val photoshoot = PhotoShootListItem(
                    (data!![PHOTOSHOOT_KEY_ID] as? String) ?: "",
                    data[PHOTOSHOOT_KEY_NAME] as String? ?: "",
                    data[PHOTOSHOOT_KEY_DATE] as Timestamp?,
                    data[PHOTOSHOOT_KEY_NOTES] as String?,
                    data[PHOTOSHOOT_KEY_GOALS] as String?,
                    PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTACT]),
                    PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_SECONDARY_CONTACT]),
                    PhotoShootLocation.nullCheckAndReturn(data[PHOTOSHOOT_KEY_LOCATION]),
                    data[PHOTOSHOOT_KEY_POSES] as List<HashMap<String, Any>>?,
                    data[PHOTOSHOOT_KEY_PROMPTS] as List<HashMap<String, Any>>?,
                    PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(data[PHOTOSHOOT_KEY_SESSION]),
                    data[PHOTOSHOOT_KEY_CHECKLIST_ITEMS] as List<String>?,
                    PhotoshootContract.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTRACT]),
                    PhotoshootInvoice.nullCheckAndReturn(data[PHOTOSHOOT_KEY_INVOICE]),
                    data[PHOTOSHOOT_KEY_CONTRACT_TERMS] as String?,
                    data[PHOTOSHOOT_KEY_END_DATE] as Timestamp?,
                    nullCheckAndReturnBoolean(data[PHOTOSHOOT_KEY_QUESTIONNAIRE_ANSWERED]),
                    (data[PHOTOSHOOT_TIMELINE_EVENTS] as? List<HashMap<String, Any>>)?.map {
                        FirestoreTimeline.from(
                            it
                        )
                    }
                        ?: listOf()
                )
                photoshoot.onComplete()
            }
    }

    /**
     * set replaces the whole photoshoot document, or creates it. The document id is the map's id
     * value turned into text with toString(), so the map must carry PHOTOSHOOT_KEY_ID. onComplete
     * runs only on success.
     */
    fun updatePhotoShoot(photoShootHashMap: HashMap<String, Any?>, onComplete: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootHashMap[PHOTOSHOOT_KEY_ID].toString()).set(photoShootHashMap)
            .addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * mergeFields limits the write to the keys present in the map, so other stored fields survive,
     * and a missing document is created holding just those keys; a map with id and notes changes
     * only those two fields. onComplete runs whether the write succeeded or failed.
     */
    fun updatePhotoShootFields(
        photoShootHashMap: HashMap<String, Any>,
        onComplete: () -> Unit
    ) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootHashMap[PHOTOSHOOT_KEY_ID].toString()).set(
                photoShootHashMap,
                SetOptions.mergeFields(photoShootHashMap.keys.toList())
            )
            .addOnCompleteListener {
                onComplete()
            }
    }

    /**
     * Deleting a document that does not exist still succeeds in Firestore, so onComplete runs in
     * that case as well.
     */
    fun deletePhotoShoot(photoShootId: String, onComplete: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootId).delete().addOnSuccessListener {
                onComplete()
            }
    }

    /*
    Check List
     */
    fun getCheckLists(onComplete: (list: List<Checklist>) -> Unit) {
        // Maps every checklist document into a Checklist and sorts ascending by order, so stored
        // orders 3, 1, 2 come back as 1, 2, 3. All five fields are cast without defaults, so one
        // incomplete document throws inside the listener and onComplete is not called. A failed
        // query yields an empty list.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CHECKLIST)
            .get().addOnCompleteListener {
                val checklist = (if (it.isSuccessful) it.result else null)?.asSequence()?.map { document ->
                    document.data
                }?.map { item ->
                    Checklist(
                        item[CHECKLIST_KEY_ID] as String,
                        item[CHECKLIST_KEY_TASK_TITLE] as String,
                        item[CHECKLIST_KEY_IS_COMPLETED] as Boolean,
                        (item[CHECKLIST_KEY_ORDER] as Long).toInt(),
                        item[CHECKLIST_KEY_TYPE] as String
                    )
                }?.sortedWith { o1, o2 -> o1.order - o2.order }?.toList()
                    ?: listOf()
                onComplete(checklist)
            }
    }

    /**
     * With a blank user id it returns at once and onComplete is never called. set replaces any
     * item with the same id.
     */
    fun addCheckList(checkList: Checklist, onComplete: () -> Unit = {}) {
        if (!isValidUserId()) {
            return
        }
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CHECKLIST)
            .document(checkList.id).set(checkList.toHashMap()).addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * One independent write per item, each subject to the blank-id guard, with no completion
     * signal.
     */
    fun addCheckLists(checkLists: List<Checklist>) {
        checkLists.forEach {
            addCheckList(it)
        }
    }

    /**
     * Reads each item's document and writes the item only when it does not exist yet, so items the
     * user already edited are kept. Each check and write is separate and not transactional, so two
     * overlapping calls can both see an item as missing and both write it. A failed read writes
     * nothing for that item.
     */
    fun addCheckListsIfMissing(checkList: List<Checklist>) {
        if (checkList.isEmpty()) {
            return
        }
        val checkListRef = fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CHECKLIST)
        checkList.forEach {
            checkListRef.document(it.id).get().addOnSuccessListener { snapshot ->
                if (!(snapshot != null && snapshot.exists())) {
                    addCheckList(it)
                }
            }
        }
    }

    /**
     * Same write as addCheckList but without the blank-id guard; the stored item is replaced
     * whole.
     */
    fun updateCheckList(checkList: Checklist, onComplete: () -> Unit = {}) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CHECKLIST)
            .document(checkList.id).set(checkList.toHashMap()).addOnSuccessListener {
                onComplete()
            }
    }

    fun updateCheckLists(checkLists: List<Checklist>) {
        checkLists.forEach {
            updateCheckList(it)
        }
    }

    fun deleteCheckList(checkListId: String, onComplete: () -> Unit = {}) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CHECKLIST)
            .document(checkListId).delete().addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * Works by reading the list first; a failed read yields an empty list and deletes nothing. The
     * deletes run independently with no completion signal.
     */
    fun clearCheckLists() {
        getCheckLists { list ->
            list.forEach {
                deleteCheckList(it.id)
            }
        }
    }

    /**
     * Message
     */
    fun getPreSavedMessages(onComplete: (List<Message>) -> Unit) {
        // Mirrors getCheckLists for saved messages: all five fields required, ascending by order,
        // empty list on a failed query. The constructor takes id, message, subject, order and type
        // in that order.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_MESSAGES)
            .get().addOnCompleteListener {
                val messages = (if (it.isSuccessful) it.result else null)?.asSequence()?.map { document ->
                    document.data
                }?.map { map ->
                    Message(
                        map[MESSAGE_KEY_ID] as String,
                        map[MESSAGE_KEY_MESSAGE] as String,
                        map[MESSAGE_KEY_SUBJECT] as String,
                        (map[MESSAGE_KEY_ORDER] as Long).toInt(),
                        map[MESSAGE_KEY_TYPE] as String
                    )
                }?.sortedWith { o1, o2 -> o1.order - o2.order }?.toList()
                    ?: listOf()
                onComplete(messages)
            }
    }

    /**
     * With a blank user id it returns at once and onComplete is never called.
     */
    fun addPreSavedMessage(message: Message, onComplete: () -> Unit = {}) {
        if (!isValidUserId()) {
            return
        }

        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_MESSAGES)
            .document(message.id).set(message.toHashMap()).addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * Reads the contractTemplates subcollection, not the profile field of the same name that
     * getUserDetails reads. Id, name and content must all be strings; no sort is applied, and a
     * failed query yields an empty list.
     */
    fun getContractTemplates(onComplete: (List<ContractTemplate>) -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(USER_CONTRACT_TEMPLATES)
            .get().addOnCompleteListener {
                val contractTemplates = (if (it.isSuccessful) it.result else null)?.asSequence()?.map { document ->
                    document.data
                }?.map { map ->
                    ContractTemplate(
                        map[USER_CONTRACT_TEMPLATE_ID] as String,
                        map[USER_CONTRACT_TEMPLATE_NAME] as String,
                        map[USER_CONTRACT_TEMPLATE_CONTENT] as String,
                    )
                }?.toList() ?: listOf()
                onComplete(contractTemplates)
            }
    }

    /**
     * Neither this nor deleteContractTemplate reports an outcome; set replaces any template with
     * the same id.
     */
    fun addContractTemplate(template: ContractTemplate) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(USER_CONTRACT_TEMPLATES)
            .document(template.id).set(template.toHashMap())
    }

    fun deleteContractTemplate(templateId: String) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(USER_CONTRACT_TEMPLATES)
            .document(templateId).delete()
    }

    /**
     * One independent write per message, each subject to the blank-id guard.
     */
    fun addPreSavedMessages(messages: List<Message>) {
        messages.forEach { addPreSavedMessage(it) }
    }

    /**
     * Like addCheckListsIfMissing: an existence read per message, then a write only for the
     * missing ones, so stored messages are not overwritten.
     */
    fun addPreSavedMessagesIfMissing(messages: List<Message>) {
        if (messages.isEmpty()) {
            return
        }
        val messagesPath = fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_MESSAGES)

        messages.forEach { message ->
            messagesPath.document(message.id).get().addOnSuccessListener { snapshot ->
                if (!(snapshot != null && snapshot.exists())) {
                    addPreSavedMessage(message)
                }
            }
        }
    }

    /**
     * Writes without the blank-id guard that addPreSavedMessage applies; the stored message is
     * replaced whole.
     */
    fun updatePreSavedMessage(message: Message, onComplete: () -> Unit = {}) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_MESSAGES)
            .document(message.id).set(message.toHashMap()).addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * Each remaining message is rewritten whole with set, one independent write per message, with
     * no completion signal.
     */
    fun updatePreSavedMessages(messages: List<Message>) {
        //Exclude shareLink message data
        messages.filter {
            it.type != "shareLink"
        }.forEach {
            updatePreSavedMessage(it)
        }
    }

    fun deletePreSavedMessage(messageId: String, onComplete: () -> Unit = {}) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_MESSAGES)
            .document(messageId).delete().addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * Reads then deletes each message; a failed read deletes nothing.
     */
    fun clearPreSavedMessages() {
        getPreSavedMessages { list ->
            list.forEach {
                deletePreSavedMessage(it.id)
            }
        }
    }

    /*
    USERS
     */

    fun updatePoseListForPhotoShoot(
        photoShootId: String,
        pictures: List<HashMap<String, Any?>>,
        onComplete: () -> Unit
    ) {
        // Replaces the savedPoses array as a whole with the given list. update needs the
        // photoshoot document to exist, and onComplete runs only on success.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootId).update(mapOf(Pair(PHOTOSHOOT_KEY_POSES, pictures)))
            .addOnSuccessListener { onComplete.invoke() }
    }

    fun updatePromptListForPhotoShoot(
        photoShootId: String,
        pictures: List<HashMap<String, Any?>>,
        onComplete: () -> Unit
    ) {
        // Same as updatePoseListForPhotoShoot but replaces savedPrompts; the pictures parameter
        // carries the prompt maps.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_PHOTOSHOOT)
            .document(photoShootId).update(mapOf(Pair(PHOTOSHOOT_KEY_PROMPTS, pictures)))
            .addOnSuccessListener { onComplete.invoke() }
    }

    /**
     * Creates or fully replaces the current user's profile document with the serialized user
     * object; on failure onError receives the exception's localized message.
     */
    fun registerUser(user: Any, onComplete: () -> Unit, onError: (message: String) -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .set(user).addOnSuccessListener {
                onComplete.invoke()
            }.addOnFailureListener {
                onError(it.localizedMessage)
            }
    }

    /**
     * Changes only deviceToken; it fails without any signal when the profile document does not
     * exist.
     */
    fun updateDeviceToken(token: String) {
        val fStore = FirebaseFirestore.getInstance()
        fStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .update(
                hashMapOf(
                    USER_TOKEN to token
                ) as Map<String, String>
            )
    }

    fun updateProfileDetails(
        hashMap: HashMap<String, Any?>,
        onSuccess: () -> Unit = {},
        onError: () -> Unit = {}
    ) {
        // Prefers the signed-in uid over the cached id, so this write can land on a different
        // document than the other methods when the cache was set to another id.
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: getCurrentUserId()
        // The cache changes before the write and whatever its result; a map without businessEmail
        // sets it to null, so email then falls back to the account email.
        businessEmail = hashMap[USER_BUSINESS_EMAIL] as String?
        fireStore.collection(COLLECTION_USERS).document(userId)
            .update(hashMap.toMap()).addOnSuccessListener {
                onSuccess()
            }.addOnFailureListener {
                onError()
            }
    }

    /**
     * Favorite Folders
     */
    fun addFavoriteFolders(favouriteFolders: List<FavoriteFolder>, onSuccess: () -> Unit) {
        // One set per folder, each replacing the folder document with the same id.
        favouriteFolders.forEach { folder ->
            fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
                .collection(COLLECTION_FAVORITES)
                .document(folder.id).set(folder.toHashMap())
        }
        // onSuccess runs as soon as the writes are issued, before any of them completes, and also
        // for an empty list, so it does not confirm that anything was saved.
        onSuccess()
    }

    /**
     * The delete result is not reported.
     */
    fun removeFavoriteCollection(favoriteFolder: FavoriteFolder) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_FAVORITES)
            .document(favoriteFolder.id).delete()
    }

    fun getFavoriteCollections(
        onSuccess: (List<FavoriteFolder>) -> Unit,
        onFailure: (Exception) -> Unit = {}
    ) {
        // Filled inside the listener and sorted before onSuccess receives it.
        val favouriteFoldersList = mutableListOf<FavoriteFolder>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_FAVORITES).get().addOnCompleteListener {
                // A failed query ends here; onFailure is then called from the failure listener
                // below.
                if (!it.isSuccessful) return@addOnCompleteListener
                it.result.forEach { document ->
                    val data = document.data
                    // All six fields are required: createdAt must be a Timestamp, order a Long,
                    // and poses and prompts lists of maps, or a cast throws inside the listener
                    // and onSuccess is not called.
                    val date = data[FAVORITE_FOLDER_KEY_CREATED_AT] as Timestamp
                    val id = data[FAVORITE_FOLDER_KEY_ID] as String
                    val name = data[FAVORITE_FOLDER_KEY_NAME] as String
                    val order = (data[FAVORITE_FOLDER_KEY_ORDER] as Long).toInt()
                    val poseList =
                        convertToPoseList(data[FAVORITE_FOLDER_KEY_POSES] as List<HashMap<String, Any>>)
                    val promptsList =
                        convertToPoseList(data[FAVORITE_FOLDER_KEY_PROMPTS] as List<HashMap<String, Any>>)
                    favouriteFoldersList.add(
                        FavoriteFolder(
                            date,
                            id,
                            name,
                            order,
                            poseList,
                            promptsList
                        )
                    )
                }

                // Ascending by order, so folders stored with orders 2, 0, 1 come back as 0, 1, 2.
                favouriteFoldersList.sortWith { min, max ->
                    min.order - max.order
                }
                onSuccess(favouriteFoldersList)
            }
            .addOnFailureListener {
                onFailure(it)
            }
    }

    /**
     * Settings
     */
    fun verifyCouponAvailable(code: String, onAvailable: () -> Unit, onExists: () -> Unit) {
        // Checks whether a coupon code is taken by reading the whole referral collection and
        // comparing on the device; an exact, case-sensitive match calls onExists. A failed read
        // calls neither callback.
        fireStore.collection(COLLECTION_REFERRAL)
            .get().addOnSuccessListener {
                val result = it.any { refs ->
                    (refs.get(
                        REFERRAL_COUPON_CODE
                    ) as? String) == code
                }
                if (result) onExists() else onAvailable()
            }
    }

    //Products
    /**
     * products
     */
    fun getProducts(onComplete: (List<Product>) -> Unit) {
        // A failed query leaves this list empty, and onComplete still runs with it.
        val products = arrayListOf<Product>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_USER_PRODUCTS).get()
            .addOnCompleteListener { task ->
                val documents = if (task.isSuccessful) task.result else null
                if (documents != null) {
                    for (document in documents) {
                        val data = document.data
                        // id, name and type must be strings, order a Long and price any number;
                        // isChecked defaults to false.
                        products.add(
                            Product(
                                data[PRODUCT_ID_KEY] as String,
                                data[PRODUCT_NAME_KEY] as String,
                                data[PRODUCT_ORDER_KEY] as Long,
                                data[PRODUCT_PRICE_KEY] as Number,
                                data[PRODUCT_TYPE_KEY] as String,
                                data[PRODUCT_CHECKED_KEY] as Boolean? ?: false
                            )
                        )
                    }
                }

                // Nudges duplicate orders within one type by mutating items in place, in list
                // order. Two type-A products at order 2: the first sees two matches and becomes 3;
                // the second then sees only itself and stays 2, so they sort second, then first.
                // With three at order 2 the first two become 3 and the third stays 2, so a tie can
                // remain. Nothing is written back to Firestore.
                products.forEach { item ->
                    val productsWithSameOrderValue = products.filter {
                        it.order == item.order && it.type == item.type
                    }
                    if (productsWithSameOrderValue.size > 1) {
                        item.order = (item.order.toInt() + 1).toLong()
                    }
                }

                //sort in ascending order
                val result = products.sortedWith { p1, p2 ->
                    p1.order.toInt() - p2.order.toInt()
                }
                // The list is sorted by order alone across all types; sortedWith is stable, so
                // equal orders keep their query order.
                onComplete(result)
            }
    }

    /**
     * The document id is the map's id value as text; set replaces any product stored under that
     * id.
     */
    fun addProduct(product: HashMap<String, Any>, onSuccess: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_USER_PRODUCTS).document("${product[PRODUCT_ID_KEY]}")
            .set(product)
            .addOnSuccessListener {
                onSuccess()
            }
    }

    fun deleteProduct(productId: String, onComplete: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_USER_PRODUCTS).document(productId)
            .delete()
            .addOnSuccessListener {
                onComplete()
            }
    }

    /**
     * isChecked is cleared on the caller's own Product objects before saving, so the caller sees
     * the change too. Each product is serialized with set, replacing its document, and the outcome
     * is not reported.
     */
    fun updateProducts(products: List<Product>) {
        products.forEach { product ->
            product.isChecked = false
            fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
                .collection(COLLECTION_USER_PRODUCTS).document(product.id).set(product)
                .addOnSuccessListener {
                }
        }
    }


    /**
     * Uploads
     */
    fun getUploads(onSuccess: (list: List<Pose>) -> Unit) {
        // Converts every upload document with getPose and calls onSuccess only when the read
        // succeeds. data!! holds because documents returned by a query always exist.
        val updatedList = arrayListOf<Pose>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_UPLOADS).get().addOnSuccessListener { snapshot ->
                snapshot.documents.forEach { document ->
                    val data = document.data
                    val uploadedPose = getPose(data!!)
                    updatedList.add(uploadedPose)
                }
                onSuccess(updatedList)
            }
    }

    /**
     * A missing document gives null data and is routed to onFailure just like a failed read.
     */
    fun getUploadPose(poseId: String, onSuccess: (Pose) -> Unit, onFailure: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_UPLOADS).document(poseId).get()
            .addOnSuccessListener { document ->
                val data = document.data
                if (data != null) {
                    onSuccess(getPose(data))
                } else {
                    onFailure()
                }
            }.addOnFailureListener {
                onFailure()
            }
    }

    fun deleteUpload(id: String, onSuccess: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_UPLOADS).document(id).delete().addOnSuccessListener {
                onSuccess()
            }
    }

    /**
     * Stores pose.toHashMap() under the pose id, replacing an existing upload with that id.
     */
    fun addUpload(pose: Pose, onSuccess: () -> Unit, onError: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_UPLOADS).document(pose.id).set(pose.toHashMap())
            .addOnSuccessListener {
                onSuccess()
            }.addOnFailureListener {
                onError()
            }
    }

    /**
     * Builds a Pose from a raw upload map with lenient reads: most text fields go through
     * toString(), so a stored number 5 becomes "5" and an absent key stays null; id falls back to
     * an empty string and flags use nullCheckAndReturnBoolean. Unlike convertToPoseList, an absent
     * field never throws here.
     */
    internal fun getPose(data: Map<String, Any?>): Pose {
        val pose = Pose().apply {
            categoryId = data["categoryId"]?.toString()
            description = data["description"]?.toString()
            id = data["id"]?.toString() ?: ""
            imageThumbUrl = data["imageThumbUrl"]?.toString()
            imageUrl = data["imageUrl"]?.toString()
            instagramId = data["instagramId"]?.toString()
            isFeatured = nullCheckAndReturnBoolean(data["isFeatured"])
            poseType = data["poseType"]?.toString()
            promptType = data["promptType"]?.toString()
            prompt = data["prompt"]?.toString()
            sliderIsEnabled = nullCheckAndReturnBoolean(data["sliderIsEnabled"])
            title = data["title"]?.toString()
            // location is set only when the map is present; an absent address becomes an empty
            // string and absent coordinates become 0.0.
            val poseLocation = data["location"] as HashMap<String, Any>?
            if (poseLocation != null) {
                location = Location(
                    fullAddress = poseLocation["fullAddress"] as String? ?: "",
                    latitude = poseLocation["latitude"] as Double? ?: 0.0,
                    longitude = poseLocation["longitude"] as Double? ?: 0.0
                )
            }
            // Falls back to the Instagram id when no author id is set
            authorId =
                (data["authorId"] as String?)?.ifEmpty { null } ?: data["instagramId"] as String?
            cameraSettings = data["cameraSettings"] as String?
            tags = data["tags"] as String?
        }
        return pose
    }

    /**
     * Clients
     */
    fun getClients(onComplete: (List<PhotoshootContact>) -> Unit) {
        // A failed query yields an empty list through onComplete. Each document's id must be a
        // string; the other five fields may be absent.
        val clients = arrayListOf<PhotoshootContact>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CLIENTS).get().addOnCompleteListener { task ->
                val documents = if (task.isSuccessful) task.result else null
                if (documents != null) {
                    for (document in documents) {
                        val data = document.data
                        clients.add(
                            PhotoshootContact(
                                data[CLIENT_ID] as String,
                                data[CLIENT_FIRST_NAME] as String?,
                                data[CLIENT_LAST_NAME] as String?,
                                data[CLIENT_PHONE] as String?,
                                data[CLIENT_EMAIL] as String?,
                                data[CLIENT_NOTES] as String?
                            )
                        )
                    }
                }
                onComplete(clients)
            }
    }

    /**
     * Expects the client document to exist, since its data is read with !!; a failed read calls
     * nothing.
     */
    fun getClient(clientId: String, onComplete: (PhotoshootContact) -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CLIENTS).document(clientId)
            .get().addOnSuccessListener { snapshot ->
                run {
                    val data = snapshot.data!!
                    onComplete(
                        PhotoshootContact(
                            data[CLIENT_ID] as String,
                            data[CLIENT_FIRST_NAME] as String?,
                            data[CLIENT_LAST_NAME] as String?,
                            data[CLIENT_PHONE] as String?,
                            data[CLIENT_EMAIL] as String?,
                            data[CLIENT_NOTES] as String?
                        )
                    )
                }
            }
    }

    /**
     * Requires a non-null client.id; the object is serialized with set, replacing any client
     * stored under that id.
     */
    fun saveClient(client: PhotoshootContact, onSuccess: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CLIENTS).document(client.id!!).set(client)
            .addOnSuccessListener {
                onSuccess()
            }
    }

    fun removeClient(clientId: String, onSuccess: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_CLIENTS).document(clientId).delete()
            .addOnSuccessListener {
                onSuccess()
            }
    }

    /**
     * Reads the profile document of the given user id rather than the current user's. Absent or
     * non-string name and picture fields become empty strings, so a document that does not exist
     * succeeds with both empty.
     */
    fun getAuthorDetails(
        authorId: String,
        onSuccess: (authorDetails: AuthorDetails) -> Unit,
        onFailure: () -> Unit
    ) {
        fireStore.collection(COLLECTION_USERS).document(authorId).get()
            .addOnSuccessListener {
                onSuccess(
                    AuthorDetails(
                        userName = it[USER_BUSINESS_NAME] as? String ?: "",
                        profileImage = it[USER_PICTURE] as? String ?: ""
                    )
                )
            }.addOnFailureListener { onFailure() }
    }

    /**
     * Collects guides in query order with no sort; a failed query returns early and the failure
     * listener calls onFailure.
     */
    fun getClientGuides(onSuccess: (guides: List<ClientGuide>) -> Unit, onFailure: () -> Unit) {
        val guidesToReturn = arrayListOf<ClientGuide>()
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(
                COLLECTION_USER_GUIDES
            ).get().addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                val documents = task.result
                if (documents != null) {
                    for (document in documents) {
                        val data = document.data
                        // A document whose fields hold another type is skipped instead of failing
                        // the whole list, because the ClassCastException is swallowed.
                        try {
                            guidesToReturn.add(
                                ClientGuide(
                                    data[USER_GUIDE_KEY_ID] as String,
                                    data[USER_GUIDE_KEY_TITLE] as String,
                                    data[USER_GUIDE_KEY_THUMBNAIL] as String,
                                    data[USER_GUIDE_KEY_FILE_URL] as String,
                                    data[USER_GUIDE_KEY_CREATED_AT] as Timestamp
                                )
                            )
                        } catch (e: ClassCastException) {
                        }
                    }
                }
                onSuccess(guidesToReturn)
            }.addOnFailureListener { onFailure() }
    }

    fun createClientGuide(
        clientGuide: ClientGuide,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // set serializes the ClientGuide object under its id, replacing any guide with that id.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_USER_GUIDES).document(clientGuide.id).set(clientGuide)
            .addOnFailureListener { onFailure() }
            .addOnSuccessListener { onSuccess() }
    }

    fun removeClientGuides(
        selectedGuides: List<ClientGuideUiModel>,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // All deletes go into one batch, so they succeed or fail together; an empty selection
        // commits an empty batch and reports success.
        val firestoreBatch = fireStore.batch()
        for (guide in selectedGuides) {
            firestoreBatch.delete(
                fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
                    .collection(
                        COLLECTION_USER_GUIDES
                    ).document(guide.id)
            )
        }
        firestoreBatch.commit().addOnSuccessListener { onSuccess() }
            .addOnFailureListener { onFailure() }
    }

    /**
     * Plan a photoshoot
     */
    fun getRequests(onComplete: (List<RequestItem>) -> Unit) {
        // A failed query leaves this empty and onComplete still receives it.
        val requests = mutableListOf<RequestItem>()

        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_REQUESTS).get().addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.forEach { snapshot ->
                    val data = snapshot.data
                    // Positional order: id, name, scheduledDate, notes, contact, location,
                    // sessionType, isRejected, isNewLead, goals, endDate, createdDate. An absent
                    // id field falls back to the document's own id, goals is always an empty
                    // string and both flags default to false.
                    requests.add(
                        RequestItem(
                            (data[PHOTOSHOOT_KEY_ID] as? String) ?: snapshot.id,
                            data[PHOTOSHOOT_KEY_NAME] as? String,
                            data[PHOTOSHOOT_KEY_DATE] as Timestamp?,
                            data[PHOTOSHOOT_KEY_NOTES] as String?,
                            PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTACT]),
                            PhotoShootLocation.nullCheckAndReturn(data[PHOTOSHOOT_KEY_LOCATION]),

                            PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(data[PHOTOSHOOT_KEY_SESSION]),
                            (data[REQUEST_IS_REJECTED] as Boolean?) ?: false,
                            (data[REQUEST_IS_NEW] as Boolean?) ?: false,
                            "",
                            data[PHOTOSHOOT_KEY_END_DATE] as Timestamp?,
                            data[PHOTOSHOOT_KEY_CREATED_DATE] as Timestamp?
                        )
                    )
                }
                onComplete(requests)
            }
    }

    fun deleteRequest(id: String, onComplete: () -> Unit, onFailure: () -> Unit) {
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_REQUESTS).document(id).delete()
            .addOnSuccessListener { onComplete() }
            .addOnFailureListener { onFailure() }
    }

    fun retrieveRequestInfo(
        requestId: String,
        onSuccess: (requestInfo: RequestItem) -> Unit,
        onError: () -> Unit
    ) {
        // Expects the lead document to exist, since its data is read with !!; maps it like
        // getRequests with the id falling back to requestId, and calls onError only when the read
        // itself fails.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_REQUESTS).document(requestId).get().addOnSuccessListener {
                val data = it.data

                onSuccess(
                    RequestItem(
                        id = (data!![PHOTOSHOOT_KEY_ID] as? String) ?: requestId,
                        name = data[PHOTOSHOOT_KEY_NAME] as? String?,
                        scheduledDate = data[PHOTOSHOOT_KEY_DATE] as Timestamp?,
                        notes = data[PHOTOSHOOT_KEY_NOTES] as String?,
                        contact = PhotoshootContact.nullCheckAndReturn(data[PHOTOSHOOT_KEY_CONTACT]),
                        location = PhotoShootLocation.nullCheckAndReturn(data[PHOTOSHOOT_KEY_LOCATION]),
                        sessionType = PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(
                            data[PHOTOSHOOT_KEY_SESSION]
                        ),
                        isRejected = data[REQUEST_IS_REJECTED] as? Boolean? ?: false,
                        isNewLead = data[REQUEST_IS_NEW] as? Boolean? ?: false,
                        goals = "",
                        endDate = data[PHOTOSHOOT_KEY_END_DATE] as Timestamp?,
                        createdDate = data[PHOTOSHOOT_KEY_CREATED_DATE] as Timestamp?
                    )
                )
            }.addOnFailureListener { onError() }
    }

    fun updateRequest(
        request: RequestItem,
        onComplete: () -> Unit
    ) {
        // Replaces the whole lead document with request.toHashMap(); onComplete runs only on
        // success.
        fireStore.collection(COLLECTION_USERS).document(getCurrentUserId())
            .collection(COLLECTION_REQUESTS).document(request.id).set(request.toHashMap())
            .addOnSuccessListener {
                onComplete()
            }
    }

    fun saveRequestAsPhotoshoot(
        model: RequestItem,
        defaultContract: String,
        defaultInvoice: PhotoshootInvoice,
        onSuccess: () -> Unit,
    ) {
        // Turns a lead into a photoshoot with the same id, keeping its name, dates, notes, goals,
        // contact, location and session type and starting with no poses, prompts, checklist or
        // timeline events. The invoice comes from defaultInvoice, contract stays null and
        // defaultContract is handed to createPhotoshootHashMap. The lead document itself is not
        // deleted here.
        val photoshoot = model.run {
            PhotoShootListItem(
                id = id,
                name = name,
                scheduledDate = scheduledDate,
                notes = notes,
                goals = goals,
                contact = contact,
                secondaryContact = null,
                location = location,
                savedPoses = listOf(),
                savedPrompts = listOf(),
                sessionType = sessionType,
                checklistItemId = null,
                contract = null,
                invoice = defaultInvoice,
                contractTerms = null,
                endDate = endDate,
                questionnaireAnswered = false,
                timelineEvents = listOf()
            )
        }

        // updatePhotoShoot uses set, so an existing photoshoot with the lead's id is replaced;
        // onSuccess runs only when the write succeeds.
        updatePhotoShoot(
            photoshoot.createPhotoshootHashMap(
                defaultContract = defaultContract
            )
        ) {
            onSuccess()
        }
    }

    /**
     * Finds upcoming timeline events across all photoshoots
     */
    fun getNextTimeline(currentTimeMillis: Long, onSuccess: (FirestoreTimeline) -> Unit) {
        // Loads all photoshoots and passes the list to a NextTimelineHandler built with
        // currentTimeMillis and a callback; onSuccess is called only when that callback receives a
        // non-null timeline. Because getPhotoShoots reports a failed read as an empty list, a
        // failure reaches the handler the same way as having no photoshoots.
        getPhotoShoots(NextTimelineHandler({ next -> next?.let(onSuccess) }, currentTimeMillis))
    }

    /**
     * Converts favorite folder pose maps strictly: prompt, imageUrl, poseType, promptType,
     * instagramId, categoryId and both flags must be present with those types, or a cast throws
     * and getFavoriteCollections stops inside its listener. id, title and description default to
     * empty strings and order to 0; a map without imageThumbUrl uses its imageUrl for both fields.
     */
    private fun convertToPoseList(posesMap: List<HashMap<String, Any>>): List<Pose> {
        return posesMap.map { hashMap ->
            Pose(
                id = hashMap["id"] as String? ?: "",
                title = hashMap["title"] as String? ?: "",
                description = hashMap["description"] as String? ?: "",
                prompt = hashMap["prompt"] as String,
                imageUrl = hashMap["imageUrl"] as String,
                imageThumbUrl = hashMap["imageThumbUrl"] as String? ?: hashMap["imageUrl"] as String,
                poseType = hashMap["poseType"] as String,
                promptType = hashMap["promptType"] as String,
                instagramId = hashMap["instagramId"] as String,
                sliderIsEnabled = hashMap["sliderIsEnabled"] as Boolean,
                categoryId = hashMap["categoryId"] as String,
                order = (hashMap["order"] as Long? ?: 0L).toInt(),
                isFeatured = hashMap["isFeatured"] as Boolean,
                publishedDate = checkDataTypeAndReturn(hashMap["publishedDate"]),
                authorId = hashMap["authorId"] as String?,
                location = (hashMap["location"] as HashMap<String, Any?>?)?.toLocation(),
                cameraSettings = hashMap["cameraSettings"] as String?,
                tags = hashMap["tags"] as String?
            )
        }
    }

}
