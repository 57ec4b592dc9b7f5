/*
 * Holds a set of fixed boolean, int and string values and hands each one out through its own
 * static getter, which reads either a plain field or an observable Compose State. Every getter
 * first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, the getter returns the
 * matching static field unchanged. When it is true, the getter lazily creates a State from
 * LiveLiteralKt.liveLiteral under a fixed string key, seeds it with the field's value, caches it
 * in the paired State field and reads it. The value fields and State fields are shared mutable
 * statics, and a State field stays null until its getter has run once with the flag on.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Single shared holder: INSTANCE is the only instance created here, and every other member is
 * static, so callers reach the values through the class itself rather than through INSTANCE.
 */
public final class LiveLiterals$ResponseKt {
    public static final LiveLiterals$ResponseKt INSTANCE = new LiveLiterals$ResponseKt();
    /**
     * Defaults for the boolean getters: the three plain when-branch slots and the three fun_equals
     * slots start true, while the when_1, when_2 and when_3 slots carry no initializer.
     */
    public static boolean Boolean$branch$when$fun_equals$class_GeneralSettings = true;
    public static boolean Boolean$branch$when$fun_equals$class_GeneratedPassword = true;
    public static boolean Boolean$branch$when$fun_equals$class_UserDetails = true;
    /**
     * With no initializer, Java sets these to false, so each of these getters returns false until
     * its field or its live State changes.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_GeneralSettings;
    public static boolean Boolean$branch$when_1$fun_equals$class_GeneratedPassword;
    public static boolean Boolean$branch$when_1$fun_equals$class_UserDetails;
    public static boolean Boolean$branch$when_2$fun_equals$class_GeneralSettings;
    public static boolean Boolean$branch$when_2$fun_equals$class_GeneratedPassword;
    public static boolean Boolean$branch$when_2$fun_equals$class_UserDetails;
    public static boolean Boolean$branch$when_3$fun_equals$class_GeneratedPassword;
    public static boolean Boolean$branch$when_3$fun_equals$class_UserDetails;
    /**
     * These start true like the branch$when slots above, and are read by the three getters whose
     * names have no branch part.
     */
    public static boolean Boolean$fun_equals$class_GeneralSettings = true;
    public static boolean Boolean$fun_equals$class_GeneratedPassword = true;
    public static boolean Boolean$fun_equals$class_UserDetails = true;
    /**
     * Int defaults are 31 for the two times-slots and 0 for the single branch slot; their getters
     * unbox an Integer when live literals are on, so a State holding anything but a non-null
     * Integer would fail the cast.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails = 31;
    public static int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword = 0;
    /**
     * String defaults, grouped by the class name inside the field name and numbered 0, 1, 3, 4 and
     * 6; for example, the GeneralSettings group holds "GeneralSettings(", "list=" and ")".
     */
    public static String String$0$str$fun_toString$class_GeneralSettings = "GeneralSettings(";
    public static String String$0$str$fun_toString$class_GeneratedPassword = "GeneratedPassword(";
    public static String String$0$str$fun_toString$class_UserDetails = "UserDetails(";
    public static String String$1$str$fun_toString$class_GeneralSettings = "list=";
    public static String String$1$str$fun_toString$class_GeneratedPassword = "generatedPassword=";
    public static String String$1$str$fun_toString$class_UserDetails = "userId=";
    public static String String$3$str$fun_toString$class_GeneralSettings = ")";
    public static String String$3$str$fun_toString$class_GeneratedPassword = ", ";
    public static String String$3$str$fun_toString$class_UserDetails = ", ";
    public static String String$4$str$fun_toString$class_GeneratedPassword = "viewTag=";
    public static String String$4$str$fun_toString$class_UserDetails = "userPassword=";
    public static String String$6$str$fun_toString$class_GeneratedPassword = ")";
    public static String String$6$str$fun_toString$class_UserDetails = ")";
    /**
     * Two string defaults for the AdvancedSearchFilter-named slots: "ALL" at arg_0 and "contains"
     * at arg_2.
     */
    public static String String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter = "ALL";
    public static String String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter = "contains";
    public static String String$param_raw$class_AccountPasswordStatus = "";

