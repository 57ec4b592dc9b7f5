/*
 * Delegates invoke to the wrapped Function0 and returns whatever it produces.
 */
package com.calvodex.pam360.crypto

internal class CryptoUtilRunWithOutSpongyResultLambda<T>(private val f: Function0<T>) :
    Function0<T> {
    override fun invoke(): T {
        return f()
    }
}
