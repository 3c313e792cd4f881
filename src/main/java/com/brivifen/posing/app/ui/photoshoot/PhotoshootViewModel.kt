/*
 * Declares what a photoshoot screen's view model must expose: the shoot's id, an observable copy
 * of the shoot, edit flags for the shoot and its invoice, payment and date snapshots, the client
 * and the pose list. Callers observe the LiveData members, push changes through updatePhotoshoot
 * and the edited/saved pairs, and flip the three mutable flags directly. The companion object
 * builds a fixed demo PhotoShootListItem. Its poses come from one lazily built list, so every demo
 * shoot shares the same pose maps.
 */
package com.brivifen.posing.app.ui.photoshoot

import androidx.lifecycle.LiveData
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.Product
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own. Every value here comes from whatever class implements it, so two
 * implementations can answer these members differently.
 */
interface PhotoshootViewModel {

    /**
     * Nullable, so callers must handle a view model that has no shoot id to report.
     */
    val photoshootId : String?

    fun updatePhotoshoot(newPhotoshoot: PhotoShootListItem)

    /**
     * Observers receive each new PhotoShootListItem the implementation posts. This is the member
     * to watch after calling updatePhotoshoot or refreshShoot.
     */
    val photoshootLiveData: LiveData<PhotoShootListItem>
    /**
     * Read-only to callers. The interface's only declared ways to move this flag are
     * setPhotoshootEdited and setPhotoshootSaved.
     */
    val photoshootEdited: LiveData<Boolean>
    /**
     * Tracked apart from photoshootEdited, so an invoice change and a shoot change can be pending
     * or saved independently through setInvoiceEdited and setInvoiceSaved.
     */
    val invoiceEdited: LiveData<Boolean>
    /**
     * These three payment flags are plain Booleans, not LiveData. Reading one gives its value at
     * that moment, and nothing notifies observers when it changes.
     */
    val wasRetainerPaid: Boolean
    val wasFinalPaid: Boolean
    val wasAdditionalPaid: Boolean
    /**
     * Uses Firebase's Timestamp rather than java.util.Date, and may be null when no date is
     * available.
     */
    val date: Timestamp?
    val client: PhotoshootContact?
    val poseList: List<HashMap<String, Any>>

    /**
     * Declared var, so any holder of the interface can set these three flags directly, without an
     * observable or a setter method in between.
     */
    var shouldSendPhotoshootId: Boolean
    var changeSessionType: Boolean
    var sessionTypeChanged: Boolean

    // Functions

    fun refreshShoot()
    /**
     * Meant to be used in pairs with the edited setters below. One marks a pending change and the
     * other clears it, for the shoot and for the invoice.
     */
    fun setPhotoshootSaved()
    fun setPhotoshootEdited()
    fun setInvoiceEdited()
    fun setInvoiceSaved()