    /**
     * Lazily filled caches, one per value field above, each named by prefixing State$. Each stays
     * null until its getter runs with live literals enabled. From then on that getter reads this
     * State instead of the value field, so later writes to the value field are ignored while the
     * flag stays on.
     */
    public static State State$Boolean$branch$when$fun_equals$class_GeneralSettings;
    public static State State$Boolean$branch$when$fun_equals$class_GeneratedPassword;
    public static State State$Boolean$branch$when$fun_equals$class_UserDetails;
    public static State State$Boolean$branch$when_1$fun_equals$class_GeneralSettings;
    public static State State$Boolean$branch$when_1$fun_equals$class_GeneratedPassword;
    public static State State$Boolean$branch$when_1$fun_equals$class_UserDetails;
    public static State State$Boolean$branch$when_2$fun_equals$class_GeneralSettings;
    public static State State$Boolean$branch$when_2$fun_equals$class_GeneratedPassword;
    public static State State$Boolean$branch$when_2$fun_equals$class_UserDetails;
    public static State State$Boolean$branch$when_3$fun_equals$class_GeneratedPassword;
    public static State State$Boolean$branch$when_3$fun_equals$class_UserDetails;
    public static State State$Boolean$fun_equals$class_GeneralSettings;
    public static State State$Boolean$fun_equals$class_GeneratedPassword;
    public static State State$Boolean$fun_equals$class_UserDetails;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails;
    public static State State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
    public static State State$String$0$str$fun_toString$class_GeneralSettings;
    public static State State$String$0$str$fun_toString$class_GeneratedPassword;
    public static State State$String$0$str$fun_toString$class_UserDetails;
    public static State State$String$1$str$fun_toString$class_GeneralSettings;
    public static State State$String$1$str$fun_toString$class_GeneratedPassword;
    public static State State$String$1$str$fun_toString$class_UserDetails;
    public static State State$String$3$str$fun_toString$class_GeneralSettings;
    public static State State$String$3$str$fun_toString$class_GeneratedPassword;
    public static State State$String$3$str$fun_toString$class_UserDetails;
    public static State State$String$4$str$fun_toString$class_GeneratedPassword;
    public static State State$String$4$str$fun_toString$class_UserDetails;
    public static State State$String$6$str$fun_toString$class_GeneratedPassword;
    public static State State$String$6$str$fun_toString$class_UserDetails;
    public static State State$String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
    public static State State$String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
    public static State State$String$param_raw$class_AccountPasswordStatus;

