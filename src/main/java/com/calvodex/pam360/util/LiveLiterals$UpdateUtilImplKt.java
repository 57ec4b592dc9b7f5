/*
 * Holds 29 literal values (one boolean, twelve ints and sixteen dotted version strings), each
 * paired with a Compose State field and a static accessor of the same name. Every accessor first
 * asks LiveLiteralKt whether live literals are enabled, and if not it returns the plain static
 * field. If they are enabled, the accessor creates a State on first use through
 * LiveLiteralKt.liveLiteral under a fixed string key, seeded with the field's current value, and
 * caches it in the matching State field. After that it returns whatever that State holds, so the
 * Compose runtime can supply a changed value without the field being rewritten. Each accessor
 * reads only its own value field and its own State field; none depends on another or on call
 * order.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Only static members do the work; callers go through the static accessors rather than through an
 * instance.
 */
public final class LiveLiterals$UpdateUtilImplKt {
    /**
     * The single shared instance; the class has no instance fields or instance methods, so this
     * reference carries no state of its own.
     */
    public static final LiveLiterals$UpdateUtilImplKt INSTANCE = new LiveLiterals$UpdateUtilImplKt();
    /**
     * Has no initializer, so by Java's defaults it starts as false, and that false is what its
     * accessor returns or seeds into its State. These value fields are public and not final, so
     * any code can reassign them. A reassignment only shows up through an accessor while live
     * literals are off, or before the matching State has been created.
     */
    public static boolean Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl;
    /**
     * Holds 8 and is read by the int accessor declared first below. Like every value field here,
     * it serves as the fallback when live literals are off and as the seed for its State.
     */
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl = 8;
    /**
     * Starts the run of eleven related ints: this one and the nine suffixed _1 to _9 hold 1
     * through 10 in order, and the one marked else holds 0. The accessors return them unchanged
     * while live literals are off, so for example the _3 accessor returns 4.
     */
    public static int Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 1;
    public static int Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 2;
    public static int Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 3;
    public static int Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 4;
    public static int Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 5;
    public static int Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 6;
    public static int Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 7;
    public static int Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 8;
    public static int Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 9;
    public static int Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 10;
    /**
     * Holds 0, which is distinct from the ten values 1 to 10 above, so a caller can tell this
     * value apart from all of them.
     */
    public static int Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = 0;
    /**
     * Starts sixteen string fields holding dotted three-part values from "2.0.2" through "2.7.0".
     * They are declared in ascending order, and each accessor below returns its string unchanged
     * while live literals are off.
     */
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl = "2.0.2";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl = "2.1.0";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl = "2.2.0";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl = "2.2.3";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl = "2.3.0";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl = "2.3.1";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl = "2.3.2";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl = "2.3.3";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl = "2.3.4";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl = "2.4.0";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl = "2.4.1";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl = "2.4.2";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl = "2.4.3";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl = "2.5.0";
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl = "2.6.0";
    /**
     * The last and highest string value. Its accessor is the final method of the class and follows
     * the same lookup steps as every other accessor.
     */
    public static String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl = "2.7.0";

    /**
     * Each State field pairs with the value field of the same name minus the State$ and type
     * prefix. It stays null until its accessor runs with live literals enabled, and once set it is
     * never cleared by code here.
     */
    public static State State$Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl;
    /**
     * Cache for the State behind the int that holds 8. While it is null, the next enabled read
     * creates and stores it.
     */
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl;
    /**
     * Caches for the eleven related int accessors, one per value from 1 through 10 plus the 0
     * case, filled independently of one another.
     */
    public static State State$Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    public static State State$Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
    /**
     * Caches for the sixteen string accessors. Each is filled only by its own accessor, so
     * creating one string's State does not create any other.
     */
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl;
    public static State State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl;

