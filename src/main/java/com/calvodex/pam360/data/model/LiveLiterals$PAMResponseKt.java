/*
 * Holds a set of named constants (booleans, ints and strings), each kept in two places: a public
 * static field with its starting value, and a static State field that starts out null. Every
 * accessor first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, the accessor
 * returns the plain field as it is at that moment. When it is true, the accessor creates a Compose
 * State once, seeding it with the field's current value under a fixed string key, caches that
 * State in the matching State field, and from then on returns whatever the State holds. Each key
 * is the accessor's own name with hyphens in place of underscores, for example Int$class_Success
 * and "Int$class-Success". Several boolean and int fields have no initializer, so they start at
 * false or 0. The string fields, taken in the index order their names carry, spell out short
 * labelled texts such as "Success(body=, message=, totalRows=)".
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static. The class keeps no per-instance data, so reading a value through
 * INSTANCE or through the class name gives the same result.
 */
public final class LiveLiterals$PAMResponseKt {
    /**
     * These booleans have no initializer, so Java starts each one at false. While live literals
     * are off, their accessors return false until some code assigns the field. With live literals
     * on, false is the value the State is seeded with on the first call.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_Failure;
    public static boolean Boolean$branch$when_1$fun_equals$class_NetworkError;
    public static boolean Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse;
    public static boolean Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse;
    public static boolean Boolean$branch$when_1$fun_equals$class_Success;
    /**
     * This second numbered group also starts at false. If one of these fields changes after its
     * accessor has already created a State, reads with live literals on do not see the change,
     * because those reads come from the cached State.
     */
    public static boolean Boolean$branch$when_2$fun_equals$class_Failure;
    public static boolean Boolean$branch$when_2$fun_equals$class_NetworkError;
    public static boolean Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse;
    public static boolean Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse;
    public static boolean Boolean$branch$when_2$fun_equals$class_Success;
    /**
     * The third numbered group has the same default of false and the same one-time seeding rule.
     */
    public static boolean Boolean$branch$when_3$fun_equals$class_Failure;
    public static boolean Boolean$branch$when_3$fun_equals$class_NetworkError;
    public static boolean Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse;
    public static boolean Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse;
    public static boolean Boolean$branch$when_3$fun_equals$class_Success;
    /**
     * Only the Operation, Result and Success suffixes have a when_4 field, and only Operation has
     * a when_5 field. Each still starts at false, because none has an initializer.
     */
    public static boolean Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse;
    public static boolean Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse;
    public static boolean Boolean$branch$when_4$fun_equals$class_Success;
    public static boolean Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse;
    /**
     * This boolean has no initializer, so its accessor returns false on the off path and seeds its
     * State with false.
     */
    public static boolean Boolean$param_status$class_Result$class_PAMResponse;
    /**
     * These ints have no initializer, so each starts at 0. For example,
     * Int$branch$when$val_result$fun_hashCode$class_Success() returns 0 while live literals are
     * off.
     */
    public static int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
    public static int Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
    public static int Int$branch$when$val_result$fun_hashCode$class_Success;
    /**
     * Cancelled, Failure, Loading, NetworkError, ServerResponse and Success all start at 0. The
     * Operation, Result and PAMResponse ints declared further down start at 8, so the two groups
     * differ even though their names follow the same pattern.
     */
    public static int Int$class_Cancelled;
    public static int Int$class_Failure;
    public static int Int$class_Loading;
    public static int Int$class_NetworkError;
    public static int Int$class_ServerResponse;
    public static int Int$class_Success;
    /**
     * Each State field caches the object that LiveLiteralKt.liveLiteral returned for one accessor.
     * The field is null until that accessor runs once with live literals on. After that the
     * accessor reuses it and never replaces it.
     */
    public static State State$Boolean$branch$when$fun_equals$class_Failure;
    public static State State$Boolean$branch$when$fun_equals$class_NetworkError;
    public static State State$Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$branch$when$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$branch$when$fun_equals$class_Success;
    /**
     * The State fields use the raw type and are assigned to typed locals through an unchecked
     * conversion. If a State holding another value type were stored here, the mismatch would only
     * appear as a ClassCastException when the accessor returns or unboxes the value.
     */
    public static State State$Boolean$branch$when_1$fun_equals$class_Failure;
    public static State State$Boolean$branch$when_1$fun_equals$class_NetworkError;
    public static State State$Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$branch$when_1$fun_equals$class_Success;
    /**
     * These caches stay null for as long as live literals are off, because the off path returns
     * before any State is created.
     */
    public static State State$Boolean$branch$when_2$fun_equals$class_Failure;
    public static State State$Boolean$branch$when_2$fun_equals$class_NetworkError;
    public static State State$Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$branch$when_2$fun_equals$class_Success;
    /**
     * A cache filled in this group is never cleared by its accessor. If the enabled flag later
     * turns off, the accessor returns the plain field again, while the cached State remains for
     * the next enabled call.
     */
    public static State State$Boolean$branch$when_3$fun_equals$class_Failure;
    public static State State$Boolean$branch$when_3$fun_equals$class_NetworkError;
    public static State State$Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$branch$when_3$fun_equals$class_Success;
    /**
     * These caches line up one to one with the when_4 and when_5 booleans above.
     */
    public static State State$Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$branch$when_4$fun_equals$class_Success;
    public static State State$Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse;
    /**
     * These caches belong to the un-numbered equals booleans, whose fields start at true further
     * down.
     */
    public static State State$Boolean$fun_equals$class_Failure;
    public static State State$Boolean$fun_equals$class_NetworkError;
    public static State State$Boolean$fun_equals$class_Operation$class_PAMResponse;
    public static State State$Boolean$fun_equals$class_Result$class_PAMResponse;
    public static State State$Boolean$fun_equals$class_Success;
    /**
     * This cache belongs to the param_status boolean, which starts at false.
     */
    public static State State$Boolean$param_status$class_Result$class_PAMResponse;
    /**
     * These caches serve the hashCode-named ints. Their accessors unbox the cached Integer with
     * intValue, so each State is expected to hold a non-null Integer.
     */
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
    /**
     * Caches for the three branch$when ints, whose fields start at 0 because they have no
     * initializer.
     */
    public static State State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
    public static State State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
    public static State State$Int$branch$when$val_result$fun_hashCode$class_Success;
    /**
     * Caches for the class-named ints. Cancelled, Failure, Loading, NetworkError, ServerResponse
     * and Success seed from 0, while Operation, PAMResponse and Result seed from 8.
     */
    public static State State$Int$class_Cancelled;
    public static State State$Int$class_Failure;
    public static State State$Int$class_Loading;
    public static State State$Int$class_NetworkError;
    public static State State$Int$class_Operation$class_PAMResponse;
    public static State State$Int$class_PAMResponse;
    public static State State$Int$class_Result$class_PAMResponse;
    public static State State$Int$class_ServerResponse;
    public static State State$Int$class_Success;
    /**
     * Caches for the param ints. statusCode and both totalRows fields start at -1, so -1 is what
     * each of these States is first seeded with.
     */
    public static State State$Int$param_statusCode$class_Result$class_PAMResponse;
    public static State State$Int$param_totalRows$class_Operation$class_PAMResponse;
    public static State State$Int$param_totalRows$class_Success;
    /**
     * Caches for the string pieces. The string accessors return State.getValue() directly with no
     * unboxing, so whatever the State holds, including null, passes through unchanged.
     */
    public static State State$String$0$str$fun_toString$class_Failure;
    public static State State$String$0$str$fun_toString$class_NetworkError;
    public static State State$String$0$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$0$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$0$str$fun_toString$class_Success;
    public static State State$String$1$str$fun_toString$class_Failure;
    public static State State$String$1$str$fun_toString$class_NetworkError;
    public static State State$String$1$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$1$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$1$str$fun_toString$class_Success;
    /**
     * The index-10 and index-12 caches exist only for Operation, whose string has more pieces than
     * the other shapes.
     */
    public static State State$String$10$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$12$str$fun_toString$class_Operation$class_PAMResponse;
    /**
     * The numeric index in each string name orders the pieces. For every shape, index 0 holds the
     * opening text and the highest index holds ")".
     */
    public static State State$String$3$str$fun_toString$class_Failure;
    public static State State$String$3$str$fun_toString$class_NetworkError;
    public static State State$String$3$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$3$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$3$str$fun_toString$class_Success;
    public static State State$String$4$str$fun_toString$class_Failure;
    public static State State$String$4$str$fun_toString$class_NetworkError;
    public static State State$String$4$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$4$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$4$str$fun_toString$class_Success;
    public static State State$String$6$str$fun_toString$class_Failure;
    public static State State$String$6$str$fun_toString$class_NetworkError;
    public static State State$String$6$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$6$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$6$str$fun_toString$class_Success;
    public static State State$String$7$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$7$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$7$str$fun_toString$class_Success;
    public static State State$String$9$str$fun_toString$class_Operation$class_PAMResponse;
    public static State State$String$9$str$fun_toString$class_Result$class_PAMResponse;
    public static State State$String$9$str$fun_toString$class_Success;
    /**
     * Caches for the param strings. Both message fields and the name field start as the empty
     * string.
     */
    public static State State$String$param_message$class_Result$class_PAMResponse;
    public static State State$String$param_message$class_Success;
    public static State State$String$param_name$class_Operation$class_PAMResponse;

