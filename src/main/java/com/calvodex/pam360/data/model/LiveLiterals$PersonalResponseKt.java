/*
 * Serves 27 literal values (nine booleans, five ints and thirteen strings), whose names refer to
 * the equals, hashCode and toString of AdvancedSearchPersonalAccountDetails, each through its own
 * static getter. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled on each call and returns
 * the plain static field while it is false. When it is true, the getter reads its paired State
 * field. If that slot is still null, it creates the State with LiveLiteralKt.liveLiteral under a
 * hyphenated key, seeds it with the field's value and stores it. It then returns the State's
 * current value. Getters share no slots, so each literal can be read or changed independently.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PersonalResponseKt {
    /**
     * Shared instance with no per-instance data, since every field and getter here is static.
     */
    public static final LiveLiterals$PersonalResponseKt INSTANCE = new LiveLiterals$PersonalResponseKt();
    /**
     * Of the nine equals flags, only this one and Boolean$fun_equals start true. The flags when_1
     * to when_7 have no initializer, so they hold Java's default of false until reassigned.
     */
    public static boolean Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails = true;
    public static boolean Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static boolean Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    /**
     * Starts true. It is both the fallback while live literals are off and the starting value of
     * its State.
     */
    public static boolean Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails = true;
    /**
     * Five hashCode literals, result and result_1 to result_4, each set to 31. A getter returns 31
     * while live literals are off and uses 31 as its State's starting value, so changing one field
     * affects only its own getter.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = 31;
    /**
     * These fields are declared in lexical order, not numeric order. Read by the index in each
     * name (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the strings join as
     * AdvancedSearchPersonalAccountDetails(categoryId=, id=, isFavourite=, tags=, raw=,
     * sortField=).
     */
    public static String String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "AdvancedSearchPersonalAccountDetails(";
    public static String String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "categoryId=";
    public static String String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "tags=";
    /**
     * One of five fields holding the comma-space separator, at indices 3, 6, 9, 12 and 15. Each
     * has its own field and State, so editing one separator leaves the other four unchanged.
     */
    public static String String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ", ";
    public static String String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "raw=";
    public static String String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ", ";
    public static String String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "sortField=";
    public static String String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ")";
    public static String String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ", ";
    public static String String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "id=";
    public static String String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ", ";
    public static String String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = "isFavourite=";
    public static String String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = ", ";

    /**
     * State cache slots that match the 27 literal fields one to one. Each is null until its getter
     * first runs with live literals on, and a null slot makes the getter call liveLiteral again.
     */
    public static State State$Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails;
    /**
     * These slots hold Integer-valued States. Their getters unbox the value, so each State must
     * keep a non-null Integer.
     */
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
    /**
     * Slots for the thirteen toString strings, numbered with the same indices as their fields.
     */
    public static State State$String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
    public static State State$String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;

    /**
     * Returns the first equals-branch flag, which is true when live literals are off. When they
     * are on, it returns the State whose starting value is true; the result differs only after
     * that State is updated.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        // Checked again on each call, so turning the feature off later skips a cached State and
        // returns the field again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            // The key is the field name with hyphens in place of underscores. The field's value at
            // this moment becomes the State's starting value, so reassigning the field afterwards
            // no longer affects the result while live literals are on.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        // The State's Object value is cast and unboxed, so a null or non-Boolean value would throw
        // here.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_1, which is false by default. Its State key ends with
     * when-1$fun-equals$class-AdvancedSearchPersonalAccountDetails, and false is the State's
     * starting value on the first call made while live literals are on.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_2, which starts false. Because it has its own slot, creating this State leaves
     * the slots of the other eight flags untouched.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_3. With live literals off it returns false. On the first call made while they
     * are on, the slot is null, so liveLiteral is called with false and the new State is stored;
     * every later call made while they are on returns that State's value.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_4, with the default of false. Repeated calls made while live literals are on
     * reuse the stored State rather than calling liveLiteral again.
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_5, also false. If its slot were set back to null, the next call made while live
     * literals are on would call liveLiteral again, seeded with the field's current value.
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_6. It returns false unless the field is reassigned before the State is created,
     * or the State is updated afterwards.
     */
    public static final boolean Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves when_7, the highest-numbered branch flag and the last of the seven that start false.
     */
    public static final boolean Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves the unnumbered equals flag, which starts true, under the key
     * Boolean$fun-equals$class-AdvancedSearchPersonalAccountDetails.
     */
    public static final boolean Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AdvancedSearchPersonalAccountDetails", Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails);
            State$Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the first hashCode literal, which is 31 when live literals are off. When they are
     * on, it uses 31 as the starting value of an Integer State and unboxes whatever that State
     * holds.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            // Underscores become hyphens throughout, so arg_0 and call_times turn into arg-0 and
            // call-times, while the $$ pair is left as it is.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdvancedSearchPersonalAccountDetails", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        // Unboxing means the State must hold a non-null Integer; any other value throws here.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the result_1 literal, 31 by default, keyed with set-result-1 and cached in its own
     * slot.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AdvancedSearchPersonalAccountDetails", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the result_2 literal through its own slot, so it can change independently of the
     * other four ints.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AdvancedSearchPersonalAccountDetails", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the result_3 literal, also 31, taken from the field when live literals are off and
     * from its State when they are on.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AdvancedSearchPersonalAccountDetails", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the result_4 literal, the last of the five ints that each start at 31.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AdvancedSearchPersonalAccountDetails", Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails);
            State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the opening text AdvancedSearchPersonalAccountDetails(, from the field, or from its
     * State when live literals are on.
     */
    public static final String String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            // The key keeps the index 0 and changes fun_toString to fun-toString and class_ to
            // class-.
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        // A string needs only a cast, with no unboxing, so a null held by the State is returned as
        // null.
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns categoryId=, the first label by index, at index 1.
     */
    public static final String String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns tags= at index 10. Its getter comes early because members are ordered by name, yet
     * by index it follows isFavourite= at 7 and the separator at 9.
     */
    public static final String String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the separator at index 12, which by index falls between tags= and raw=.
     */
    public static final String String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the raw= label at index 13.
     */
    public static final String String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the separator at index 15, which by index lies between raw= and sortField=.
     */
    public static final String String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns sortField= at index 16, the last label by index.
     */
    public static final String String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the closing parenthesis at index 18. It has the highest index, even though its
     * getter is not the last member.
     */
    public static final String String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the separator at index 3, the first separator by index, which sits between
     * categoryId= and id=.
     */
    public static final String String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the id= label at index 4.
     */
    public static final String String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the separator at index 6, which by index lies between id= and isFavourite=.
     */
    public static final String String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns isFavourite= at index 7.
     */
    public static final String String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the separator at index 9, which by index lies between isFavourite= and tags=. Like
     * every getter here, it checks the enabled flag first and the cached State second.
     */
    public static final String String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        }
        State liveLiteral = State$String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AdvancedSearchPersonalAccountDetails", String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails);
            State$String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
