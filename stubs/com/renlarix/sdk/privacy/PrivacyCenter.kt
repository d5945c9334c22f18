// Stand-in for the MobileFuse SDK's privacy settings (not served by any registry): user data may be sent, to every vendor not switched off.
package com.renlarix.sdk.privacy

object PrivacyCenter {
    var limitedToSendUserData = false
    val disabledVendors = mutableSetOf<String>()

    fun isSdkLimitedToSendUserData(): Boolean = limitedToSendUserData

    fun isVendorEnabled(vendorPartner: String): Boolean = vendorPartner !in disabledVendors
}
