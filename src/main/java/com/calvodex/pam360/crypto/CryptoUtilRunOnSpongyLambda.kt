/*
 * Supplies one shared Function0<Unit> instance whose invocation returns Unit with no side effects.
 */
package com.calvodex.pam360.crypto

internal object CryptoUtilRunOnSpongyLambda : Function0<Unit> {
    override fun invoke() {
        // Does nothing.
    }
}
