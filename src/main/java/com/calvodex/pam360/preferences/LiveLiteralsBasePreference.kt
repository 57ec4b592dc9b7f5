/*
 * Serves one Int and four error message strings through accessors that either return a private
 * field or, while live literals are on, read a Compose State. Each State is created by liveLiteral
 * on first use and cached in a nullable holder at the end of the object. Callers can reach the
 * text only through these accessors, because every field is private. The file-level opt-in is
 * needed for isLiveLiteralsEnabled and liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calvodex.pam360.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is served from a lazily created live literal state.
object `LiveLiterals$BasePreferenceKt` {
    /**
     * With live literals off, the matching accessor returns 8, since nothing here writes to this
     * field.
     */
    private var `Int$class_BasePreference`: Int = 8
    /**
     * The message strings are stored as plain text. With live literals off, the decryptValue
     * accessor returns exactly this string.
     */
    private var `String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`: String = "error while decrypting preference value"
    private var `String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`: String = "error while encrypting preference key"
    private var `String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`: String = "error while encrypting preference value"
    private var `String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`: String = "error while decrypting preference key"

    /**
     * Copies the holder into a local so the null check can narrow it to State<Int> before its
     * value is read.
     */
    fun `Int$class_BasePreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BasePreference`
        }
        var state = `State$Int$class_BasePreference`
        if (state == null) {
            state = liveLiteral("Int\$class-BasePreference", `Int$class_BasePreference`)
            `State$Int$class_BasePreference` = state
        }
        return state.value
    }

    /**
     * Each String accessor checks the flag on every call, so toggling live literals changes where
     * the message comes from on the very next call, with no reset needed.
     */
    fun `String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`
        }
        var state = `State$String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`
        if (state == null) {
            // liveLiteral receives the key and the current field value as its seed. The
            // State<String> it returns is stored, so later enabled calls reuse it.
            state = liveLiteral(
                "String\$arg-3\$call-decrypt\$fun-decryptValue\$class-BasePreference",
                `String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`
            )
            `State$String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference` = state
        }
        return state.value
    }

    /**
     * Uses the same two-branch path, with its own key and holder, so its State is never shared
     * with the encrypt-side accessors.
     */
    fun `String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`
        }
        var state = `State$String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-decryptDeterministically\$fun-decryptKey\$class-BasePreference",
                `String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`
            )
            `State$String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference` = state
        }
        return state.value
    }

    fun `String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`
        }
        var state = `State$String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-encrypt\$fun-encryptValue\$class-BasePreference",
                `String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`
            )
            `State$String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference` = state
        }
        return state.value
    }

    /**
     * The last accessor also follows the check-then-cache pattern. Its key differs from the
     * encryptValue key in the call name, so the two States stay separate.
     */
    fun `String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`
        }
        var state = `State$String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-encryptDeterministically\$fun-encryptKey\$class-BasePreference",
                `String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`
            )
            `State$String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference` = state
        }
        return state.value
    }

    /**
     * These holders start null and are assigned only inside the enabled branch of their matching
     * accessor.
     */
    private var `State$Int$class_BasePreference`: State<Int>? = null
    private var `State$String$arg_3$call_decrypt$fun_decryptValue$class_BasePreference`: State<String>? = null
    private var `State$String$arg_3$call_decryptDeterministically$fun_decryptKey$class_BasePreference`: State<String>? = null
    private var `State$String$arg_3$call_encrypt$fun_encryptValue$class_BasePreference`: State<String>? = null
    private var `State$String$arg_3$call_encryptDeterministically$fun_encryptKey$class_BasePreference`: State<String>? = null
}
