/*
 * Wraps a failed network response as a ServerResponse carrying its status code and message, with
 * equality, hashing and text built from both fields.
 */
package com.calvodex.pam360.data.model

/**
 * creates an instance of type [NetworkError]
 * [ServerResponse] that wraps a failed response from the network
 * @param code the status code of the response
 * @param message error message of the status
 */
class NetworkError(val code: Int, val message: String) : ServerResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Null and other types return false here, so the later non-null assertion always holds.
        if (other !is NetworkError) return false

        val e = other as NetworkError?

        if (this.code != e!!.code) return false
        if (this.message != e.message) return false
        return true
    }

    override fun hashCode(): Int {
        var result = code
        // Code 404 gives 12524 plus the message hash.
        result = (31 * result) + message.hashCode()
        return result
    }

    override fun toString(): String {
        return "NetworkError(" +
                "code=" + this.code +
                ", " +
                "message=" + this.message +
                ")"
    }

}
