/*
 * Provides one boolean and one int through static getters that return the plain static field while
 * live literals are off, or else a State created once from that field, keyed by the string in the
 * field's comment, and cached.
 */
package com.calvodex.pam360.repository.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceRepositoryKt {
    public static final LiveLiterals$ResourceRepositoryKt INSTANCE = new LiveLiterals$ResourceRepositoryKt();

    // Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-getResources$class-ResourceRepository
    public static boolean Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository = true;
    /**
     * Null until the getter below runs with live literals enabled, then holds the cached State.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository;

    // Int$class-ResourceRepository
    public static int Int$class_ResourceRepository = 8;
    public static State<Integer> State$Int$class_ResourceRepository;

    /**
     * Returns true with defaults on either path; once the State exists, writes to the plain field
     * reach only the disabled path.
     */
    public static final boolean Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository;
        // The first enabled call copies the current field value into a new State and stores it, so
        // liveLiteral runs once for this key.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-getResources$class-ResourceRepository", Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository);
            State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_getResources$class_ResourceRepository = state;
        }
        return state.getValue();
    }

    /**
     * Same lookup for the int, unboxed from the State's Integer, giving 8 with defaults.
     */
    public static final int Int$class_ResourceRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceRepository;
        }
        State<Integer> state = State$Int$class_ResourceRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceRepository", Int$class_ResourceRepository);
            State$Int$class_ResourceRepository = state;
        }
        return state.getValue();
    }
}
