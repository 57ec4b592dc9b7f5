/*
 * Holds literal values, namely booleans, ints, a long and string pieces, each behind a static
 * getter so that a value can be swapped at run time through Compose live literals. Every getter
 * first calls LiveLiteralKt.isLiveLiteralsEnabled(); if that is false it returns its plain static
 * field unchanged. If it is true, the getter reads a matching static State field, creates it on
 * first use with LiveLiteralKt.liveLiteral(key, plainField), stores it, and returns the State's
 * current value. Each plain field, its State field and its hyphenated key string are tied together
 * only by name, so all three must be renamed together.
 */
package com.calvodex.pam360.ui.accounts.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static; INSTANCE is the only object of this class, it carries no state of its
 * own, and callers reach the values through the static getters.
 */
public final class LiveLiterals$AccountDetailsViewModelKt {
    /**
     * Boolean fields declared without an initializer hold Java's default false, so with live
     * literals off their getters return false.
     */
    public static boolean Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static boolean Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
    /**
     * These three equals-branch values also stay false; the unnumbered equals-branch value and the
     * plain equals value are set to true further down.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static boolean Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static boolean Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel;
    /**
     * The three int fields without an initializer start at 0, so for example
     * Int$class_Password...() returns 0 while live literals are off.
     */
    public static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
    public static int Int$class_Password$class_AccountDetailsViewModel;
    /**
     * Each State field starts null and is filled by the first enabled read of its getter. From
     * then on that same State is reused, so the getter reflects the State's value, not any later
     * change to the plain field.
     */
    public static State State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static State State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
    /**
     * These two cond_1 State fields pair with plain fields initialised to true further down,
     * whereas the cond fields above pair with plain fields left at false.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
    public static State State$Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static State State$Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static State State$Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static State State$Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel;
    public static State State$Boolean$fun_equals$class_Password$class_AccountDetailsViewModel;
    /**
     * Only the State is declared here; its plain int partner is set to 31 below.
     */
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
    public static State State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    public static State State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
    /**
     * Pairs with Int$class_AccountDetailsViewModel, which is set to 8 further down.
     */
    public static State State$Int$class_AccountDetailsViewModel;
    public static State State$Int$class_Password$class_AccountDetailsViewModel;
    /**
     * Pairs with the long field set to 1000 below; this State's value is read back through
     * Number.longValue.
     */
    public static State State$Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
    /**
     * Only indexes 0, 1, 3, 4 and 6 exist as string literals; each index has its own plain field,
     * State field and getter.
     */
    public static State State$String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel;
    public static State State$String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel;
    public static State State$String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel;
    public static State State$String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel;
    public static State State$String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel;
    /**
     * Static fields are initialised in textual order, so INSTANCE exists before the fields below
     * get their values. The implicit constructor reads none of them, so this order changes
     * nothing.
     */
    public static final LiveLiterals$AccountDetailsViewModelKt INSTANCE = new LiveLiterals$AccountDetailsViewModelKt();
    /**
     * True, so the getAccountDetails cond_1 getter returns true when live literals are off. When
     * they are on, true is the State's starting value until its key is updated.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel = true;
    /**
     * The long 1000 is returned as-is on the disabled path and becomes the initial State value on
     * the enabled path, so an untouched live literal also reads 1000.
     */
    public static long Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = 1000L;
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = true;
    /**
     * Each string piece is returned unchanged while live literals are off. When they are on, a new
     * value under, say, the index-1 key changes what its getter returns, while this field keeps
     * its text.
     */
    public static String String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel = "Password(";
    public static String String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel = "status=";
    public static String String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel = ", ";
    public static String String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel = "data=";
    public static String String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel = ")";
    /**
     * 31 is returned directly by its getter when live literals are off and seeds the State when
     * they are on.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel = 31;
    public static boolean Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel = true;
    public static boolean Boolean$fun_equals$class_Password$class_AccountDetailsViewModel = true;
    /**
     * 8 is both the disabled-path result of Int$class_AccountDetailsViewModel() and the starting
     * value of its State.
     */
    public static int Int$class_AccountDetailsViewModel = 8;

