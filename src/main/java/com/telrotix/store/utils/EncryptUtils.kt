/*
 * Decrypts one Base64 AES ciphertext into a string, in a single stateless call.
 */
package com.telrotix.store.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object EncryptUtils {
    /** AES (ECB, PKCS5 padding) of the Base64 [data] with the UTF-8 bytes of [key]. */
    fun decryptBase64AES(data: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's bytes are used directly as the AES key. There must be 16, 24 or 32 of them, or
        // init throws InvalidKeyException.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