    /**
     * Lets code get a demo shoot as PhotoshootViewModel.buildDemoPhotoshoot() without any view
     * model instance.
     */
    companion object {

        // Builds a sample photoshoot filled with demo client, location, contract, invoice and poses.
        fun buildDemoPhotoshoot(): PhotoShootListItem {
            // Built from the clock at call time plus TimeUnit.MINUTES.toMillis(1), which is 60000
            // ms. A call at time t gets a scheduled date of t + 60000 ms, so each demo shoot is a
            // minute ahead of when it was built.
            val shootTimestamp =
                Timestamp(
                    Date(
                        System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1),
                    ),
                )
            // All arguments are positional, so their order must match the PhotoshootContact
            // constructor exactly. Reordering that constructor's parameters would silently swap
            // these values.
            val client = PhotoshootContact(
                "3CF185E2-29E1-4548-A92C-35762B915B94",
                "Ava",
                "Reed",
                "0491570156",
                "example@example.com",
                "",
            )
            // Positional like the contact. The two Double arguments at the end are passed in this
            // order, so swapping them in the constructor would flip the coordinates.
            val location = PhotoShootLocation(
                "New York",
                "New York",
                "United States",
                "New York NY United States",
                "NY",
                "",
                40.7129822,
                -74.007205,
            )
            // Not a copy: this is the same list instance on every call. Changing a pose map from
            // one demo shoot would show up in every later demo.
            val poses = demoPoses
            // Named arguments, so this call does not depend on parameter order, unlike the contact
            // and location above.
            val questionnaire = PhotoshootQuestionnaireType(
                name = "Wedding",
                id = "-M0vmh5TRbMcVyV4q4lA",
            )
            val keywords = listOf<String>()
            // Its Timestamp comes from a fixed millisecond value, so unlike scheduledDate it stays
            // the same no matter when the demo is built.
            val contract = PhotoshootContract(
                Timestamp(Date(664264079000)),
                true,
                false,
                null,
                "",
            )
            // Three Product entries. The second omits its sixth argument, so Product must declare
            // a default for that parameter. The final string is written with \\r\\n, so it holds
            // literal backslash characters, not real line breaks.
            val invoice = PhotoshootInvoice(
                "DD0972DB-F30C-42EF-A7AA-F86490353679",
                Timestamp(Date(664263983000)),
                listOf(
                    Product(
                        "3407C68F-37D5-4CA0-B64D-EA82F6735BAF",
                        "Wedding Photoshoot",
                        3,
                        3000.0,
                        "service",
                        false,
                    ),
                    Product(
                        "3832576D-65DB-4C96-B4EC-7B6BBFF42443",
                        "Photo Book",
                        3,
                        200.0,
                        "product",
                    ),
                    Product(
                        "E69E4988-1124-4D04-ADBA-7A8AEE363FCE",
                        "Photo Album",
                        3,
                        600.0,
                        "product",
                        false,
                    ),
                ),
                emptyList(),
                254155,
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                "Retainer due in 7 days to confirm photoshoot date. \\r\\nRemaining Balance due 7 days prior to photoshoot.",
            )
            // Named arguments throughout. Optional sections get null or emptyList(), so the demo
            // has no secondary contact, prompts, checklist items, contract terms, end date or
            // timeline events.
            return PhotoShootListItem(
                id = "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C",
                name = "Demo Photoshoot",
                scheduledDate = shootTimestamp,
                notes = null,
                goals = null,
                contact = client,
                secondaryContact = null,
                location = location,
                savedPoses = poses,
                savedPrompts = emptyList(),
                sessionType = questionnaire,
                checklistItemId = emptyList(),
                contract = contract,
                invoice = invoice,
                contractTerms = null,
                endDate = null,
                timelineEvents = emptyList(),
            )
        }

