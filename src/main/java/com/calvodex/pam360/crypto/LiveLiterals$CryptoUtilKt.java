/*
 * Keeps CryptoUtil's constant values in mutable static fields and serves each one through a static
 * getter that either returns the field directly or reads it through a Compose State. When
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, every getter returns its plain field, so a read
 * costs one check. When it is true, a getter's first call passes its key string and the field's
 * current value to LiveLiteralKt.liveLiteral, stores the returned State in the matching State
 * field, and every later call reads that State. There are seventeen value fields, seventeen State
 * fields and seventeen getters, paired one to one, and no two getters use the same key.
 */
package com.calvodex.pam360.crypto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by CryptoUtil; each getter returns the live-editable value when Compose live literals are enabled.
public final class LiveLiterals$CryptoUtilKt {
    /**
     * A single shared instance; every field and getter is static, so the instance holds no state
     * of its own and the getters work without it.
     */
    public static final LiveLiterals$CryptoUtilKt INSTANCE = new LiveLiterals$CryptoUtilKt();
    /**
     * Default for the first removeSpongyCastleAndRun boolean getter, set to true; the three
     * boolean fields below with no initializer start as false under Java defaults.
     */
    public static boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil = true;
    public static boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
    public static boolean Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
    public static boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
    /**
     * Also true. This is the counterpart of the false field on the line above, and the two are
     * read by separate getters with separate keys.
     */
    public static boolean Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil = true;
    public static boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil = true;
    /**
     * Default text "SC" for the removeProvider getter. It is read directly while live literals are
     * off, and is passed once as the initial value when its State is created.
     */
    public static String String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil = "SC";
    /**
     * Default 1 for the insertProviderAt getter. It is returned unchanged while live literals are
     * off.
     */
    public static int Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil = 1;
    /**
     * Default 8 for Int$class_CryptoUtil(). The getter returns 8 unless live literals are on and
     * its State holds a different value.
     */
    public static int Int$class_CryptoUtil = 8;
    /**
     * Each of these four single-space strings has its own key and State, so a live edit to one
     * leaves the other three at their own values.
     */
    public static String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil = " ";
    public static String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil = " ";
    public static String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil = " ";
    public static String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil = " ";
    /**
     * These four removeKey messages start with identical text but are separate fields with
     * separate keys and States, so they can differ once live literals are on.
     */
    public static String String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = "Failed to delete SecretKey in KeyStore ";
    public static String String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = "Failed to delete SecretKey in KeyStore ";
    public static String String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = "Failed to delete SecretKey in KeyStore ";
    public static String String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = "Failed to delete SecretKey in KeyStore ";
    /**
     * Cache slots for the States. Each is null until its getter first runs with live literals
     * enabled; the getter then sets it and reuses it on every later call.
     */
    public static State<Boolean> State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
    public static State<Boolean> State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
    public static State<Boolean> State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
    public static State<Boolean> State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
    public static State<Boolean> State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
    public static State<Boolean> State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
    public static State<String> State$String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
    public static State<Integer> State$Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
    public static State<Integer> State$Int$class_CryptoUtil;
    public static State<String> State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil;
    public static State<String> State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil;
    public static State<String> State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil;
    public static State<String> State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil;
    public static State<String> State$String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
    public static State<String> State$String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
    public static State<String> State$String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
    public static State<String> State$String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;

