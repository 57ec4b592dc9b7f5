/*
 * Represents a failed server response with a code and message, equal to another Failure whenever
 * both fields match.
 */
package com.calvodex.pam360.data.model

class Failure(val code: Int, val message: String) : ServerResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Failure) return false

        if (code != other.code) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code
        // Mixes both fields with the multiplier 31, so equal Failures hash alike.
        result = 31 * result + message.hashCode()
        return result
    }

    override fun toString(): String {
        return "Failure(code=$code, message=$message)"
    }
}