        // Built on first access and then cached for the life of the class. Kotlin's default lazy
        // mode synchronizes that first build, so concurrent first callers still get a single list.
        private val demoPoses by lazy {
            // Nine mutable HashMap entries, each with the same thirteen keys and all in one
            // categoryId. Values are typed Any: text is String, the two flags are Boolean, and
            // publishedDate is a boxed Int. A reader that casts publishedDate to Long will throw,
            // so it should read it as Int or Number.
            listOf<HashMap<String, Any>>(
                hashMapOf(
                    "id" to "-Mr54l0JBRC8M81vz4yM",
                    "title" to "",
                    "description" to "Hold each other close with foreheads touching.",
                    "prompt" to "Think about the best thing that has happened to you in the last 24 hours.",
                    "imageUrl" to "https://storage.example/16397059386185-8020.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_16397059386185-8020.jpeg",
                    "poseType" to "standing",
                    "instagramId" to "sample_creator_a",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1639705939,
                    "promptType" to "calm",
                ),
                hashMapOf(
                    "id" to "-MlSYGSLUBYmg_e5x79q",
                    "title" to "Thinking",
                    "description" to "Touch foreheads & smile.",
                    "prompt" to "Pretend to read each other's minds by touching foreheads.",
                    "imageUrl" to "https://storage.example/1633657098671-6680.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_1633657098671-6680.jpeg",
                    "poseType" to "standing",
                    "instagramId" to "sample_creator_b",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1633657099,
                    "promptType" to "calm",
                ),
                hashMapOf(
                    "id" to "-MkKvH76VzI6ji3LnyTe",
                    "title" to "The defining moment",
                    "description" to "Lean into your groom as they kiss your neck - throw your bouquet up towards the sky with happiness!",
                    "prompt" to "Who is happier about the honeymoon?!",
                    "imageUrl" to "https://storage.example/16324554336655-3613.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_16324554336655-3613.jpeg",
                    "poseType" to "sitting",
                    "instagramId" to "sample_creator_c",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1632455434,
                    "promptType" to "fun",
                ),
                hashMapOf(
                    "id" to "-Mo6JchDtozjQwdwihDF",
                    "title" to "",
                    "description" to "Sit beside your friend resting your heads together as the other stands behind & gently leaning into you - close down your eyes.",
                    "prompt" to "Embrace each other & think about what your attentions are for the year ahead.",
                    "imageUrl" to "https://storage.example/16365053886038-7629.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_16365053886038-7629.jpeg",
                    "poseType" to "groups",
                    "instagramId" to "sample_creator_d",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1636505389,
                    "promptType" to "calm",
                ),
                hashMapOf(
                    "id" to "-MscHrqnRiTQYqR1Nj5q",
                    "title" to "",
                    "description" to "Focus on the beautiful details of the cake with your couple standing in the background.",
                    "prompt" to "Tell each other a secret!",
                    "imageUrl" to "https://storage.example/suggestedPictures%2F168FBAE1-CD61-49B5-8B71-B1DFE275D455.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "imageThumbUrl" to "https://storage.example/thumb_168FBAE1-CD61-49B5-8B71-B1DFE275D455.jpg",
                    "poseType" to "details",
                    "instagramId" to "sample_creator_e",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1641353542,
                    "promptType" to "fun",
                ),
                hashMapOf(
                    "id" to "-MpEGFO-GJ66T1c1Gbs8",
                    "title" to "",
                    "description" to "Hold each other closely, one partner gently rub the other's back of arm.",
                    "prompt" to "Can you give your partner goose bumps by rubbing their arm?",
                    "imageUrl" to "https://storage.example/16377124622168-8977.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_16377124622168-8977.jpeg",
                    "poseType" to "details",
                    "instagramId" to "sample_creator_f",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1637712462,
                    "promptType" to "fun",
                ),
                hashMapOf(
                    "id" to "-MidvVm515_6OmQOiQ1t",
                    "title" to "Veil Glow",
                    "description" to "Linger as long as you can before kissing & enjoy having the veil draped over you!",
                    "prompt" to "Imagine there is an invisible barrier between your lips & you can't quite kiss!",
                    "imageUrl" to "https://storage.example/suggestedPictures%2FE7501F3B-40FB-4E27-A0B9-9E643AB0CB05.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "imageThumbUrl" to "https://storage.example/thumb_E7501F3B-40FB-4E27-A0B9-9E643AB0CB05.jpg",
                    "poseType" to "standing",
                    "instagramId" to "sample_creator_g",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1630643555,
                    "promptType" to "romantic",
                ),
                hashMapOf(
                    "id" to "-MehuDbDkyq51mf2JyuK",
                    "title" to "A dreamy day",
                    "description" to "One partner rest your arms over the other as they hold you, look out into the distance.",
                    "prompt" to "Immerse yourself in this moment together, the dreamiest day you have shared!",
                    "imageUrl" to "https://storage.example/16264153589578-3204.jpeg",
                    "imageThumbUrl" to "https://storage.example/thumb_16264153589578-3204.jpeg",
                    "poseType" to "standing",
                    "instagramId" to "sample_creator_h",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1626415360,
                    "promptType" to "calm",
                ),
                hashMapOf(
                    "id" to "-Me3Rt6UQCRrFB34mySG",
                    "title" to "Wrap Me Up Tight",
                    "description" to "Sway back & forth with your newly wed wrapped tight in your arms!",
                    "prompt" to "What questions should partners ask each other before getting married?",
                    "imageUrl" to "https://storage.example/suggestedPictures%2F3008DC47-0BBD-459B-B8D7-95E19AF24BA2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "imageThumbUrl" to "https://storage.example/thumb_3008DC47-0BBD-459B-B8D7-95E19AF24BA2.jpg",
                    "poseType" to "standing",
                    "instagramId" to "sample_creator_i",
                    "sliderIsEnabled" to false,
                    "isFeatured" to false,
                    "categoryId" to "-LiqUm2BO3ZqxzyobmxV",
                    "publishedDate" to 1625719803,
                    "promptType" to "romantic",
                ),
            )
        }
    }
}
