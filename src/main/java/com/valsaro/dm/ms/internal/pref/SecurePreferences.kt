package com.valsaro.dm.ms.internal.pref

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.valsaro.dm.ms.Preferences

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException

/**
 * Preferences encrypted under a master key in the Android keystore. A device without the Android
 * keystore (as under Robolectric) gets the plain private preferences file of the same name.
 */
internal class SecurePreferences private constructor(val preferences: SharedPreferences) {

    companion object {
        @JvmStatic
        fun create(context: Context, name: String): SecurePreferences {
            val builder = Preferences.PreferencesBuilder()
            builder.context = context.applicationContext
            try {
                KeyStore.getInstance("AndroidKeyStore")
            } catch (e: KeyStoreException) {
                return SecurePreferences(builder.context.getSharedPreferences(name, Context.MODE_PRIVATE))
            }
            try {
                builder.masterKey = MasterKey.Builder(builder.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
                return SecurePreferences(EncryptedSharedPreferences.create(builder.context, name, builder.masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM))
            } catch (e: GeneralSecurityException) {
                throw EncryptionException("Cannot open the encrypted preferences $name", e)
            } catch (e: IOException) {
                throw EncryptionException("Cannot open the encrypted preferences $name", e)
            }
        }
    }
}