    /**
     * The single shared instance. It is created during static initialization, before the field
     * initializers below run. Because every field is static, that order does not affect any value.
     */
    public static final LiveLiterals$PAMResponseKt INSTANCE = new LiveLiterals$PAMResponseKt();

    /**
     * Success message starts empty, and its accessor returns "" on the off path.
     */
    public static String String$param_message$class_Success = "";
    /**
     * Success totalRows starts at -1. Int$param_totalRows$class_Success() returns -1 until the
     * field is reassigned or the State's value differs.
     */
    public static int Int$param_totalRows$class_Success = -1;
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, the Success pieces read "Success(body=, message=,
     * totalRows=)". The ", " at index 3 and the ", " at index 6 are separate fields, so changing
     * one leaves the other as it is.
     */
    public static String String$0$str$fun_toString$class_Success = "Success(";
    public static String String$1$str$fun_toString$class_Success = "body=";
    public static String String$3$str$fun_toString$class_Success = ", ";
    public static String String$4$str$fun_toString$class_Success = "message=";
    public static String String$6$str$fun_toString$class_Success = ", ";
    public static String String$7$str$fun_toString$class_Success = "totalRows=";
    public static String String$9$str$fun_toString$class_Success = ")";
    /**
     * Both hashCode-named Success ints hold 31, and each accessor returns 31 while live literals
     * are off.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success = 31;
    /**
     * The un-numbered when boolean and the plain equals boolean for Success start true, unlike the
     * numbered when_1 to when_4 Success booleans, which start false.
     */
    public static boolean Boolean$branch$when$fun_equals$class_Success = true;
    public static boolean Boolean$fun_equals$class_Success = true;
    /**
     * Joined in index order 0, 1, 3, 4, 6, the Failure pieces read "Failure(code=, message=)".
     */
    public static String String$0$str$fun_toString$class_Failure = "Failure(";
    public static String String$1$str$fun_toString$class_Failure = "code=";
    public static String String$3$str$fun_toString$class_Failure = ", ";
    public static String String$4$str$fun_toString$class_Failure = "message=";
    public static String String$6$str$fun_toString$class_Failure = ")";
    /**
     * The one hashCode-named Failure int holds 31.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure = 31;
    /**
     * Both Failure booleans in this pair start true.
     */
    public static boolean Boolean$branch$when$fun_equals$class_Failure = true;
    public static boolean Boolean$fun_equals$class_Failure = true;
    /**
     * The NetworkError pieces join to "NetworkError(code=, message=)". They carry the same labels
     * as Failure but are separate fields with separate keys, so editing one shape's text does not
     * change the other's.
     */
    public static String String$0$str$fun_toString$class_NetworkError = "NetworkError(";
    public static String String$1$str$fun_toString$class_NetworkError = "code=";
    public static String String$3$str$fun_toString$class_NetworkError = ", ";
    public static String String$4$str$fun_toString$class_NetworkError = "message=";
    public static String String$6$str$fun_toString$class_NetworkError = ")";
    /**
     * NetworkError's hashCode-named int holds 31, just as Failure's does.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError = 31;
    /**
     * Both NetworkError booleans in this pair start true.
     */
    public static boolean Boolean$branch$when$fun_equals$class_NetworkError = true;
    public static boolean Boolean$fun_equals$class_NetworkError = true;
    /**
     * Operation's name starts as the empty string and its totalRows starts at -1, matching
     * Success's totalRows default.
     */
    public static String String$param_name$class_Operation$class_PAMResponse = "";
    public static int Int$param_totalRows$class_Operation$class_PAMResponse = -1;
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the Operation pieces read
     * "Operation(name=, result=, totalRows=, details=)". Operation is the only shape that uses
     * indices 10 and 12.
     */
    public static String String$0$str$fun_toString$class_Operation$class_PAMResponse = "Operation(";
    public static String String$1$str$fun_toString$class_Operation$class_PAMResponse = "name=";
    public static String String$3$str$fun_toString$class_Operation$class_PAMResponse = ", ";
    public static String String$4$str$fun_toString$class_Operation$class_PAMResponse = "result=";
    public static String String$6$str$fun_toString$class_Operation$class_PAMResponse = ", ";
    public static String String$7$str$fun_toString$class_Operation$class_PAMResponse = "totalRows=";
    public static String String$9$str$fun_toString$class_Operation$class_PAMResponse = ", ";
    public static String String$10$str$fun_toString$class_Operation$class_PAMResponse = "details=";
    public static String String$12$str$fun_toString$class_Operation$class_PAMResponse = ")";
    /**
     * Operation has three hashCode-named ints, result, result_1 and result_2, and all three start
     * at 31.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse = 31;
    /**
     * Both Operation booleans in this pair start true.
     */
    public static boolean Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse = true;
    public static boolean Boolean$fun_equals$class_Operation$class_PAMResponse = true;
    /**
     * Operation's class int starts at 8, so Int$class_Operation$class_PAMResponse() returns 8 on
     * the off path.
     */
    public static int Int$class_Operation$class_PAMResponse = 8;
    /**
     * Result's statusCode starts at -1 and its message starts empty.
     */
    public static int Int$param_statusCode$class_Result$class_PAMResponse = -1;
    public static String String$param_message$class_Result$class_PAMResponse = "";
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, the Result pieces read "Result(statusCode=,
     * message=, status=)".
     */
    public static String String$0$str$fun_toString$class_Result$class_PAMResponse = "Result(";
    public static String String$1$str$fun_toString$class_Result$class_PAMResponse = "statusCode=";
    public static String String$3$str$fun_toString$class_Result$class_PAMResponse = ", ";
    public static String String$4$str$fun_toString$class_Result$class_PAMResponse = "message=";
    public static String String$6$str$fun_toString$class_Result$class_PAMResponse = ", ";
    public static String String$7$str$fun_toString$class_Result$class_PAMResponse = "status=";
    public static String String$9$str$fun_toString$class_Result$class_PAMResponse = ")";
    /**
     * Both hashCode-named Result ints start at 31.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse = 31;
    /**
     * Both Result booleans in this pair start true.
     */
    public static boolean Boolean$branch$when$fun_equals$class_Result$class_PAMResponse = true;
    public static boolean Boolean$fun_equals$class_Result$class_PAMResponse = true;
    /**
     * The Result class int and the PAMResponse class int both start at 8, the same as Operation's.
     */
    public static int Int$class_Result$class_PAMResponse = 8;
    public static int Int$class_PAMResponse = 8;

    /**
     * Generated from "Boolean$branch$when$fun-equals$class-Failure"
     *
     */
    public static final boolean Boolean$branch$when$fun_equals$class_Failure() {
        // isLiveLiteralsEnabled is checked on every call, not just once. If that flag changes,
        // this accessor can switch between the plain field and the cached State from one call to
        // the next.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // On the off path the method returns the field as it stands now: true, unless some
            // code has reassigned it.
            return LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Failure;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_Failure;
        // A null cache means no State has been made for this key yet. The first enabled call
        // creates one, and later enabled calls go straight to getValue.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-Failure",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Failure
            );
            // Storing the State in the static field is what limits creation to one call. Without
            // this assignment, every enabled call would go back to liveLiteral.
            State$Boolean$branch$when$fun_equals$class_Failure = state;
        }
        // getValue yields a Boolean that Java unboxes to the boolean return value.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when$fun-equals$class-NetworkError"
     *
     */
    public static final boolean Boolean$branch$when$fun_equals$class_NetworkError() {
        // This uses the same two-path lookup as the Failure accessor. With live literals off it
        // yields true from its own NetworkError field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_NetworkError;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_NetworkError;
        if (state == null) {
            // The key is the method name with hyphens for underscores. The second argument is the
            // field's value at this moment, and it becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_NetworkError
            );
            State$Boolean$branch$when$fun_equals$class_NetworkError = state;
        }
        // Once the State exists, this read ignores the boolean field entirely for as long as live
        // literals stay on.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The off path returns the Operation field, which starts true.
            return LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse
            );
            // After this assignment, writes to the boolean field are not seen on the enabled path.
            // A caller that wants a different value through this accessor must set the field
            // before the first enabled call, or read with live literals off.
            State$Boolean$branch$when$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when$fun_equals$class_Result$class_PAMResponse() {
        // Both paths yield true for this Result accessor until the field is reassigned or the
        // State holds a different value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Result$class_PAMResponse
            );
            // The cache is filled only inside the null check. A later enabled call finds it set
            // and never calls liveLiteral a second time for this key.
            State$Boolean$branch$when$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$branch$when$fun_equals$class_Success() {
        // For Success the off path returns true, because that field's initializer sets true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_equals$class_Success;
        if (state == null) {
            // The State is seeded from the field's value as read at this instant. A change to the
            // field a moment later is not carried into the State.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when$fun_equals$class_Success
            );
            State$Boolean$branch$when$fun_equals$class_Success = state;
        }
        // The result always comes from the cached State when live literals are on, even on the
        // call that created it.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-1$fun-equals$class-Failure"
     *
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_Failure() {
        // This when_1 boolean has no initializer, so the off path returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Failure;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_Failure;
        if (state == null) {
            // The first enabled call seeds this State with false, the field's default.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-Failure",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Failure
            );
            State$Boolean$branch$when_1$fun_equals$class_Failure = state;
        }
        // The stored Boolean is unboxed. A State holding null here would throw
        // NullPointerException on unboxing.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-1$fun-equals$class-NetworkError"
     *
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_NetworkError() {
        // The NetworkError when_1 field also starts false, so this returns false while live
        // literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_NetworkError;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_NetworkError
            );
            // The cache is written once and stays put. Reassigning the when_1 field afterwards
            // only affects reads made with live literals off.
            State$Boolean$branch$when_1$fun_equals$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-1$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse() {
        // The Operation when_1 field defaults to false, and that is what the off path returns.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            // The key "Boolean$branch$when-1$fun-equals$class-Operation$class-PAMResponse" ties
            // this State to this accessor alone. No other method in the class passes the same key.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse
            );
            State$Boolean$branch$when_1$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-1$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse() {
        // The Result when_1 field defaults to false, so the off path returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse
            );
            // After this store, further enabled calls take the shorter route through the null
            // check straight to getValue.
            State$Boolean$branch$when_1$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-1$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_Success() {
        // The Success when_1 field defaults to false. This differs from the un-numbered Success
        // when boolean, which starts true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$branch$when_1$fun_equals$class_Success;
        if (state == null) {
            // On the first enabled call the State starts as false, or as whatever value the field
            // was given earlier.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_1$fun_equals$class_Success
            );
            State$Boolean$branch$when_1$fun_equals$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-2$fun-equals$class-Failure"
     *
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_Failure() {
        // The when_2 Failure field defaults to false, and the off path returns it directly.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Failure;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-Failure",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Failure
            );
            // Only this accessor writes this cache, and only when it finds the cache null.
            State$Boolean$branch$when_2$fun_equals$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-2$fun-equals$class-NetworkError"
     *
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_NetworkError() {
        // Off path for the when_2 NetworkError boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_NetworkError;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_NetworkError;
        if (state == null) {
            // The field value passed here is copied into the State as its starting value when the
            // State is first created.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_NetworkError
            );
            State$Boolean$branch$when_2$fun_equals$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-2$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse() {
        // Off path for the when_2 Operation boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse
            );
            // Once this store happens, the flag check still runs on every call, but the
            // liveLiteral call does not.
            State$Boolean$branch$when_2$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-2$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse() {
        // The when_2 Result boolean starts false, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            // The key differs from the when_1 Result key only in its numeric suffix, so the two
            // live in separate States.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse
            );
            State$Boolean$branch$when_2$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-2$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_Success() {
        // The when_2 Success boolean starts false, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$branch$when_2$fun_equals$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_2$fun_equals$class_Success
            );
            // A cached State makes every later enabled read independent of this field.
            State$Boolean$branch$when_2$fun_equals$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-3$fun-equals$class-Failure"
     *
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_Failure() {
        // Off path for the when_3 Failure boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Failure;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_Failure;
        if (state == null) {
            // The first enabled call turns the current field value into the State's starting
            // value.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-Failure",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Failure
            );
            State$Boolean$branch$when_3$fun_equals$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-3$fun-equals$class-NetworkError"
     *
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_NetworkError() {
        // Off path for the when_3 NetworkError boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_NetworkError;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_NetworkError
            );
            // The cache stays null for as long as live literals remain off, because the off path
            // returns before reaching this line.
            State$Boolean$branch$when_3$fun_equals$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-3$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse() {
        // Off path for the when_3 Operation boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            // The key ends in "class-Operation$class-PAMResponse", the same suffix as the other
            // Operation accessors. The "when-3" part is what keeps it separate from them.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse
            );
            State$Boolean$branch$when_3$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-3$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse() {
        // Off path for the when_3 Result boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse
            );
            // Each store like this one happens at most once per cache, because the assignment sits
            // inside the null check.
            State$Boolean$branch$when_3$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-3$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_Success() {
        // Off path for the when_3 Success boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$branch$when_3$fun_equals$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_3$fun_equals$class_Success
            );
            State$Boolean$branch$when_3$fun_equals$class_Success = state;
        }
        // The Boolean from getValue is unboxed to the primitive result.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-4$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse() {
        // Off path for the when_4 Operation boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-4$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse
            );
            // After this store, the Operation when_4 State is the only source of the value while
            // live literals are on.
            State$Boolean$branch$when_4$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-4$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse() {
        // Off path for the when_4 Result boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            // The seed value is false unless some code has already assigned the field.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-4$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse
            );
            State$Boolean$branch$when_4$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-4$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_Success() {
        // Off path for the when_4 Success boolean, which starts false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$branch$when_4$fun_equals$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-4$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_4$fun_equals$class_Success
            );
            // The cache is shared by every caller in the process, because it is a static field.
            State$Boolean$branch$when_4$fun_equals$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$branch$when-5$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse() {
        // The when_5 Operation boolean has no initializer, so this returns false on the off path.
        // Operation is the only shape with a when_5 boolean.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            // Seeding works as for the other booleans: the current field value becomes the State's
            // first value.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-5$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse
            );
            State$Boolean$branch$when_5$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$fun-equals$class-Failure"
     *
     */
    public static final boolean Boolean$fun_equals$class_Failure() {
        // The plain equals boolean for Failure starts true, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Failure;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-Failure",
                    LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Failure
            );
            // Once stored, this State answers every enabled call for the Failure equals boolean.
            State$Boolean$fun_equals$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$fun-equals$class-NetworkError"
     *
     */
    public static final boolean Boolean$fun_equals$class_NetworkError() {
        // The plain equals boolean for NetworkError starts true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_NetworkError;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_NetworkError;
        if (state == null) {
            // The key "Boolean$fun-equals$class-NetworkError" has no branch or when part, which
            // keeps it separate from the branch$when NetworkError key.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_NetworkError
            );
            State$Boolean$fun_equals$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$fun-equals$class-Operation$class-PAMResponse"
     *
     */
    public static final boolean Boolean$fun_equals$class_Operation$class_PAMResponse() {
        // The plain equals boolean for Operation starts true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Operation$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Operation$class_PAMResponse
            );
            // This is the same once-only caching as the other accessors: the null check above
            // guards the assignment.
            State$Boolean$fun_equals$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$fun-equals$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$fun_equals$class_Result$class_PAMResponse() {
        // The plain equals boolean for Result starts true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_Result$class_PAMResponse;
        if (state == null) {
            // The State begins with true unless the field was reassigned before this first enabled
            // call.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Result$class_PAMResponse
            );
            State$Boolean$fun_equals$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Boolean$fun-equals$class-Success"
     *
     */
    public static final boolean Boolean$fun_equals$class_Success() {
        // The plain equals boolean for Success starts true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Success;
        }
        State<Boolean> state = State$Boolean$fun_equals$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-Success",
                    LiveLiterals$PAMResponseKt.Boolean$fun_equals$class_Success
            );
            State$Boolean$fun_equals$class_Success = state;
        }
        // Unboxing the Boolean from the State gives the primitive result on the enabled path.
        return state.getValue();
    }

    /**
     * Generated from "Boolean$param-status$class-Result$class-PAMResponse"
     *
     */
    public static final boolean Boolean$param_status$class_Result$class_PAMResponse() {
        // The param_status boolean has no initializer, so the off path returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Boolean$param_status$class_Result$class_PAMResponse;
        }
        State<Boolean> state = State$Boolean$param_status$class_Result$class_PAMResponse;
        if (state == null) {
            // The key "Boolean$param-status$class-Result$class-PAMResponse" seeds the State with
            // false unless the field changed first.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$param-status$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Boolean$param_status$class_Result$class_PAMResponse
            );
            State$Boolean$param_status$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure() {
        // The Failure hashCode-named int starts at 31, so the off path returns 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure;
        if (state == null) {
            // The int field is boxed to an Integer when it is passed as the State's starting
            // value.
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure = state;
        }
        // intValue unboxes the Integer held by the State. A null there would throw
        // NullPointerException instead of returning.
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkError"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError() {
        // The NetworkError hashCode-named int also starts at 31. It is a separate field from
        // Failure's, so changing one leaves the other at 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError
            );
            // The cache keeps the first State this accessor created, and later enabled calls reuse
            // it.
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkError = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse() {
        // The Operation hashCode int for result starts at 31, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
        if (state == null) {
            // The key carries "set-result" with no numeric suffix, which distinguishes it from the
            // result-1 and result-2 Operation keys below.
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-PAMResponse"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse() {
        // The Result hashCode int for result starts at 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse
            );
            // After this store, the Integer inside the State, not the field, decides the return
            // value while live literals are on.
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success() {
        // The Success hashCode int for result starts at 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success = state;
        }
        // The Integer is unboxed with intValue. For an unchanged literal this yields 31.
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse() {
        // The result_1 Operation int starts at 31, the same as the result int but kept in its own
        // field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse;
        if (state == null) {
            // The "set-result-1" key keeps this State apart from the result and result-2 States
            // for Operation.
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-PAMResponse"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse() {
        // The result_1 Result int starts at 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse
            );
            // The cache is written once, inside the null check, and kept for the rest of the run.
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Success"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success() {
        // The result_1 Success int starts at 31.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success;
        if (state == null) {
            // The seed is 31 unless the field was reassigned before the first enabled call.
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Success",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse() {
        // The result_2 Operation int starts at 31. Operation is the only shape with a result_2
        // hashCode int.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse
            );
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse = state;
        }
        // intValue unboxes whatever Integer the State holds when this runs.
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse() {
        // This branch$when int has no initializer, so the off path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse;
        if (state == null) {
            // The State for this key starts at 0, boxed to an Integer.
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse
            );
            State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse() {
        // The result_2 branch$when Operation int also has no initializer and returns 0 on the off
        // path.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse
            );
            // Once cached, this State supplies the value on every enabled call, so the field's 0
            // is no longer read on that path.
            State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$branch$when$val-result$fun-hashCode$class-Success"
     *
     */
    public static final int Int$branch$when$val_result$fun_hashCode$class_Success() {
        // The Success val_result int has no initializer, so the off path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$branch$when$val_result$fun_hashCode$class_Success;
        }
        State<Integer> state = State$Int$branch$when$val_result$fun_hashCode$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$when$val-result$fun-hashCode$class-Success",
                    LiveLiterals$PAMResponseKt.Int$branch$when$val_result$fun_hashCode$class_Success
            );
            State$Int$branch$when$val_result$fun_hashCode$class_Success = state;
        }
        // The unboxed Integer from the State is the result, 0 if the literal is unchanged.
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Cancelled"
     *
     */
    public static final int Int$class_Cancelled() {
        // Int$class_Cancelled has no initializer, so this returns 0 while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Cancelled;
        }
        State<Integer> state = State$Int$class_Cancelled;
        if (state == null) {
            // The key "Int$class-Cancelled" has no parent class segment, unlike the Operation and
            // Result keys, which end in "class-PAMResponse".
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Cancelled",
                    LiveLiterals$PAMResponseKt.Int$class_Cancelled
            );
            State$Int$class_Cancelled = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Failure"
     *
     */
    public static final int Int$class_Failure() {
        // Int$class_Failure defaults to 0, and the off path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Failure;
        }
        State<Integer> state = State$Int$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Failure",
                    LiveLiterals$PAMResponseKt.Int$class_Failure
            );
            // The cache is filled on the first enabled call only. A second call finds it non-null
            // and goes straight to intValue.
            State$Int$class_Failure = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Loading"
     *
     */
    public static final int Int$class_Loading() {
        // Int$class_Loading defaults to 0, and the off path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Loading;
        }
        State<Integer> state = State$Int$class_Loading;
        if (state == null) {
            // The State starts at 0, the field's default, unless the field was set earlier.
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Loading",
                    LiveLiterals$PAMResponseKt.Int$class_Loading
            );
            State$Int$class_Loading = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-NetworkError"
     *
     */
    public static final int Int$class_NetworkError() {
        // Int$class_NetworkError defaults to 0, and the off path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_NetworkError;
        }
        State<Integer> state = State$Int$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-NetworkError",
                    LiveLiterals$PAMResponseKt.Int$class_NetworkError
            );
            // After this store, the field and the State can differ. The flag decides which of the
            // two the caller sees.
            State$Int$class_NetworkError = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$class_Operation$class_PAMResponse() {
        // Int$class_Operation$class_PAMResponse starts at 8, so this returns 8 on the off path,
        // where most class ints return 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$class_Operation$class_PAMResponse;
        if (state == null) {
            // The State for this key is seeded with 8.
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$class_Operation$class_PAMResponse
            );
            State$Int$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-PAMResponse"
     *
     */
    public static final int Int$class_PAMResponse() {
        // Int$class_PAMResponse starts at 8, and the off path returns 8.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_PAMResponse;
        }
        State<Integer> state = State$Int$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$class_PAMResponse
            );
            // This cache is separate from the Operation and Result class-int caches, even though
            // all three fields start at 8.
            State$Int$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Result$class-PAMResponse"
     *
     */
    public static final int Int$class_Result$class_PAMResponse() {
        // Int$class_Result$class_PAMResponse starts at 8, and the off path returns 8.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Result$class_PAMResponse;
        }
        State<Integer> state = State$Int$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$class_Result$class_PAMResponse
            );
            State$Int$class_Result$class_PAMResponse = state;
        }
        // On the enabled path the result is the State's Integer unboxed, 8 if nothing has changed
        // it.
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-ServerResponse"
     *
     */
    public static final int Int$class_ServerResponse() {
        // Int$class_ServerResponse has no initializer, so this returns 0 on the off path.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_ServerResponse;
        }
        State<Integer> state = State$Int$class_ServerResponse;
        if (state == null) {
            // The key "Int$class-ServerResponse" seeds its State with 0.
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-ServerResponse",
                    LiveLiterals$PAMResponseKt.Int$class_ServerResponse
            );
            State$Int$class_ServerResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$class-Success"
     *
     */
    public static final int Int$class_Success() {
        // Int$class_Success has no initializer, so this returns 0 on the off path.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$class_Success;
        }
        State<Integer> state = State$Int$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-Success",
                    LiveLiterals$PAMResponseKt.Int$class_Success
            );
            // The cache keeps the Success class-int State for all later enabled calls.
            State$Int$class_Success = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$param-statusCode$class-Result$class-PAMResponse"
     *
     */
    public static final int Int$param_statusCode$class_Result$class_PAMResponse() {
        // The Result statusCode int starts at -1, and the off path returns -1.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$param_statusCode$class_Result$class_PAMResponse;
        }
        State<Integer> state = State$Int$param_statusCode$class_Result$class_PAMResponse;
        if (state == null) {
            // The State for "Int$param-statusCode$class-Result$class-PAMResponse" is seeded with
            // -1.
            state = LiveLiteralKt.liveLiteral(
                    "Int$param-statusCode$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$param_statusCode$class_Result$class_PAMResponse
            );
            State$Int$param_statusCode$class_Result$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$param-totalRows$class-Operation$class-PAMResponse"
     *
     */
    public static final int Int$param_totalRows$class_Operation$class_PAMResponse() {
        // The Operation totalRows int starts at -1, and the off path returns -1.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$param_totalRows$class_Operation$class_PAMResponse;
        }
        State<Integer> state = State$Int$param_totalRows$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$param-totalRows$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.Int$param_totalRows$class_Operation$class_PAMResponse
            );
            // This Operation totalRows cache is separate from the Success totalRows cache, though
            // both seed from -1.
            State$Int$param_totalRows$class_Operation$class_PAMResponse = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Generated from "Int$param-totalRows$class-Success"
     *
     */
    public static final int Int$param_totalRows$class_Success() {
        // The Success totalRows int starts at -1, and the off path returns -1.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.Int$param_totalRows$class_Success;
        }
        State<Integer> state = State$Int$param_totalRows$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$param-totalRows$class-Success",
                    LiveLiterals$PAMResponseKt.Int$param_totalRows$class_Success
            );
            State$Int$param_totalRows$class_Success = state;
        }
        // For an unchanged literal the unboxed Integer is -1.
        return state.getValue().intValue();
    }

    /**
     * Generated from "String$0$str$fun-toString$class-Failure"
     *
     */
    public static final String String$0$str$fun_toString$class_Failure() {
        // The off path returns "Failure(", the opening piece of the Failure text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Failure;
        }
        State<String> state = State$String$0$str$fun_toString$class_Failure;
        if (state == null) {
            // The string field is passed as the State's starting value. No copy is needed, because
            // Java strings are immutable.
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-Failure",
                    LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Failure
            );
            State$String$0$str$fun_toString$class_Failure = state;
        }
        // The String is returned as stored, without unboxing, so this method cannot throw on a
        // null State value.
        return state.getValue();
    }

    /**
     * Generated from "String$0$str$fun-toString$class-NetworkError"
     *
     */
    public static final String String$0$str$fun_toString$class_NetworkError() {
        // The off path returns "NetworkError(", the opening piece of the NetworkError text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_NetworkError;
        }
        State<String> state = State$String$0$str$fun_toString$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-NetworkError",
                    LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_NetworkError
            );
            // After this store, the NetworkError opening piece comes from the State while live
            // literals are on.
            State$String$0$str$fun_toString$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$0$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$0$str$fun_toString$class_Operation$class_PAMResponse() {
        // The off path returns "Operation(".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$0$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            // The key "String$0$str$fun-toString$class-Operation$class-PAMResponse" uses index 0,
            // the first piece in Operation's order.
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Operation$class_PAMResponse
            );
            State$String$0$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$0$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$0$str$fun_toString$class_Result$class_PAMResponse() {
        // The off path returns "Result(".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$0$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Result$class_PAMResponse
            );
            // The cache is written once and reused for the Result opening piece.
            State$String$0$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$0$str$fun-toString$class-Success"
     *
     */
    public static final String String$0$str$fun_toString$class_Success() {
        // The off path returns "Success(".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Success;
        }
        State<String> state = State$String$0$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$0$str$fun_toString$class_Success
            );
            State$String$0$str$fun_toString$class_Success = state;
        }
        // The returned string is whatever the State holds, "Success(" unless its value has
        // changed.
        return state.getValue();
    }

    /**
     * Generated from "String$1$str$fun-toString$class-Failure"
     *
     */
    public static final String String$1$str$fun_toString$class_Failure() {
        // The index-1 Failure piece is "code=". It follows "Failure(" in index order.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Failure;
        }
        State<String> state = State$String$1$str$fun_toString$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-Failure",
                    LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Failure
            );
            // Only this accessor stores into the Failure index-1 cache.
            State$String$1$str$fun_toString$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$1$str$fun-toString$class-NetworkError"
     *
     */
    public static final String String$1$str$fun_toString$class_NetworkError() {
        // The index-1 NetworkError piece is "code=", the same text as Failure's but a different
        // field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_NetworkError;
        }
        State<String> state = State$String$1$str$fun_toString$class_NetworkError;
        if (state == null) {
            // The seed is "code=" unless the field was reassigned before the first enabled call.
            state = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-NetworkError",
                    LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_NetworkError
            );
            State$String$1$str$fun_toString$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$1$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$1$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-1 Operation piece is "name=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$1$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Operation$class_PAMResponse
            );
            // After this store, the "name=" label comes from the State on the enabled path.
            State$String$1$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$1$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$1$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-1 Result piece is "statusCode=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$1$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            // The key ends in "class-Result$class-PAMResponse", shared with the other Result
            // accessors. The "String$1" prefix keeps it unique.
            state = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Result$class_PAMResponse
            );
            State$String$1$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$1$str$fun-toString$class-Success"
     *
     */
    public static final String String$1$str$fun_toString$class_Success() {
        // The index-1 Success piece is "body=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Success;
        }
        State<String> state = State$String$1$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$1$str$fun_toString$class_Success
            );
            State$String$1$str$fun_toString$class_Success = state;
        }
        // This returns the State's string, "body=" for an unchanged literal.
        return state.getValue();
    }

    /**
     * Generated from "String$10$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$10$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-10 Operation piece is "details=". Only Operation has an index-10 piece.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$10$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$10$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$10$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$10$str$fun_toString$class_Operation$class_PAMResponse
            );
            // This cache backs the "details=" label for all later enabled calls.
            State$String$10$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$12$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$12$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-12 Operation piece is ")", the closing piece, at the highest index Operation
        // uses.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$12$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$12$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            // The seed is ")" unless the field changed first.
            state = LiveLiteralKt.liveLiteral(
                    "String$12$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$12$str$fun_toString$class_Operation$class_PAMResponse
            );
            State$String$12$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$3$str$fun-toString$class-Failure"
     *
     */
    public static final String String$3$str$fun_toString$class_Failure() {
        // The index-3 Failure piece is ", ", which sits between the code and message labels in
        // index order.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Failure;
        }
        State<String> state = State$String$3$str$fun_toString$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-Failure",
                    LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Failure
            );
            // The Failure ", " cache is separate from the NetworkError one, so the two separators
            // can differ at run time.
            State$String$3$str$fun_toString$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$3$str$fun-toString$class-NetworkError"
     *
     */
    public static final String String$3$str$fun_toString$class_NetworkError() {
        // The index-3 NetworkError piece is ", ".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_NetworkError;
        }
        State<String> state = State$String$3$str$fun_toString$class_NetworkError;
        if (state == null) {
            // The State begins as ", " for this key.
            state = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-NetworkError",
                    LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_NetworkError
            );
            State$String$3$str$fun_toString$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$3$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$3$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-3 Operation piece is ", ", the first of the three separators in Operation's
        // text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$3$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Operation$class_PAMResponse
            );
            // This store fixes the State that the index-3 Operation separator is read from from
            // now on.
            State$String$3$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$3$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$3$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-3 Result piece is ", ".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$3$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Result$class_PAMResponse
            );
            State$String$3$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        // The returned string comes from the State, ", " unless it has changed.
        return state.getValue();
    }

    /**
     * Generated from "String$3$str$fun-toString$class-Success"
     *
     */
    public static final String String$3$str$fun_toString$class_Success() {
        // The index-3 Success piece is ", ".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Success;
        }
        State<String> state = State$String$3$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$3$str$fun_toString$class_Success
            );
            // The cache makes later enabled calls skip liveLiteral for this separator.
            State$String$3$str$fun_toString$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$4$str$fun-toString$class-Failure"
     *
     */
    public static final String String$4$str$fun_toString$class_Failure() {
        // The index-4 Failure piece is "message=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Failure;
        }
        State<String> state = State$String$4$str$fun_toString$class_Failure;
        if (state == null) {
            // The key "String$4$str$fun-toString$class-Failure" seeds its State with "message=".
            state = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-Failure",
                    LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Failure
            );
            State$String$4$str$fun_toString$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$4$str$fun-toString$class-NetworkError"
     *
     */
    public static final String String$4$str$fun_toString$class_NetworkError() {
        // The index-4 NetworkError piece is "message=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_NetworkError;
        }
        State<String> state = State$String$4$str$fun_toString$class_NetworkError;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-NetworkError",
                    LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_NetworkError
            );
            // This cache belongs to NetworkError alone, even though the label matches Failure's.
            State$String$4$str$fun_toString$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$4$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$4$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-4 Operation piece is "result=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$4$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            // Seeded with "result=" on the first enabled call.
            state = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Operation$class_PAMResponse
            );
            State$String$4$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$4$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$4$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-4 Result piece is "message=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$4$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Result$class_PAMResponse
            );
            // Stored once, then reused for every enabled read of this label.
            State$String$4$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$4$str$fun-toString$class-Success"
     *
     */
    public static final String String$4$str$fun_toString$class_Success() {
        // The index-4 Success piece is "message=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Success;
        }
        State<String> state = State$String$4$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$4$str$fun_toString$class_Success
            );
            State$String$4$str$fun_toString$class_Success = state;
        }
        // The result is the State's string, "message=" for an unchanged literal.
        return state.getValue();
    }

    /**
     * Generated from "String$6$str$fun-toString$class-Failure"
     *
     */
    public static final String String$6$str$fun_toString$class_Failure() {
        // The index-6 Failure piece is ")", which closes the Failure text. For Success and Result,
        // index 6 is a separator instead.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Failure;
        }
        State<String> state = State$String$6$str$fun_toString$class_Failure;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-Failure",
                    LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Failure
            );
            // This cache backs the closing piece for Failure.
            State$String$6$str$fun_toString$class_Failure = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$6$str$fun-toString$class-NetworkError"
     *
     */
    public static final String String$6$str$fun_toString$class_NetworkError() {
        // The index-6 NetworkError piece is ")", the closing piece.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_NetworkError;
        }
        State<String> state = State$String$6$str$fun_toString$class_NetworkError;
        if (state == null) {
            // Seeded with ")" for the NetworkError key.
            state = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-NetworkError",
                    LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_NetworkError
            );
            State$String$6$str$fun_toString$class_NetworkError = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$6$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$6$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-6 Operation piece is ", ", the second separator in Operation's text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$6$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Operation$class_PAMResponse
            );
            // The Operation index-6 cache is independent of the index-3 and index-9 separators.
            State$String$6$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$6$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$6$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-6 Result piece is ", ", placed before the "status=" label in index order.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$6$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            // The State for this key begins as ", ".
            state = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Result$class_PAMResponse
            );
            State$String$6$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$6$str$fun-toString$class-Success"
     *
     */
    public static final String String$6$str$fun_toString$class_Success() {
        // The index-6 Success piece is ", ", placed before "totalRows=" in index order.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Success;
        }
        State<String> state = State$String$6$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$6$str$fun_toString$class_Success
            );
            // After this store, this separator is read from the State while live literals are on.
            State$String$6$str$fun_toString$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$7$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$7$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-7 Operation piece is "totalRows=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$7$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$7$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Operation$class_PAMResponse
            );
            // This cache is separate from the Success index-7 cache, though both labels read
            // "totalRows=".
            State$String$7$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$7$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$7$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-7 Result piece is "status=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$7$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            // Seeded with "status=" on the first enabled call.
            state = LiveLiteralKt.liveLiteral(
                    "String$7$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Result$class_PAMResponse
            );
            State$String$7$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$7$str$fun-toString$class-Success"
     *
     */
    public static final String String$7$str$fun_toString$class_Success() {
        // The index-7 Success piece is "totalRows=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Success;
        }
        State<String> state = State$String$7$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$7$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$7$str$fun_toString$class_Success
            );
            State$String$7$str$fun_toString$class_Success = state;
        }
        // This returns the State's string, "totalRows=" unless it has changed.
        return state.getValue();
    }

    /**
     * Generated from "String$9$str$fun-toString$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$9$str$fun_toString$class_Operation$class_PAMResponse() {
        // The index-9 Operation piece is ", ", the third separator, which comes before "details=".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$9$str$fun_toString$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$9$str$fun-toString$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Operation$class_PAMResponse
            );
            // Stored once for the Operation index-9 key.
            State$String$9$str$fun_toString$class_Operation$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$9$str$fun-toString$class-Result$class-PAMResponse"
     *
     */
    public static final String String$9$str$fun_toString$class_Result$class_PAMResponse() {
        // The index-9 Result piece is ")", which closes the Result text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$9$str$fun_toString$class_Result$class_PAMResponse;
        if (state == null) {
            // The State for this closing piece begins as ")".
            state = LiveLiteralKt.liveLiteral(
                    "String$9$str$fun-toString$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Result$class_PAMResponse
            );
            State$String$9$str$fun_toString$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$9$str$fun-toString$class-Success"
     *
     */
    public static final String String$9$str$fun_toString$class_Success() {
        // The index-9 Success piece is ")", which closes the Success text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Success;
        }
        State<String> state = State$String$9$str$fun_toString$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$9$str$fun-toString$class-Success",
                    LiveLiterals$PAMResponseKt.String$9$str$fun_toString$class_Success
            );
            // The cache keeps the Success closing piece's State for later enabled calls.
            State$String$9$str$fun_toString$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$param-message$class-Result$class-PAMResponse"
     *
     */
    public static final String String$param_message$class_Result$class_PAMResponse() {
        // The Result message string starts empty, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$param_message$class_Result$class_PAMResponse;
        }
        State<String> state = State$String$param_message$class_Result$class_PAMResponse;
        if (state == null) {
            // The State for this key is seeded with the field's current string.
            state = LiveLiteralKt.liveLiteral(
                    "String$param-message$class-Result$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$param_message$class_Result$class_PAMResponse
            );
            State$String$param_message$class_Result$class_PAMResponse = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$param-message$class-Success"
     *
     */
    public static final String String$param_message$class_Success() {
        // The Success message string starts empty, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$param_message$class_Success;
        }
        State<String> state = State$String$param_message$class_Success;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$param-message$class-Success",
                    LiveLiterals$PAMResponseKt.String$param_message$class_Success
            );
            // This cache is distinct from the Result message cache, so the two message values can
            // differ once their States exist.
            State$String$param_message$class_Success = state;
        }
        return state.getValue();
    }

    /**
     * Generated from "String$param-name$class-Operation$class-PAMResponse"
     *
     */
    public static final String String$param_name$class_Operation$class_PAMResponse() {
        // The Operation name string starts empty, and the off path returns it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PAMResponseKt.String$param_name$class_Operation$class_PAMResponse;
        }
        State<String> state = State$String$param_name$class_Operation$class_PAMResponse;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$param-name$class-Operation$class-PAMResponse",
                    LiveLiterals$PAMResponseKt.String$param_name$class_Operation$class_PAMResponse
            );
            State$String$param_name$class_Operation$class_PAMResponse = state;
        }
        // On the enabled path the State's string is returned as is, the seeded value unless the
        // State's value has changed.
        return state.getValue();
    }
}