    // Boolean$arg-0$call-$set-isPasswordRetrieved$$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // The enabled check comes first so that the normal path never touches the State field.
        // Here it returns false, because this plain field is never assigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        // A null cached State means this literal has not been registered yet during this run.
        State tmp = State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The key is the field name with hyphens in place of underscores. It is the only link
            // between this State and any value pushed to it, so it must stay exactly in step with
            // the field name.
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPasswordRetrieved$$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            // Storing the State lets later enabled reads skip the liveLiteral call and see one
            // shared State.
            State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // State is untyped here, so the value is cast to Boolean and auto-unboxed. A non-Boolean
        // value would throw ClassCastException, and a null one would throw NullPointerException.
        return (Boolean) tmp.getValue();
    }

    // Boolean$arg-0$call-$set-isPasswordRetrieved$$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // Same pattern as the getter above, for the branch_1 key; with live literals off it also
        // returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        State tmp = State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        // Only the first enabled call reaches this block; later calls find the stored State.
        if (tmp == null) {
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPasswordRetrieved$$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            State$Boolean$arg_0$call_$set_isPasswordRetrieved$$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // Worked case: live literals on, first call, plain field false, so a State is created
        // holding false and the getter returns false until a new value arrives under this key.
        return (Boolean) tmp.getValue();
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // With live literals off this returns false, the default of its unassigned field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        State tmp = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The State is seeded with the plain field's value at the moment of the first enabled
            // read. A field changed before that read becomes the State's starting value; a change
            // after it is ignored.
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // Unboxed to boolean exactly as in the other Boolean getters.
        return (Boolean) tmp.getValue();
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel() {
        // Returns false on the disabled path for the getAccountDetails cond key.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
        State tmp = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
        // Creates and stores the getAccountDetails cond State lazily, on the first enabled read.
        if (tmp == null) {
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-AccountDetailsViewModel",
                    Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's current value, which starts as false.
        return (Boolean) tmp.getValue();
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // With live literals off this returns true, because its plain field is initialised to true
        // in the declarations above.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        State tmp = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The State therefore starts at true, so an enabled read with no update also yields
            // true.
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // Cast and unboxed like the other Boolean getters; the result is true until the key's
        // value changes.
        return (Boolean) tmp.getValue();
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-AccountDetailsViewModel
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel() {
        // Also true when disabled, matching its getAccountDetails cond_1 field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
        State tmp = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The hyphenated key differs from the cond key above only by the "-1" suffix, so each
            // cond keeps its own State.
            tmp = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-AccountDetailsViewModel",
                    Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_AccountDetailsViewModel = tmp;
        }
        // Returns the cond_1 State's value, starting at true.
        return (Boolean) tmp.getValue();
    }

    // Boolean$branch$when$fun-equals$class-Password$class-AccountDetailsViewModel
    public static final boolean Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel() {
        // The plain field is true, so this first equals branch yields true on the disabled path.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The key contains no numeric suffix after "when", which sets it apart from the
            // when-1, when-2 and when-3 keys that follow.
            tmp = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Password$class-AccountDetailsViewModel",
                    Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel);
            State$Boolean$branch$when$fun_equals$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the equals-branch State's value, initially true.
        return (Boolean) tmp.getValue();
    }

    // Boolean$branch$when-1$fun-equals$class-Password$class-AccountDetailsViewModel
    public static final boolean Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel() {
        // Unlike the branch above, this field is never assigned, so the getter yields false when
        // disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Seeded with false on the first enabled read.
            tmp = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Password$class-AccountDetailsViewModel",
                    Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel);
            State$Boolean$branch$when_1$fun_equals$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the when-1 State's value, initially false.
        return (Boolean) tmp.getValue();
    }

    // Boolean$branch$when-2$fun-equals$class-Password$class-AccountDetailsViewModel
    public static final boolean Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel() {
        // The when-2 field is also unassigned, so this returns false with live literals off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the when-2 key with a starting value of false.
            tmp = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Password$class-AccountDetailsViewModel",
                    Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel);
            State$Boolean$branch$when_2$fun_equals$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the when-2 State's value, initially false.
        return (Boolean) tmp.getValue();
    }

    // Boolean$branch$when-3$fun-equals$class-Password$class-AccountDetailsViewModel
    public static final boolean Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel() {
        // The when-3 field is also unassigned, so this returns false while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the when-3 key with a starting value of false.
            tmp = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Password$class-AccountDetailsViewModel",
                    Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel);
            State$Boolean$branch$when_3$fun_equals$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the when-3 State's value, initially false.
        return (Boolean) tmp.getValue();
    }

    // Boolean$fun-equals$class-Password$class-AccountDetailsViewModel
    public static final boolean Boolean$fun_equals$class_Password$class_AccountDetailsViewModel() {
        // The plain equals field is true, so this returns true when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Boolean$fun_equals$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Boolean$fun_equals$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the equals key with a starting value of true.
            tmp = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Password$class-AccountDetailsViewModel",
                    Boolean$fun_equals$class_Password$class_AccountDetailsViewModel);
            State$Boolean$fun_equals$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the equals State's value, initially true.
        return (Boolean) tmp.getValue();
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Password$class-AccountDetailsViewModel
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel() {
        // Returns 31 directly while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Seeds this State with 31.
            tmp = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Password$class-AccountDetailsViewModel",
                    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // The value is read through Number.intValue, so any Number under this key converts; a Long
        // holding 31, for example, reads as 31. A non-Number value throws ClassCastException.
        return ((Number) tmp.getValue()).intValue();
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // This int field was never assigned, so the disabled path returns 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        State tmp = State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        if (tmp == null) {
            // The State is seeded with 0 on the first enabled read.
            tmp = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's value as an int, starting at 0.
        return ((Number) tmp.getValue()).intValue();
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Password$class-AccountDetailsViewModel
    public static final int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel() {
        // Also an unassigned int, so this returns 0 when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the hashCode-branch key with a starting value of 0.
            tmp = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Password$class-AccountDetailsViewModel",
                    Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel);
            State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's value through Number.intValue, starting at 0.
        return ((Number) tmp.getValue()).intValue();
    }

    // Int$class-AccountDetailsViewModel
    public static final int Int$class_AccountDetailsViewModel() {
        // Returns 8 while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Int$class_AccountDetailsViewModel;
        State tmp = State$Int$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Unlike the other getters, the key and seed fit on one line; the key still swaps
            // class_ for class-.
            tmp = LiveLiteralKt.liveLiteral("Int$class-AccountDetailsViewModel", Int$class_AccountDetailsViewModel);
            State$Int$class_AccountDetailsViewModel = tmp;
        }
        // Returns 8 until a different value is set under this key.
        return ((Number) tmp.getValue()).intValue();
    }

    // Int$class-Password$class-AccountDetailsViewModel
    public static final int Int$class_Password$class_AccountDetailsViewModel() {
        // This field is unassigned, so the getter returns 0 when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Int$class_Password$class_AccountDetailsViewModel;
        State tmp = State$Int$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Seeded with 0 on the first enabled read.
            tmp = LiveLiteralKt.liveLiteral("Int$class-Password$class-AccountDetailsViewModel",
                    Int$class_Password$class_AccountDetailsViewModel);
            State$Int$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's value as an int, starting at 0.
        return ((Number) tmp.getValue()).intValue();
    }

    // Long$arg-0$call-times$arg-0$call-delay$branch$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel
    public static final long Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel() {
        // Returns 1000 as a long while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        State tmp = State$Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the delay key with 1000 as its starting value.
            tmp = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$arg-0$call-delay$branch$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-retrievePasswordJob$$branch$if$fun-retrievePassword$class-AccountDetailsViewModel",
                    Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel);
            State$Long$arg_0$call_times$arg_0$call_delay$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_retrievePasswordJob$$branch$if$fun_retrievePassword$class_AccountDetailsViewModel = tmp;
        }
        // The value is read through Number.longValue, so an Integer 1000 under this key still
        // reads as 1000L; a non-Number value throws ClassCastException.
        return ((Number) tmp.getValue()).longValue();
    }

    // String$0$str$fun-toString$class-Password$class-AccountDetailsViewModel
    public static final String String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel() {
        // Returns "Password(" while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        State tmp = State$String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the index-0 string key, seeded with "Password(".
            tmp = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Password$class-AccountDetailsViewModel",
                    String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel);
            State$String$0$str$fun_toString$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // The cast lets a null value pass, so a null stored under this key would be returned as
        // null rather than throwing.
        return (String) tmp.getValue();
    }

    // String$1$str$fun-toString$class-Password$class-AccountDetailsViewModel
    public static final String String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel() {
        // Returns "status=" when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        State tmp = State$String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the index-1 string key, seeded with "status=".
            tmp = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Password$class-AccountDetailsViewModel",
                    String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel);
            State$String$1$str$fun_toString$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's text, initially "status=".
        return (String) tmp.getValue();
    }

    // String$3$str$fun-toString$class-Password$class-AccountDetailsViewModel
    public static final String String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel() {
        // Returns ", " when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        State tmp = State$String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the index-3 string key, seeded with ", ".
            tmp = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Password$class-AccountDetailsViewModel",
                    String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel);
            State$String$3$str$fun_toString$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's text, initially ", ".
        return (String) tmp.getValue();
    }

    // String$4$str$fun-toString$class-Password$class-AccountDetailsViewModel
    public static final String String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel() {
        // Returns "data=" when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        State tmp = State$String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the index-4 string key, seeded with "data=".
            tmp = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Password$class-AccountDetailsViewModel",
                    String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel);
            State$String$4$str$fun_toString$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // Returns the State's text, initially "data=".
        return (String) tmp.getValue();
    }

    // String$6$str$fun-toString$class-Password$class-AccountDetailsViewModel
    public static final String String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel() {
        // Returns ")" when disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        State tmp = State$String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel;
        if (tmp == null) {
            // Registers the index-6 string key, seeded with ")".
            tmp = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Password$class-AccountDetailsViewModel",
                    String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel);
            State$String$6$str$fun_toString$class_Password$class_AccountDetailsViewModel = tmp;
        }
        // As in every getter here, the State field stays null until the first enabled read, so a
        // run with live literals off never creates any State.
        return (String) tmp.getValue();
    }
}