    /**
     * Returns the boolean value: the plain field when live literals are off, otherwise the value
     * held by its cached or newly created State.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl() {
        // The flag is checked on every call, not once, so turning live literals on or off takes
        // effect on the next read. While the flag is off, this accessor never touches its State
        // field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl;
        }
        // Reads the cache into a local so the null test and the later getValue work on the same
        // reference.
        State liveLiteral = State$Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl;
        // Null means no State has been made yet for this key, which is the case on the first
        // enabled read.
        if (liveLiteral == null) {
            // The key string matches the field name except that some underscores become dashes
            // (for example arg_5 becomes arg-5). It must stay exactly as written, because it
            // identifies this State. The seed is the field's value at this moment; changes to the
            // field made after this call do not reach the State.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showWhatsNewDialog$class-UpdateUtilImpl", Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl);
            // Storing the State means later enabled reads reuse it instead of calling liveLiteral
            // again.
            State$Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl = liveLiteral;
        }
        // Casts and unboxes, so the State must hold a non-null Boolean; any other content throws
        // at this line.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the int that holds 8. With live literals off it returns 8; with them on, it returns
     * the State's current value, which starts at 8.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl() {
        // Same per-call flag check as the other accessors; when it is off, no State is created for
        // this key.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // The key keeps the double dollar signs and swaps some underscores for dashes, such as
            // arg_0 to arg-0 and call_dpToPx to call-dpToPx. The seed is the field's current
            // value, normally 8.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-0$call-toBulletedList$val-message$fun-showWhatsNewDialog$class-UpdateUtilImpl", Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl = liveLiteral;
        }
        // Unboxes an Integer, so the State must hold a non-null Integer for this to return.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * First of the eleven related int accessors. It yields 1 when live literals are off, and
     * otherwise the State's value, seeded with 1.
     */
    public static final int Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // In this key the branch suffix is written with a dash for later accessors (branch-1,
            // branch-2 and so on), but this first one carries no number.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        // Reads through the State on every enabled call rather than caching the int, so a value
        // changed in the State is seen on the next read.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 2 when disabled. Trace for the first enabled call: the cache is null, liveLiteral is
     * called with the branch-1 key and 2, the result is stored, and getValue returns 2 unless the
     * State has been changed since.
     */
    public static final int Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Seeded with the field's current value, which is 2 unless other code has reassigned
            // the public field before this first enabled call.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-1$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 3 when disabled, and otherwise its State's value, starting at 3.
     */
    public static final int Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for the value 3; it differs from its neighbours only in the branch-2 segment, so
            // each accessor gets its own State.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-2$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 4 when disabled. After a first enabled call, even turning the flag off and on again
     * reuses the stored State, because nothing resets the cache.
     */
    public static final int Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the State for the value 4 under the branch-3 key. This runs at most once per
            // process for this key, unless the cache field is reassigned from outside.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-3$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 5 when live literals are off, otherwise its State's value, starting at 5.
     */
    public static final int Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // The branch-4 key; a typo here would register a separate State with no link to the
            // intended one.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-4$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        // Unboxes the stored Integer; the value 5 comes back as the primitive 5.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 6 when disabled, following the same check, create-once and read steps as the
     * accessors above.
     */
    public static final int Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Seeds the branch-5 State with 6 on the first enabled read.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-5$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 7 when disabled, otherwise its State's value, starting at 7.
     */
    public static final int Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Uses the branch-6 key, seeded with 7.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-6$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 8 when disabled. It shares the number 8 with the first int accessor, but the two use
     * different keys and State fields, so changing one does not change the other.
     */
    public static final int Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // The branch-7 key keeps this State apart from the one for the other value 8 above.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-7$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 9 when disabled, otherwise its State's value, starting at 9.
     */
    public static final int Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the branch-8 State with seed 9 and caches it on the next line.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-8$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 10, the highest of the ten branch values, when live literals are off.
     */
    public static final int Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // The branch-9 key, seeded with 10.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch-9$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Yields 0 when disabled. This is the only int accessor here whose default is zero.
     */
    public static final int Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        }
        State liveLiteral = State$Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // The key uses else where the others carry a branch segment, which keeps it distinct
            // from all ten branch keys.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$else$when$fun-$get-versionIndex$$get$val-versionIndex$class-UpdateUtilImpl", Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl);
            State$Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl = liveLiteral;
        }
        // Returns 0 until the State is changed; a null held in the State would throw during
        // unboxing.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * First string accessor; it returns "2.0.2" while live literals are off.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // In string keys, VERSION_2_0_2 keeps its underscores while the other parts, such as
            // call-$get-compatibleVersion, use dashes. The key has to be copied exactly.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_0_2$$get$val-VERSION_2_0_2$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl = liveLiteral;
        }
        // Only a cast, with no unboxing, so a null held in the State would pass through to the
        // caller as null.
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.1.0" when live literals are off; otherwise the State's value, seeded with
     * "2.1.0".
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Registers the State for "2.1.0"; the version part of the key changes from one
            // accessor to the next.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_1_0$$get$val-VERSION_2_1_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.2.0" when disabled, otherwise its State's value.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Seeds with the field's current value, "2.2.0" unless the field was reassigned
            // earlier.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_2_0$$get$val-VERSION_2_2_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.2.3" when disabled. It is the only 2.2 value besides "2.2.0".
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for "2.2.3"; the version text appears twice in it, once after get- and once
            // after val-.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_2_3$$get$val-VERSION_2_2_3$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.3.0" when disabled, and begins the five 2.3 values that end at "2.3.4".
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the "2.3.0" State once and caches it on the next line.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_3_0$$get$val-VERSION_2_3_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.3.1" while live literals are off.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for "2.3.1", seeded with the field's value at the moment of the first enabled
            // call.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_3_1$$get$val-VERSION_2_3_1$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.3.2" when disabled, otherwise its State's value.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the "2.3.2" State under its own key.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_3_2$$get$val-VERSION_2_3_2$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.3.3" when disabled.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for "2.3.3", used only on the first enabled read.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_3_3$$get$val-VERSION_2_3_3$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.3.4", the last of the 2.3 values, when disabled.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Seeds the "2.3.4" State. A later change to the field does not affect a State that
            // already exists.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_3_4$$get$val-VERSION_2_3_4$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.4.0" when disabled, and begins the four 2.4 values that run to "2.4.3".
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates and caches the "2.4.0" State.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_4_0$$get$val-VERSION_2_4_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.4.1" when live literals are off.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for "2.4.1"; it must match the key used wherever this State is looked up.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_4_1$$get$val-VERSION_2_4_1$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.4.2" when disabled, otherwise its State's value.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the "2.4.2" State on the first enabled read.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_4_2$$get$val-VERSION_2_4_2$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.4.3" when disabled.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Seeds the "2.4.3" State with its field's current value.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_4_3$$get$val-VERSION_2_4_3$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.5.0" when disabled. From here on the minor part steps by one and the patch part
     * stays 0.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Key for "2.5.0", built the same way as the other string keys.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_5_0$$get$val-VERSION_2_5_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.6.0" while live literals are off.
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Creates the "2.6.0" State once and stores it for reuse.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_6_0$$get$val-VERSION_2_6_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "2.7.0" when disabled, otherwise its State's value, seeded with "2.7.0".
     */
    public static final String String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl;
        }
        State liveLiteral = State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl;
        if (liveLiteral == null) {
            // Registers the last key of the class, seeded with "2.7.0" unless the field was
            // changed before this call.
            liveLiteral = LiveLiteralKt.liveLiteral("String$$$this$call-$get-compatibleVersion$$fun-$get-VERSION_2_7_0$$get$val-VERSION_2_7_0$class-UpdateUtilImpl", String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl);
            State$String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl = liveLiteral;
        }
        // Returns the State's current string. A value changed in the State after creation is seen
        // here, because nothing caches the String itself.
        return (String) liveLiteral.getValue();
    }
}