    /**
     * Returns the boolean for this slot. Traced with the default true: with the flag off it
     * returns true from the field; with the flag on and the cache empty, it creates a State seeded
     * with true, stores it, and returns its current value, which starts as true.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_GeneralSettings() {
        // The flag is checked on every call, not once, so the same getter can switch between field
        // and State while the process runs.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_GeneralSettings;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_GeneralSettings;
        // The cache is null only before the first enabled call; after the creation below, later
        // enabled calls reuse the stored State.
        if (liveLiteral == null) {
            // The key string uses hyphens where the field name uses underscores, so it is a
            // separate literal: renaming the field does not change it, and this key is what names
            // the value to LiveLiteralKt.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GeneralSettings", Boolean$branch$when$fun_equals$class_GeneralSettings);
            State$Boolean$branch$when$fun_equals$class_GeneralSettings = liveLiteral;
        }
        // The raw State is cast to Boolean and unboxed, so the state must hold a non-null Boolean;
        // seeding it from the boolean field meets that at creation.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Same lookup as the GeneralSettings getter, for the GeneratedPassword slot whose default is
     * true. The field is read as the seed only on the first enabled call, so setting the field
     * afterwards changes nothing while the flag stays on.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_GeneratedPassword;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GeneratedPassword", Boolean$branch$when$fun_equals$class_GeneratedPassword);
            State$Boolean$branch$when$fun_equals$class_GeneratedPassword = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Works like the two getters above, for the UserDetails slot. With the flag off it is a plain
     * read of a mutable static, so any code writing that field changes what every later call
     * returns.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_UserDetails;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-UserDetails", Boolean$branch$when$fun_equals$class_UserDetails);
            State$Boolean$branch$when$fun_equals$class_UserDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Defaults to false: with the flag off this returns false, and with it on, the first call
     * seeds a new State with false under the key ending in
     * when-1$fun-equals$class-GeneralSettings.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_GeneralSettings;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GeneralSettings", Boolean$branch$when_1$fun_equals$class_GeneralSettings);
            State$Boolean$branch$when_1$fun_equals$class_GeneralSettings = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_1 GeneratedPassword slot, also defaulting to false; its State field and key are
     * distinct from those of the when slot, so each slot is cached and keyed on its own.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_GeneratedPassword;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GeneratedPassword", Boolean$branch$when_1$fun_equals$class_GeneratedPassword);
            State$Boolean$branch$when_1$fun_equals$class_GeneratedPassword = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_1 slot for UserDetails, default false; the numbered suffix appears as _1 in Java
     * names but as -1 in the key passed to LiveLiteralKt.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_UserDetails;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-UserDetails", Boolean$branch$when_1$fun_equals$class_UserDetails);
            State$Boolean$branch$when_1$fun_equals$class_UserDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns false by default for the when_2 GeneralSettings slot; the fetched State is stored in
     * its static field before the value is read, so a second enabled call skips liveLiteral
     * entirely.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_GeneralSettings;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GeneralSettings", Boolean$branch$when_2$fun_equals$class_GeneralSettings);
            State$Boolean$branch$when_2$fun_equals$class_GeneralSettings = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_2 slot for GeneratedPassword, default false, following the same order: field when
     * off, cached State when on.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_GeneratedPassword;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GeneratedPassword", Boolean$branch$when_2$fun_equals$class_GeneratedPassword);
            State$Boolean$branch$when_2$fun_equals$class_GeneratedPassword = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_2 slot for UserDetails, default false. If the flag is off for the first calls and
     * later turns on, the State is created at that later point and seeded from whatever the field
     * then holds.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_UserDetails;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-UserDetails", Boolean$branch$when_2$fun_equals$class_UserDetails);
            State$Boolean$branch$when_2$fun_equals$class_UserDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_3 slot for GeneratedPassword, default false; only GeneratedPassword and UserDetails
     * have a when_3 slot, and GeneralSettings stops at when_2.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_GeneratedPassword;
        }
        State liveLiteral = State$Boolean$branch$when_3$fun_equals$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-GeneratedPassword", Boolean$branch$when_3$fun_equals$class_GeneratedPassword);
            State$Boolean$branch$when_3$fun_equals$class_GeneratedPassword = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_3 slot for UserDetails, default false, cast and unboxed from the cached State
     * exactly like the other boolean getters.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_UserDetails;
        }
        State liveLiteral = State$Boolean$branch$when_3$fun_equals$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-UserDetails", Boolean$branch$when_3$fun_equals$class_UserDetails);
            State$Boolean$branch$when_3$fun_equals$class_UserDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Plain equals slot for GeneralSettings, default true; its key string has no branch part.
     */
    public static final boolean Boolean$fun_equals$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_GeneralSettings;
        }
        State liveLiteral = State$Boolean$fun_equals$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GeneralSettings", Boolean$fun_equals$class_GeneralSettings);
            State$Boolean$fun_equals$class_GeneralSettings = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Plain equals slot for GeneratedPassword, default true; no code here resets a cached State,
     * so once created it lasts for the life of the class.
     */
    public static final boolean Boolean$fun_equals$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_GeneratedPassword;
        }
        State liveLiteral = State$Boolean$fun_equals$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GeneratedPassword", Boolean$fun_equals$class_GeneratedPassword);
            State$Boolean$fun_equals$class_GeneratedPassword = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Plain equals slot for UserDetails, default true; it is the last of the fourteen boolean
     * getters.
     */
    public static final boolean Boolean$fun_equals$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_UserDetails;
        }
        State liveLiteral = State$Boolean$fun_equals$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-UserDetails", Boolean$fun_equals$class_UserDetails);
            State$Boolean$fun_equals$class_UserDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the int for this slot, 31 by default. With the flag off that is the field value;
     * with it on, the first call wraps 31 in a State. If that State's value later becomes 37, this
     * returns 37 even though the field still reads 31.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeneratedPassword", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword = liveLiteral;
        }
        // The value is cast to Integer and then unboxed; the State is seeded with the boxed int
        // from the field, so the cast holds for the value it was created with.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The second 31-valued slot, for UserDetails; it has its own State field and key, so changing
     * one of the two 31 slots leaves the other as it was.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserDetails", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Int slot defaulting to 0 for GeneratedPassword: flag off returns 0, and flag on returns the
     * cached State's value, which starts at 0.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
        }
        State liveLiteral = State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GeneratedPassword", Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword);
            State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns "GeneralSettings(" by default. String getters cast the State value to String without
     * unboxing, so a null in the State would come back as null rather than throw, unlike in the
     * boolean and int getters.
     */
    public static final String String$0$str$fun_toString$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_GeneralSettings;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GeneralSettings", String$0$str$fun_toString$class_GeneralSettings);
            State$String$0$str$fun_toString$class_GeneralSettings = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Default "GeneratedPassword(", read from the field when the flag is off and from its lazily
     * cached State when it is on.
     */
    public static final String String$0$str$fun_toString$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_GeneratedPassword;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GeneratedPassword", String$0$str$fun_toString$class_GeneratedPassword);
            State$String$0$str$fun_toString$class_GeneratedPassword = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Default "UserDetails("; the key given to liveLiteral spells fun-toString and
     * class-UserDetails with hyphens, mirroring the field name's underscores.
     */
    public static final String String$0$str$fun_toString$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_UserDetails;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-UserDetails", String$0$str$fun_toString$class_UserDetails);
            State$String$0$str$fun_toString$class_UserDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 1 string for the GeneralSettings group, default "list=".
     */
    public static final String String$1$str$fun_toString$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_GeneralSettings;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GeneralSettings", String$1$str$fun_toString$class_GeneralSettings);
            State$String$1$str$fun_toString$class_GeneralSettings = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 1 string for the GeneratedPassword group, default "generatedPassword=".
     */
    public static final String String$1$str$fun_toString$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_GeneratedPassword;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GeneratedPassword", String$1$str$fun_toString$class_GeneratedPassword);
            State$String$1$str$fun_toString$class_GeneratedPassword = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 1 string for the UserDetails group, default "userId=".
     */
    public static final String String$1$str$fun_toString$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_UserDetails;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-UserDetails", String$1$str$fun_toString$class_UserDetails);
            State$String$1$str$fun_toString$class_UserDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 3 string for GeneralSettings, default ")"; this group has no index 4 or 6 slot, while
     * the other two groups do.
     */
    public static final String String$3$str$fun_toString$class_GeneralSettings() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_GeneralSettings;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_GeneralSettings;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GeneralSettings", String$3$str$fun_toString$class_GeneralSettings);
            State$String$3$str$fun_toString$class_GeneralSettings = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 3 string for GeneratedPassword, default ", ". This is the same text as the UserDetails
     * index 3 slot, but it is held and keyed separately, so the two can come to differ.
     */
    public static final String String$3$str$fun_toString$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_GeneratedPassword;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GeneratedPassword", String$3$str$fun_toString$class_GeneratedPassword);
            State$String$3$str$fun_toString$class_GeneratedPassword = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 3 string for UserDetails, default ", ", with its own State cache.
     */
    public static final String String$3$str$fun_toString$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_UserDetails;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-UserDetails", String$3$str$fun_toString$class_UserDetails);
            State$String$3$str$fun_toString$class_UserDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 4 string for GeneratedPassword, default "viewTag=".
     */
    public static final String String$4$str$fun_toString$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_GeneratedPassword;
        }
        State liveLiteral = State$String$4$str$fun_toString$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-GeneratedPassword", String$4$str$fun_toString$class_GeneratedPassword);
            State$String$4$str$fun_toString$class_GeneratedPassword = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 4 string for UserDetails, default "userPassword=".
     */
    public static final String String$4$str$fun_toString$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_UserDetails;
        }
        State liveLiteral = State$String$4$str$fun_toString$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-UserDetails", String$4$str$fun_toString$class_UserDetails);
            State$String$4$str$fun_toString$class_UserDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 6 string for GeneratedPassword, default ")".
     */
    public static final String String$6$str$fun_toString$class_GeneratedPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_GeneratedPassword;
        }
        State liveLiteral = State$String$6$str$fun_toString$class_GeneratedPassword;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-GeneratedPassword", String$6$str$fun_toString$class_GeneratedPassword);
            State$String$6$str$fun_toString$class_GeneratedPassword = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Index 6 string for UserDetails, default ")". With the flag on, its first call stores the new
     * State in its field before reading the value, like every getter here.
     */
    public static final String String$6$str$fun_toString$class_UserDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_UserDetails;
        }
        State liveLiteral = State$String$6$str$fun_toString$class_UserDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-UserDetails", String$6$str$fun_toString$class_UserDetails);
            State$String$6$str$fun_toString$class_UserDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "ALL" by default for the arg_0 slot of the AdvancedSearchFilter-named group.
     */
    public static final String String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$fun-getDefaultFilter$class-Companion$class-AdvancedSearchFilter", String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter);
            State$String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "contains" by default for the arg_2 slot; the class has no arg_1 slot.
     */
    public static final String String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
        }
        State liveLiteral = State$String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$fun-getDefaultFilter$class-Companion$class-AdvancedSearchFilter", String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter);
            State$String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The last getter, for the AccountPasswordStatus-named slot, using the same
     * field-or-cached-State path.
     */
    public static final String String$param_raw$class_AccountPasswordStatus() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_raw$class_AccountPasswordStatus;
        }
        State liveLiteral = State$String$param_raw$class_AccountPasswordStatus;
        // The key differs from the field name only in param-raw versus param_raw and
        // class-AccountPasswordStatus versus class_AccountPasswordStatus.
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$param-raw$class-AccountPasswordStatus", String$param_raw$class_AccountPasswordStatus);
            State$String$param_raw$class_AccountPasswordStatus = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
