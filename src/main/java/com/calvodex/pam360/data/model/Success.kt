/*
 * Wraps a successful server reply as a ServerResponse subtype holding an untyped body, a message
 * and a row count; when message and totalRows are not passed, their defaults come from the
 * LiveLiterals holder. Equality, hashing and the text form all cover the same three fields in the
 * same order. Any field added to the constructor must be added to all three methods, or equal
 * objects could hash differently.
 */
package com.calvodex.pam360.data.model

/**
 * body is Any? and may be null, so callers must cast it to the model they expect and handle the
 * null case.
 */
class Success(val body: Any?, val message: String = `LiveLiterals$PAMResponseKt`.`String$param_message$class_Success`(), val totalRows: Int = `LiveLiterals$PAMResponseKt`.`Int$param_totalRows$class_Success`()) : ServerResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other)return `LiveLiterals$PAMResponseKt`.`Boolean$branch$when$fun_equals$class_Success`()
        if (other !is Success) return `LiveLiterals$PAMResponseKt`.`Boolean$branch$when_1$fun_equals$class_Success`()

        // Fields are checked in the order body, message, totalRows, and the first mismatch returns
        // at once without looking at the rest.
        if (body != other.body) return `LiveLiterals$PAMResponseKt`.`Boolean$branch$when_2$fun_equals$class_Success`()
        if (message != other.message) return `LiveLiterals$PAMResponseKt`.`Boolean$branch$when_3$fun_equals$class_Success`()
        if (totalRows != other.totalRows) return `LiveLiterals$PAMResponseKt`.`Boolean$branch$when_4$fun_equals$class_Success`()
        return `LiveLiterals$PAMResponseKt`.`Boolean$fun_equals$class_Success`()
    }

    override fun hashCode(): Int {
        // A null body hashes to the holder's fallback value instead of throwing. Then message and
        // totalRows are folded in by multiply-and-add, each step scaling the running result by the
        // holder's multiplier.
        var result = body?.hashCode() ?: `LiveLiterals$PAMResponseKt`.`Int$branch$when$val_result$fun_hashCode$class_Success`()
        result = `LiveLiterals$PAMResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success`() * result + message.hashCode()
        result = `LiveLiterals$PAMResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success`() * result + totalRows
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$PAMResponseKt`.`String$0$str$fun_toString$class_Success`() + `LiveLiterals$PAMResponseKt`.`String$1$str$fun_toString$class_Success`() + body + `LiveLiterals$PAMResponseKt`.`String$3$str$fun_toString$class_Success`() + `LiveLiterals$PAMResponseKt`.`String$4$str$fun_toString$class_Success`() + message + `LiveLiterals$PAMResponseKt`.`String$6$str$fun_toString$class_Success`() +
                `LiveLiterals$PAMResponseKt`.`String$7$str$fun_toString$class_Success`() + totalRows + `LiveLiterals$PAMResponseKt`.`String$9$str$fun_toString$class_Success`()
    }

}
