/*
 * Serves four boolean, one int and three string literals, whose names refer to the equals,
 * hashCode and toString of UsageStatisticsCollection, each through its own static getter. A getter
 * returns its plain static field while LiveLiteralKt.isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a Compose State that it creates once with LiveLiteralKt.liveLiteral, seeds
 * from that field and caches in a paired State field for later calls.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$GeneralSettingsResponseKt {
    /**
     * Shared instance with no data of its own, since every field and getter here is static.
     */
    public static final LiveLiterals$GeneralSettingsResponseKt INSTANCE = new LiveLiterals$GeneralSettingsResponseKt();
    /**
     * Only this flag and the unnumbered equals flag start true. The when_1 and when_2 flags keep
     * Java's default of false, which their getters return while live literals are off.
     */
    public static boolean Boolean$branch$when$fun_equals$class_UsageStatisticsCollection = true;
    public static boolean Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection;
    public static boolean Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection;
    public static boolean Boolean$fun_equals$class_UsageStatisticsCollection = true;
    public static int Int$branch$when$fun_hashCode$class_UsageStatisticsCollection = 0;
    /**
     * Read by index 0, 1 and 3, these strings give UsageStatisticsCollection(, then
     * enableUsageStatisticsCollection=, then a closing parenthesis. Changing a value here also
     * changes the starting value of its State.
     */
    public static String String$0$str$fun_toString$class_UsageStatisticsCollection = "UsageStatisticsCollection(";
    public static String String$1$str$fun_toString$class_UsageStatisticsCollection = "enableUsageStatisticsCollection=";
    public static String String$3$str$fun_toString$class_UsageStatisticsCollection = ")";

    /**
     * Cache slots, one per literal, each null until the matching getter runs with live literals
     * on. While a slot is null, the getter calls liveLiteral again instead of reusing a State.
     */
    public static State State$Boolean$branch$when$fun_equals$class_UsageStatisticsCollection;
    public static State State$Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection;
    public static State State$Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection;
    public static State State$Boolean$fun_equals$class_UsageStatisticsCollection;
    public static State State$Int$branch$when$fun_hashCode$class_UsageStatisticsCollection;
    public static State State$String$0$str$fun_toString$class_UsageStatisticsCollection;
    public static State State$String$1$str$fun_toString$class_UsageStatisticsCollection;
    public static State State$String$3$str$fun_toString$class_UsageStatisticsCollection;

    /**
     * Returns true while live literals are off. When they are on, it returns the cached State's
     * value, which starts as true and differs only if the State is updated after it is created.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_UsageStatisticsCollection() {
        // Checked on every call, so turning the feature off falls back to the field even after a
        // State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            // The key is the field name with hyphens in place of underscores. The field's current
            // value becomes the State's starting value.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-UsageStatisticsCollection", Boolean$branch$when$fun_equals$class_UsageStatisticsCollection);
            State$Boolean$branch$when$fun_equals$class_UsageStatisticsCollection = liveLiteral;
        }
        // getValue gives an Object, so it is cast and unboxed. A null or non-Boolean value in the
        // State would throw here.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * This flag starts false, so false is both the result when live literals are off and the
     * starting value of the State keyed with when-1.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-UsageStatisticsCollection", Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection);
            State$Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-UsageStatisticsCollection", Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection);
            State$Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$fun_equals$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$Boolean$fun_equals$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-UsageStatisticsCollection", Boolean$fun_equals$class_UsageStatisticsCollection);
            State$Boolean$fun_equals$class_UsageStatisticsCollection = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The State starts from the field's 0, and its value is unboxed from Integer, so the State
     * must hold an Integer for the cast to succeed.
     */
    public static final int Int$branch$when$fun_hashCode$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$fun_hashCode$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$Int$branch$when$fun_hashCode$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$fun-hashCode$class-UsageStatisticsCollection", Int$branch$when$fun_hashCode$class_UsageStatisticsCollection);
            State$Int$branch$when$fun_hashCode$class_UsageStatisticsCollection = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    public static final String String$0$str$fun_toString$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-UsageStatisticsCollection", String$0$str$fun_toString$class_UsageStatisticsCollection);
            State$String$0$str$fun_toString$class_UsageStatisticsCollection = liveLiteral;
        }
        // A string needs only a cast, with no unboxing, so a null held in the State is returned as
        // null rather than throwing.
        return (String) liveLiteral.getValue();
    }

    public static final String String$1$str$fun_toString$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-UsageStatisticsCollection", String$1$str$fun_toString$class_UsageStatisticsCollection);
            State$String$1$str$fun_toString$class_UsageStatisticsCollection = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$3$str$fun_toString$class_UsageStatisticsCollection() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_UsageStatisticsCollection;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_UsageStatisticsCollection;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-UsageStatisticsCollection", String$3$str$fun_toString$class_UsageStatisticsCollection);
            State$String$3$str$fun_toString$class_UsageStatisticsCollection = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
