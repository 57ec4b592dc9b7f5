/*
 * Room type converters that encrypt SecureData values with the database AEAD from CryptoUtil
 * before storage and decrypt them on read. Both directions pass the same associated data, which
 * must match for decryption to succeed. Null stays null, and blank values pass through as plain
 * text both ways.
 */
package com.calvodex.pam360.data.db.convertors

import androidx.room.TypeConverter
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.SecureData

class SecureDataConverter(private val cryptoUtil: CryptoUtil) {

    /**
     * Changing this string makes every ciphertext already stored fail to decrypt, because it is
     * bound to each value as associated data.
     */
    private val associatedData = "checkAssociate"

    @TypeConverter
    fun toEncryptData(plainData: SecureData?): String? {
        plainData?.value ?: run { return null } // if plainData or its value is null, then return null
        // Blank values are stored unencrypted, and toSecureData treats a blank column as plain
        // text, so these two blank checks must stay in step.
        return if (plainData.value.isBlank()) plainData.value
        else cryptoUtil.encrypt(
            cryptoUtil.dbAead,
            plainData.value,
            associatedData,
            `LiveLiterals$SecureDataConverterKt`.`String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter`()
        )
    }

    @TypeConverter
    fun toSecureData(encryptedData: String?): SecureData? {
        encryptedData ?: run { return null }
        return if (encryptedData.isBlank()) SecureData(encryptedData)
        else {
            val decryptedData = cryptoUtil.decrypt(
                cryptoUtil.dbAead,
                encryptedData,
                associatedData,
                `LiveLiterals$SecureDataConverterKt`.`String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter`()
            )
            SecureData(decryptedData)
        }
    }

}
