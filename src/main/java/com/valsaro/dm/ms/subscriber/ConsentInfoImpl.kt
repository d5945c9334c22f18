/*
 * Holds a consent status and a contract code. It can render them as JSON text and send them across
 * a Parcel. CREATOR reads the two fields back in the same order that writeToParcel writes them:
 * the int status first, then the contract code string.
 */
package com.valsaro.dm.ms.subscriber

import android.os.Parcel
import android.os.Parcelable
import com.valsaro.dm.ms.ConsentBase
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

internal class ConsentInfoImpl: ConsentBase(), ConsentInfo {

    //status of consent
    var status: Int? = null

    var contractCode: String? = null

    override fun toString(): String {
        val json = JSONObject()
        try {
            // Passing a null value to put removes that key, so the JSON leaves out any field that
            // is unset.
            json.put("status", this.status)
            json.put("contractCode", this.contractCode)
        } catch (e: JSONException) {
            Timber.e(e, "Failed to create JSON")
        }

        return json.toString()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The non-null assertion throws if status is still null, so status must be set before the
        // object is parcelled.
        writeInt(status!!)
        writeString(contractCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConsentInfoImpl> = object : Parcelable.Creator<ConsentInfoImpl> {
            override fun createFromParcel(parcel: Parcel): ConsentInfoImpl = ConsentInfoImpl().apply {
                this.status = parcel.readInt()
                this.contractCode = parcel.readString()
            }

            override fun newArray(size: Int): Array<ConsentInfoImpl?> = arrayOfNulls(size)
        }
    }
}