    /**
     * Returns the boolean for this key: the plain field when live literals are off, otherwise the
     * cached State's value, creating that State on first use. Its seed is true from the field
     * initializer.
     */
    public static final boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil() {
        // This is checked on every call rather than once, so switching live literals on or off
        // later changes which source the next read uses.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        // A null slot means no State has been stored yet for this key; once the slot is set, this
        // branch is skipped.
        if (state == null) {
            // The field's value at this moment becomes the initial value. A later write to the
            // static field does not reach a State that already exists, because the enabled path
            // never reads the field again.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-removeSpongyCastleAndRun$class-CryptoUtil", Boolean.valueOf(Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil));
            // Storing the State lets later calls skip liveLiteral and read the State directly.
            State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil = state;
        }
        // The State holds a boxed Boolean, so the value is cast and unboxed to the primitive
        // return type.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same lookup as the getter above, for the setSpongyCastleAndRun key. Its field has no
     * initializer, so the first enabled call seeds the State with false unless the field was
     * reassigned before then.
     */
    public static final boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        if (state == null) {
            // The key is the field name with hyphens in place of underscores. It must stay
            // distinct from every other key, since two getters passing one key to liveLiteral
            // would share one State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-setSpongyCastleAndRun$class-CryptoUtil", Boolean.valueOf(Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil));
            State$Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean getter for the getOrCreate key. Its field defaults to false, so with live literals
     * off this returns false.
     */
    public static final boolean Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
        if (state == null) {
            // The seed is boxed with Boolean.valueOf because liveLiteral stores objects; with the
            // default field value the State starts at false.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if-1$fun-getOrCreate$class-CryptoUtil", Boolean.valueOf(Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil));
            State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean getter for the second removeSpongyCastleAndRun key. Its field also defaults to
     * false, which makes it the opposite of the getter at the top of the class for the same
     * method.
     */
    public static final boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-removeSpongyCastleAndRun$class-CryptoUtil", Boolean.valueOf(Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil));
            State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean getter for the second setSpongyCastleAndRun key. It returns true by default, the
     * reverse of the other setSpongyCastleAndRun getter.
     */
    public static final boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        if (state == null) {
            // As with the other keys, changing this string creates a fresh State, seeded from the
            // field, instead of reusing one registered under the old key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-synchronized$fun-setSpongyCastleAndRun$class-CryptoUtil", Boolean.valueOf(Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil));
            State$Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean getter for the second getOrCreate key. It returns true by default; together with the
     * false getOrCreate getter, the two defaults are opposite.
     */
    public static final boolean Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if-1$fun-getOrCreate$class-CryptoUtil", Boolean.valueOf(Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil));
            State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_getOrCreate$class_CryptoUtil = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the removeProvider string, "SC" unless a live edit changed it. This is the only
     * getter with that default text.
     */
    public static final String String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        }
        State<String> state = State$String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil;
        if (state == null) {
            // A String needs no boxing, so the field is passed to liveLiteral as is.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-removeProvider$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-removeSpongyCastleAndRun$class-CryptoUtil", String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil);
            State$String$arg_0$call_removeProvider$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_removeSpongyCastleAndRun$class_CryptoUtil = state;
        }
        // The State is typed State<String>, and the cast restates that type for the return value.
        return (String) state.getValue();
    }

    /**
     * Returns the insertProviderAt int, 1 by default, following the same disabled and enabled
     * paths as the boolean getters.
     */
    public static final int Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        }
        State<Integer> state = State$Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil;
        if (state == null) {
            // Integer.valueOf boxes the seed; with the default value the new State holds 1.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-insertProviderAt$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-setSpongyCastleAndRun$class-CryptoUtil", Integer.valueOf(Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil));
            State$Int$arg_1$call_insertProviderAt$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_setSpongyCastleAndRun$class_CryptoUtil = state;
        }
        // The value is read as a Number and narrowed with intValue(), so a stored Integer 1 comes
        // back as the primitive 1.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class-level int, 8 by default. Its key, "Int$class-CryptoUtil", is the shortest
     * in the class but still unique.
     */
    public static final int Int$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CryptoUtil;
        }
        State<Integer> state = State$Int$class_CryptoUtil;
        if (state == null) {
            // The first enabled call seeds this State with the field's value, 8 unless it was
            // reassigned earlier.
            state = LiveLiteralKt.liveLiteral("Int$class-CryptoUtil", Integer.valueOf(Int$class_CryptoUtil));
            State$Int$class_CryptoUtil = state;
        }
        // As in the other int getter, unboxing goes through Number.intValue().
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the single-space string tied to the encrypt key. With live literals off, this is the
     * field's " ".
     */
    public static final String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil;
        }
        State<String> state = State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil;
        if (state == null) {
            // Each of the four single-space getters passes its own key, so their States stay
            // independent even though every seed is " ".
            state = LiveLiteralKt.liveLiteral("String$1$str$$this$call-plus$arg-0$call-$init$$catch$fun-$anonymous$$arg-0$call-runOnSpongy$fun-encrypt$class-CryptoUtil", String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil);
            State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encrypt$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the single-space string tied to the decrypt key; it is the same lookup as the
     * encrypt getter, but with a separate State slot.
     */
    public static final String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil;
        }
        State<String> state = State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$$this$call-plus$arg-0$call-$init$$catch$fun-$anonymous$$arg-0$call-runOnSpongy$fun-decrypt$class-CryptoUtil", String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil);
            State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decrypt$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the single-space string tied to the encryptDeterministically key. Its default " "
     * matches the others, but a live edit here affects only this getter.
     */
    public static final String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil;
        }
        State<String> state = State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$$this$call-plus$arg-0$call-$init$$catch$fun-$anonymous$$arg-0$call-runOnSpongy$fun-encryptDeterministically$class-CryptoUtil", String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil);
            State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_encryptDeterministically$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the single-space string tied to the decryptDeterministically key, the last of the
     * four; its State slot is null until its first enabled call.
     */
    public static final String String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil;
        }
        State<String> state = State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$$this$call-plus$arg-0$call-$init$$catch$fun-$anonymous$$arg-0$call-runOnSpongy$fun-decryptDeterministically$class-CryptoUtil", String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil);
            State$String$1$str$$this$call_plus$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runOnSpongy$fun_decryptDeterministically$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the first removeKey message, "Failed to delete SecretKey in KeyStore " by default.
     * The text ends with a space.
     */
    public static final String String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        }
        State<String> state = State$String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        if (state == null) {
            // The key ends in catch, while the next three end in catch-1 to catch-3; that suffix
            // is the only part that keeps these four keys apart.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$catch$fun-$anonymous$$arg-0$call-runWithOutSpongy$fun-removeKey$class-CryptoUtil", String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil);
            State$String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the second removeKey message. It reads its own field and State, so it can differ
     * from the first getter only after a live edit.
     */
    public static final String String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        }
        State<String> state = State$String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$catch-1$fun-$anonymous$$arg-0$call-runWithOutSpongy$fun-removeKey$class-CryptoUtil", String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil);
            State$String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the third removeKey message, with the same default text as the other three and its
     * own key ending in catch-2.
     */
    public static final String String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        }
        State<String> state = State$String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$catch-2$fun-$anonymous$$arg-0$call-runWithOutSpongy$fun-removeKey$class-CryptoUtil", String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil);
            State$String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the fourth removeKey message. With live literals off, all four removeKey getters
     * return equal text, because their fields hold equal defaults.
     */
    public static final String String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        }
        State<String> state = State$String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil;
        if (state == null) {
            // This is the last key registered in the class, and like the others it is passed to
            // liveLiteral only when the slot below is still null.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$catch-3$fun-$anonymous$$arg-0$call-runWithOutSpongy$fun-removeKey$class-CryptoUtil", String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil);
            State$String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil = state;
        }
        // The State's value is cast to String and returned. Once the slot is set, later calls
        // reach this line without touching liveLiteral.
        return (String) state.getValue();
    }
}
