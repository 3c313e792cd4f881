/*
 * Tracks the signature state of a photoshoot contract for the photographer and for two client
 * signers: flags, dates, IPs and typed names. The object is written to and read from a
 * string-keyed map through the shared key constants at the end of the file. toHashMap leaves out
 * unset fields, so reading those keys back gives null. getContractStatus turns the state into a
 * localized status text.
 */
package com.brivifen.posing.app.model

import android.content.Context
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R

/**
 * Booleans default to false here, but the map constructor leaves a key that is absent from the map
 * as null.
 */
data class PhotoshootContract(
    var photographerSignDate: Timestamp? = null,
    var photographerSigned: Boolean? = false,
    var clientSigned: Boolean? = false,
    var clientSignDate: Timestamp? = null,
    var clientIp: String? = null,
    var clientSignatureName: String? = null,
    var clientSignedSecond: Boolean? = false,
    var clientSignDateSecond: Timestamp? = null,
    var clientIpSecond: String? = null,
    var clientSecondSignatureName: String? = null
) {
    companion object{
        /**
         * A null item gives an empty default contract instead of null, so callers always get an
         * object.
         */
        fun nullCheckAndReturn(item: Any?) : PhotoshootContract {
            return if (item == null) PhotoshootContract()
            else PhotoshootContract(item as HashMap<String,Any?>)
        }
    }

    /**
     * Each value is cast to its nullable type, so a value of another type throws
     * ClassCastException.
     */
    constructor(map: HashMap<String, Any?>): this(
        map[CONTRACT_PHOTOGRAPGER_DATE_SIGNED] as Timestamp?,
        map[CONTRACT_PHOTOGRAPGER_SIGNED] as Boolean?,
        map[CONTRACT_CLIENT_SIGNED] as Boolean?,
        map[CONTRACT_CLIENT_DATE_SIGNED] as Timestamp?,
        map[CONTRACT_CLIENT_IP] as String?,
        map[CONTRACT_CLIENT_SIGNATURE_NAME] as String?,
        map[CONTRACT_SECONDARY_CLIENT_SIGNED] as Boolean?,
        map[CONTRACT_SECONDARY_CLIENT_DATE_SIGNED] as Timestamp?,
        map[CONTRACT_SECONDARY_CLIENT_IP] as String?,
        map[CONTRACT_SECONDARY_CLIENT_SIGNATURE_NAME] as String?,
    )

    /**
     * Uses the same keys as the map constructor, so a written map reads back into an equal
     * contract, apart from false defaults that were never set.
     */
    fun toHashMap(): HashMap<String, Any?> {
        return hashMapOf<String, Any?>(
            CONTRACT_CLIENT_SIGNED to this.clientSigned,
            CONTRACT_CLIENT_DATE_SIGNED to this.clientSignDate,
            CONTRACT_PHOTOGRAPGER_DATE_SIGNED to this.photographerSignDate,
            CONTRACT_PHOTOGRAPGER_SIGNED to this.photographerSigned,
            CONTRACT_CLIENT_IP to this.clientIp,
            CONTRACT_CLIENT_SIGNATURE_NAME to this.clientSignatureName,
            CONTRACT_SECONDARY_CLIENT_SIGNED to this.clientSignedSecond,
            CONTRACT_SECONDARY_CLIENT_SIGNATURE_NAME to this.clientSecondSignatureName,
            CONTRACT_SECONDARY_CLIENT_IP to this.clientIpSecond,
            CONTRACT_SECONDARY_CLIENT_DATE_SIGNED to this.clientSignDateSecond,
        ).apply {
            // drop entries without a value
            val it = this.iterator()
            // An explicit iterator is needed because removing entries while looping over the map
            // in any other way throws ConcurrentModificationException.
            while (it.hasNext()) if (it.next().value == null) it.remove()
        }
    }

}

/**
 * Only the first client's flag decides the status. If that client has not signed, contractSent
 * picks between the "sent" text and the "not sent" text. A null receiver is treated as unsigned.
 */
fun PhotoshootContract?.getContractStatus(context: Context, contractSent: Boolean = false): String {
    if(this?.clientSigned == true)
        return context.getString(R.string.contract_signed_by_client_status)
    else return if (contractSent) context.getString(R.string.contract_sent_to_client_status)
    else context.getString(R.string.contract_not_sent)
}

/**
 * These are the stored map keys. Some differ from the property names: for example, the second
 * signature name is stored under "clientSignatureSecondName".
 */
const val CONTRACT_PHOTOGRAPGER_SIGNED = "photographerSigned"
const val CONTRACT_CLIENT_SIGNATURE_NAME = "clientSignatureName"
const val CONTRACT_CLIENT_IP = "clientIp"
const val CONTRACT_CLIENT_DATE_SIGNED = "clientSignDate"
const val CONTRACT_CLIENT_SIGNED = "clientSigned"
const val CONTRACT_PHOTOGRAPGER_DATE_SIGNED = "photographerSignDate"
const val CONTRACT_SECONDARY_CLIENT_SIGNED = "clientSignedSecond"
const val CONTRACT_SECONDARY_CLIENT_IP = "clientIpSecond"
const val CONTRACT_SECONDARY_CLIENT_SIGNATURE_NAME = "clientSignatureSecondName"
const val CONTRACT_SECONDARY_CLIENT_DATE_SIGNED = "clientSignDateSecond"
