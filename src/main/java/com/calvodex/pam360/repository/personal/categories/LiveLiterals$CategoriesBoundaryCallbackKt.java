/*
 * Holds constant values as static fields and serves each one through a same-named static accessor
 * that returns either the plain field or the current value of a State made from it. All ten
 * accessors follow one pattern. When LiveLiteralKt.isLiveLiteralsEnabled() is false, the accessor
 * returns the field directly. Otherwise it lazily creates a State with LiveLiteralKt.liveLiteral
 * under a fixed string key, seeded with the field's value, caches it in the matching State$ field
 * and unboxes its current value. The only shared state is these paired static fields, and no call
 * order is needed because each accessor sets up its own State on first use.
 */
package com.calvodex.pam360.repository.personal.categories;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of CategoriesBoundaryCallback that can be swapped for live-edited ones.
public final class LiveLiterals$CategoriesBoundaryCallbackKt {
    /**
     * The class has no instance fields and every member is static, so this shared instance carries
     * no data of its own.
     */
    public static final LiveLiterals$CategoriesBoundaryCallbackKt INSTANCE = new LiveLiterals$CategoriesBoundaryCallbackKt();
    /**
     * Holds the long 300. Its accessor returns it unchanged while live literals are off. When they
     * are on, the field is only read once, as the seed of its State.
     */
    public static long Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = 300L;
    /**
     * Starts true. The matching accessor returns this value unless a State has been created, in
     * which case the State's value is used.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = true;
    /**
     * Has no initializer, so Java sets it to 0. Its accessor returns 0 when live literals are off
     * and seeds its State with 0 otherwise.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    /**
     * Holds the same 300 as the other long field but is a separate entry with its own State and
     * key, so a live change to one leaves the other as is.
     */
    public static long Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = 300L;
    public static boolean Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = true;
    /**
     * Has no initializer and so starts at 0, like the other Int fields here except the class-level
     * one.
     */
    public static int Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    /**
     * Has no initializer, so it starts false, unlike the two other Boolean fields, which start
     * true.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    public static int Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    public static int Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    /**
     * Starts at 8. For example, with live literals off, Int$class_CategoriesBoundaryCallback()
     * returns 8. With them on, the first call creates a State seeded with 8 and returns that
     * State's value.
     */
    public static int Int$class_CategoriesBoundaryCallback = 8;
    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are on. From then on, while they stay on, the State and not the plain field
     * supplies the value, so later writes to the plain field are not seen.
     */
    public static State State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    public static State State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    public static State State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    public static State State$Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
    public static State State$Int$class_CategoriesBoundaryCallback;
    public static State State$Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
    public static State State$Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;

    /**
     * The accessor pattern is the same for every literal below: a fast path on the plain field,
     * then a lazily cached State.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback() {
        // This check runs on every call, so switching live literals off makes the accessor fall
        // back to the plain field even if a State was already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        }
        // The cached State is read into a local, so the null test and the later getValue() use the
        // same reference.
        State state = State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        if (state == null) {
            // The key is the field name with hyphens in place of the underscores. The field's
            // current value is passed as the initial value, so it is read only on this first
            // creation.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-CategoriesBoundaryCallback", Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = state;
        }
        // The State is untyped here, so its value is cast to Boolean and unboxed. A null value
        // would make the unboxing throw.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern as the Boolean accessor above. With live literals off it returns true, the
     * field's initializer, unless the field has been reassigned.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if-1$branch$when$fun-fetchRangeData$class-CategoriesBoundaryCallback", Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * With live literals off this returns false, because its field has no initializer.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-CategoriesBoundaryCallback", Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern, for an int field that starts at 0.
     */
    public static final int Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        }
        State state = State$Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-fetchData$val-result$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-CategoriesBoundaryCallback", Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback);
            State$Int$arg_0$call_fetchData$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = state;
        }
        // The value is cast to Number rather than Integer, so any numeric value held by the State
        // converts through intValue().
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The three EQEQ accessors differ only in their field, State field and key. All three fields
     * start at 0, so each returns 0 until a value is changed.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$when$fun-fetchRangeData$class-CategoriesBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Mirrors the accessor above with the branch-1 key. A wrong key string would pair this
     * accessor with a different State entry.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-fetchRangeData$class-CategoriesBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Mirrors the accessor above with the branch-2 key and its own cached State.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-2$when$fun-fetchRangeData$class-CategoriesBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 with live literals off, following the trace on the field.
     */
    public static final int Int$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CategoriesBoundaryCallback;
        }
        State state = State$Int$class_CategoriesBoundaryCallback;
        if (state == null) {
            // The key here is the shortest in the file and matches the field name with the hyphen
            // restored.
            state = LiveLiteralKt.liveLiteral("Int$class-CategoriesBoundaryCallback", Int$class_CategoriesBoundaryCallback);
            State$Int$class_CategoriesBoundaryCallback = state;
        }
        // If the State holds a larger numeric type, intValue() narrows it, so out-of-range values
        // would wrap.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same pattern for a long. Because the State is seeded from the plain field, 300 is returned
     * until the State's value changes.
     */
    public static final long Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        }
        State state = State$Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-CategoriesBoundaryCallback", Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback);
            State$Long$arg_0$call_delay$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_CategoriesBoundaryCallback = state;
        }
        // Unboxes via Number.longValue(), so the State may hold any numeric type.
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The second long accessor, using its own key and State. It also returns 300 until that State
     * changes.
     */
    public static final long Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        }
        State state = State$Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$branch$when$fun-fetchRangeData$class-CategoriesBoundaryCallback", Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback);
            State$Long$arg_0$call_delay$branch$when$fun_fetchRangeData$class_CategoriesBoundaryCallback = state;
        }
        // The result is the State's value at the moment of the call, so repeated calls can return
        // different values if the State is updated in between.
        return ((Number) state.getValue()).longValue();
    }
}
