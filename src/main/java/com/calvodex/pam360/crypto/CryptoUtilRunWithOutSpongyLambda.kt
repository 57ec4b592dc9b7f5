/*
 * Supplies one shared Function0<Unit> instance whose invoke has no effect.
 */
package com.calvodex.pam360.crypto

internal object CryptoUtilRunWithOutSpongyLambda : Function0<Unit> {
    override fun invoke() {
        // Does nothing.
    }
}
