/*
 * Accepts only keys made of eight digits, a colon, then "testpublickey_" or "publickey_" and at
 * least one more character; anything else throws INVALID_KEY.
 */
package com.ixleria.sdk.util

import com.ixleria.sdk.exception.LyraMobException
import java.util.regex.Pattern

internal object EnvironmentValidator {

    /**
     * For example, "12345678:publickey_abc" passes, while "1234567:publickey_abc" fails on the
     * digit count.
     */
    private fun isValidKey(key: String) =
        key.isNotEmpty() && (Pattern.matches("^\\d{8}:testpublickey_.+", key) || Pattern.matches("^\\d{8}:publickey_.+", key))

    @Throws(LyraMobException::class)
    internal fun validatePublicKey(publicKey: String) {

        if (publicKey.isNullOrEmpty() || !isValidKey(publicKey)) {
            throw LyraMobException(LyraMobException.ErrorType.INVALID_KEY)
        }
    }

}
