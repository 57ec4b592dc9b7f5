/*
 * Builds random passwords from lowercase letters, digits and a five-symbol set, drawing every
 * choice from one SecureRandom created in init. generatePassword raises the minimum length to fit
 * the required characters and lets getPasswordLength pick the final length. It then fills
 * positions in order: a leading letter, one digit, one letter for mixed case, and special
 * characters, with the other positions chosen randomly among the allowed types.
 */
package com.calvodex.pam360.util

import com.zoho.apptics.crash.AppticsNonFatals
import java.security.SecureRandom

class KmpPasswordGenerator {

     val alphabets = charArrayOf(
        'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
        'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'
    )

     val numbers = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

     val splChar = charArrayOf('!', '@', '#', '$', '-')

    /**
     * Shared by both methods; it is set once in init and stays null if the SHA1PRNG instance
     * cannot be created.
     */
    private var sRnd: SecureRandom? = null

    init {
        try {
            sRnd = SecureRandom.getInstance("SHA1PRNG")
        } catch (e: Exception) {
            AppticsNonFatals.recordException(e)
        }
    }

    /**
     * @return password length between [minPassLen] and [maxPassLen], or 10 for invalid or unset bounds
     */
    fun getPasswordLength(minPassLen: Int, maxPassLen: Int): Int {
        val passLen : Int
        // Negative bounds, or both bounds zero, fall back to 10; a minimum at or above the maximum
        // is returned unchanged.
        if ( !(minPassLen < 0 || maxPassLen < 0) ) {
            if (minPassLen == 0 && maxPassLen == 0)
                passLen = 10
            else {
                if (minPassLen == maxPassLen || minPassLen > maxPassLen) {
                    passLen = minPassLen
                } else {
                    // nextInt gives 0..max, and adding the span until the value reaches min keeps
                    // it within min..max, e.g. min 8, max 12, draw 3 becomes 7 then 11.
                    var randomLen : Int = sRnd!!.nextInt(maxPassLen + 1)
                    // shift the random length up into the min..max range
                    while (randomLen < minPassLen) {
                        randomLen += maxPassLen - minPassLen
                    }
                    passLen = randomLen
                }
            }
        } else {
            passLen = 10
        }
        return passLen
    }
    fun generatePassword(
        minPassLen: Int,
        maxPassLen: Int,
        mixedCaseRqd: Boolean,
        splCharRqd: Boolean,
        noOfSplChar: Int,
        startWithLetter: Boolean,
        isANumber: Boolean
    ): String {
        var isNumber = isANumber
        // Counts the characters the options force: one leading letter, one more letter for mixed
        // case (two without a leading letter), one digit and noOfSplChar symbols.
        var passMinLength = 0
        var minPasswordLen = minPassLen
        if (startWithLetter)
            passMinLength += 1
        if (mixedCaseRqd) {
            if (startWithLetter)
                passMinLength += 1
            else
                passMinLength += 2
        }
        if (isNumber)
            passMinLength += 1
        if (splCharRqd)
            passMinLength += noOfSplChar
        // E.g. a leading letter, mixed case, a digit and 2 symbols need 5, so a minimum of 3
        // becomes 5; a maximum below that caps the length at the maximum.
        if (minPassLen < passMinLength)
            minPasswordLen = passMinLength
        if (maxPassLen < passMinLength)
            minPasswordLen = maxPassLen
        val passLen = getPasswordLength(minPasswordLen, maxPassLen)
        val password: StringBuffer = StringBuffer(passLen)
        var iCount = 0
        // Type ids are 0 letter, 1 digit and 2 special character; symbols join the random choice
        // only when they are required.
        var types: Int = if ((splCharRqd && noOfSplChar > 0)) 3 else 2
        var splCharsAdded = 0
        var toggleCase = false
        var mixedCount = 0
        for (i in 0 until passLen) {
            var arrayId = 0
            if (i == 0 && startWithLetter)
                arrayId = 0
            else if (isNumber) {
                arrayId = 1
                isNumber = false
            } else if (mixedCaseRqd && mixedCount == 0) {
                arrayId = 0
                mixedCount++
            } else if (splCharRqd && noOfSplChar > 0) {
                if (splCharsAdded < noOfSplChar) {
                    // remaining positions must all be special characters
                    if ((passLen - i) == (noOfSplChar - splCharsAdded)) {
                        arrayId = 2
                    } else {
                        arrayId = sRnd!!.nextInt(types)
                    }
                } else {
                    // Once the required symbols are placed, only letters and digits are drawn.
                    types = 2
                    arrayId = sRnd!!.nextInt(types)
                }
            } else {
                arrayId = sRnd!!.nextInt(types)
            }
            when (arrayId) {
                0 -> {
                    val index: Int = sRnd!!.nextInt(alphabets.size)
                    if (mixedCaseRqd) {
                        // Position 0 stays lowercase; after it, the first letter is forced upper
                        // case and the next lower case, then case is random.
                        if (i == 0) {
                            password.append(alphabets[index])
                        } else {
                            var charCase: Int = sRnd!!.nextInt(2)
                            if (iCount == 0)
                                charCase = 1
                             else if (!toggleCase) {
                                charCase = 0
                                toggleCase = true
                            }

                            if (charCase == 1) {
                                password.append(Character.toUpperCase(alphabets[index]))
                                iCount++
                            } else
                                password.append(alphabets[index])
                        }
                    } else
                        password.append(alphabets[index])
                }
                1 -> {
                    val index: Int = sRnd!!.nextInt(numbers.size)
                    password.append(numbers[index])
                }
                2 -> {
                    val index: Int = sRnd!!.nextInt(splChar.size)
                    password.append(splChar[index])
                    splCharsAdded++
                }
            }
        }
        return password.toString()
    }

    companion object
}
