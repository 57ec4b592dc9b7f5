/*
 * Holds the default literal values used by the equals, hashCode, toString and checkBuildForCase
 * logic of FileRequestBody and by the parameter defaults of ResourceGroupsBody, and returns them
 * through one static accessor per value. Each accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on every call. When that is off, it returns the plain
 * static field. When it is on, it fetches a Compose State registered under a string key, creating
 * it from the field's current value on first use and caching it in the matching State field, then
 * returns the State's value. The plain fields and the State fields therefore form pairs, and the
 * State field is only ever written by its own accessor.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * All members are static, so callers read values through the accessors and never need an instance.
 * Each value has three parts that must stay in step: a plain field, a State cache field and an
 * accessor that passes a hyphenated key string to LiveLiteralKt.liveLiteral.
 */
public final class LiveLiterals$RequestKt {
    public static final LiveLiterals$RequestKt INSTANCE = new LiveLiterals$RequestKt();
    /**
     * Only this branch flag and Boolean$fun_equals are initialised to true. The six numbered
     * branch flags below have no initialiser, so Java starts them at false.
     */
    public static boolean Boolean$branch$when$fun_equals$class_FileRequestBody = true;
    /**
     * Starts at false by Java's default for static boolean fields. The same holds for when_2
     * through when_6.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_FileRequestBody;
    public static boolean Boolean$branch$when_2$fun_equals$class_FileRequestBody;
    public static boolean Boolean$branch$when_3$fun_equals$class_FileRequestBody;
    public static boolean Boolean$branch$when_4$fun_equals$class_FileRequestBody;
    public static boolean Boolean$branch$when_5$fun_equals$class_FileRequestBody;
    public static boolean Boolean$branch$when_6$fun_equals$class_FileRequestBody;
    /**
     * The fields are public and not final, so any assignment to them changes what the disabled
     * path returns. It also changes the seed that an accessor uses if its State has not yet been
     * created.
     */
    public static boolean Boolean$fun_equals$class_FileRequestBody = true;
    /**
     * The four hashCode multiplier values all start at 31 and are independent. Changing one
     * through its own key leaves the other three unchanged. For example, result=7 becomes 7*31
     * plus the next term.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody = 31;
    /**
     * The int operand of a less-than comparison in checkBuildForCase, starting at 5000. It pairs
     * with the "pam" string further down, which belongs to the same method's else branch.
     */
    public static int Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody = 5000;
    /**
     * These four hashCode values all start at 0. Each has its own State and key, so they can
     * diverge at runtime even though they begin equal.
     */
    public static int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody = 0;
    public static int Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody = 0;
    public static int Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody = 0;
    public static int Int$branch$when$val_result$fun_hashCode$class_FileRequestBody = 0;
    /**
     * Read in the order of the number in their names (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these
     * pieces spell FileRequestBody(passwordId=, accountId=, resourceId=, customFieldColumnName=,
     * serverBuildNumber=). The index gaps are where the property values go.
     */
    public static String String$0$str$fun_toString$class_FileRequestBody = "FileRequestBody(";
    public static String String$1$str$fun_toString$class_FileRequestBody = "passwordId=";
    public static String String$10$str$fun_toString$class_FileRequestBody = "customFieldColumnName=";
    /**
     * The four ", " separators (indices 3, 6, 9 and 12) are separate fields with separate keys.
     * Editing one separator's State does not affect the others, even though their text is
     * identical.
     */
    public static String String$12$str$fun_toString$class_FileRequestBody = ", ";
    public static String String$13$str$fun_toString$class_FileRequestBody = "serverBuildNumber=";
    public static String String$15$str$fun_toString$class_FileRequestBody = ")";
    public static String String$3$str$fun_toString$class_FileRequestBody = ", ";
    public static String String$4$str$fun_toString$class_FileRequestBody = "accountId=";
    public static String String$6$str$fun_toString$class_FileRequestBody = ", ";
    public static String String$7$str$fun_toString$class_FileRequestBody = "resourceId=";
    public static String String$9$str$fun_toString$class_FileRequestBody = ", ";
    /**
     * The right-hand string of an equality test in checkBuildForCase. Its accessor returns it
     * unchanged when live literals are off.
     */
    public static String String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody = "pam";
    /**
     * Default values for two ResourceGroupsBody parameters: groupOwnerId starts as the string "-1"
     * rather than a number, and nodeType starts as "PARENTNODE".
     */
    public static String String$param_groupOwnerId$class_ResourceGroupsBody = "-1";
    public static String String$param_nodeType$class_ResourceGroupsBody = "PARENTNODE";

    /**
     * Each State field starts null and is assigned only by its own accessor. That happens on the
     * first call made while live literals are enabled, and the cached State is reused on every
     * later enabled call.
     */
    public static State State$Boolean$branch$when$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_1$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_2$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_3$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_4$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_5$fun_equals$class_FileRequestBody;
    public static State State$Boolean$branch$when_6$fun_equals$class_FileRequestBody;
    public static State State$Boolean$fun_equals$class_FileRequestBody;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody;
    public static State State$Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
    public static State State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody;
    public static State State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
    public static State State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
    public static State State$Int$branch$when$val_result$fun_hashCode$class_FileRequestBody;
    public static State State$String$0$str$fun_toString$class_FileRequestBody;
    public static State State$String$1$str$fun_toString$class_FileRequestBody;
    public static State State$String$10$str$fun_toString$class_FileRequestBody;
    public static State State$String$12$str$fun_toString$class_FileRequestBody;
    public static State State$String$13$str$fun_toString$class_FileRequestBody;
    public static State State$String$15$str$fun_toString$class_FileRequestBody;
    public static State State$String$3$str$fun_toString$class_FileRequestBody;
    public static State State$String$4$str$fun_toString$class_FileRequestBody;
    public static State State$String$6$str$fun_toString$class_FileRequestBody;
    public static State State$String$7$str$fun_toString$class_FileRequestBody;
    public static State State$String$9$str$fun_toString$class_FileRequestBody;
    public static State State$String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
    public static State State$String$param_groupOwnerId$class_ResourceGroupsBody;
    public static State State$String$param_nodeType$class_ResourceGroupsBody;

    /**
     * Returns the first equals branch flag (default true). The live-literal check comes first so
     * that the disabled path costs one call and one field read, and never touches the State cache.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_FileRequestBody() {
        // This check runs on every call, not once. If the enabled flag changes at runtime, the
        // accessor switches between the plain field and the State without any reset.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_FileRequestBody;
        }
        // A local copy is taken so that the null test and the later getValue() work on the same
        // reference.
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_FileRequestBody;
        // Lazy creation: the State is built only when first needed. It is seeded with the plain
        // field's value at that moment, so a field assignment made before this point carries into
        // the State, but one made afterwards does not.
        if (liveLiteral == null) {
            // The key is the field name with each underscore between name parts replaced by a
            // hyphen, for example fun_equals becomes fun-equals. It must stay unique across the
            // program's live literals so that each value is looked up on its own.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FileRequestBody", Boolean$branch$when$fun_equals$class_FileRequestBody);
            // Caching the State here makes every later enabled call skip liveLiteral() and read
            // the same State. It also means a later write to the plain field no longer affects the
            // enabled path.
            State$Boolean$branch$when$fun_equals$class_FileRequestBody = liveLiteral;
        }
        // The State holds a boxed Boolean, which is cast and unboxed here to match the primitive
        // return type.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The same lookup as above for branch flag when_1. Its field has no initialiser, so with live
     * literals off this returns false unless the public field has been reassigned.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FileRequestBody", Boolean$branch$when_1$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_1$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Branch flag when_2 of equals. It returns false by default, and its key differs from when_1's
     * only in the suffix number.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FileRequestBody", Boolean$branch$when_2$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_2$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Branch flag when_3 of equals, false by default. It has its own State field, so caching it
     * does not populate the others.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_3$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FileRequestBody", Boolean$branch$when_3$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_3$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Branch flag when_4 of equals, false by default. The disabled and enabled paths agree until
     * its State's value is changed through the key.
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_4$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FileRequestBody", Boolean$branch$when_4$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_4$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Branch flag when_5 of equals, false by default. It follows the same lazy, cache-once State
     * lookup as the flags above.
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_5$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_5$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FileRequestBody", Boolean$branch$when_5$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_5$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Branch flag when_6 of equals, false by default. It is the last of the numbered flags, and
     * each was seeded from its own field.
     */
    public static final boolean Boolean$branch$when_6$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_6$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$branch$when_6$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FileRequestBody", Boolean$branch$when_6$fun_equals$class_FileRequestBody);
            State$Boolean$branch$when_6$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The equals flag without a branch suffix, true by default. Its key has no branch$when part,
     * which keeps it separate from the seven branch flags.
     */
    public static final boolean Boolean$fun_equals$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_FileRequestBody;
        }
        State liveLiteral = State$Boolean$fun_equals$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FileRequestBody", Boolean$fun_equals$class_FileRequestBody);
            State$Boolean$fun_equals$class_FileRequestBody = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The first of four hashCode multipliers, returning 31 by default. The value is stored as a
     * boxed Integer in the State and unboxed with intValue().
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileRequestBody", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The second hashCode multiplier, also 31 by default. Its key ends in set-result-1, which
     * separates it from the first multiplier's key.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileRequestBody", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The third hashCode multiplier (31). For example, with result 2 the step yields 2*31=62
     * before the next value is added.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FileRequestBody", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The fourth hashCode multiplier (31). Its State is independent of the other three, so a
     * change through this key affects only this step.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FileRequestBody", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the checkBuildForCase comparison operand, 5000 by default. Changing its State moves
     * the threshold that this accessor reports without rebuilding the class.
     */
    public static final int Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
        }
        State liveLiteral = State$Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$branch$else$cond$if$fun-checkBuildForCase$class-FileRequestBody", Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody);
            State$Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The first hashCode addend, 0 by default. The int is boxed when passed to liveLiteral as the
     * seed and unboxed on return.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FileRequestBody", Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody);
            State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The second hashCode addend, starting at 0. It has its own key with the set-result-1 suffix.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FileRequestBody", Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody);
            State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The third hashCode addend, starting at 0. It has its own cache field and key with the
     * set-result-2 suffix.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FileRequestBody", Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody);
            State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The starting value of the result in hashCode, 0 by default. Its key uses val-result rather
     * than set-result, which keeps it apart from the addends.
     */
    public static final int Int$branch$when$val_result$fun_hashCode$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$val_result$fun_hashCode$class_FileRequestBody;
        }
        State liveLiteral = State$Int$branch$when$val_result$fun_hashCode$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-FileRequestBody", Int$branch$when$val_result$fun_hashCode$class_FileRequestBody);
            State$Int$branch$when$val_result$fun_hashCode$class_FileRequestBody = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * The toString prefix "FileRequestBody(". String values need no unboxing, only a cast from the
     * State's value.
     */
    public static final String String$0$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FileRequestBody", String$0$str$fun_toString$class_FileRequestBody);
            State$String$0$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The toString piece "passwordId=" at index 1, which follows the prefix at index 0.
     */
    public static final String String$1$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FileRequestBody", String$1$str$fun_toString$class_FileRequestBody);
            State$String$1$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The toString piece "customFieldColumnName=" at index 10, which comes after the separator at
     * index 9.
     */
    public static final String String$10$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$10$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$10$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FileRequestBody", String$10$str$fun_toString$class_FileRequestBody);
            State$String$10$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The separator ", " at index 12, which sits between the customFieldColumnName piece and
     * serverBuildNumber=.
     */
    public static final String String$12$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$12$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$12$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FileRequestBody", String$12$str$fun_toString$class_FileRequestBody);
            State$String$12$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The toString piece "serverBuildNumber=" at index 13, the last labelled piece before the
     * closing parenthesis.
     */
    public static final String String$13$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$13$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$13$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-FileRequestBody", String$13$str$fun_toString$class_FileRequestBody);
            State$String$13$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The closing ")" at index 15, the final piece when the pieces are read in index order.
     */
    public static final String String$15$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$15$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$15$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-FileRequestBody", String$15$str$fun_toString$class_FileRequestBody);
            State$String$15$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The separator ", " at index 3. It is the first of the four separators and comes before
     * "accountId=".
     */
    public static final String String$3$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FileRequestBody", String$3$str$fun_toString$class_FileRequestBody);
            State$String$3$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The toString piece "accountId=" at index 4.
     */
    public static final String String$4$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$4$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FileRequestBody", String$4$str$fun_toString$class_FileRequestBody);
            State$String$4$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The separator ", " at index 6, which precedes "resourceId=".
     */
    public static final String String$6$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$6$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FileRequestBody", String$6$str$fun_toString$class_FileRequestBody);
            State$String$6$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The toString piece "resourceId=" at index 7.
     */
    public static final String String$7$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$7$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FileRequestBody", String$7$str$fun_toString$class_FileRequestBody);
            State$String$7$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The separator ", " at index 9, which precedes "customFieldColumnName=" at index 10.
     */
    public static final String String$9$str$fun_toString$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_FileRequestBody;
        }
        State liveLiteral = State$String$9$str$fun_toString$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FileRequestBody", String$9$str$fun_toString$class_FileRequestBody);
            State$String$9$str$fun_toString$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the "pam" string used in checkBuildForCase's equality test. Once its State is
     * created, later writes to the public field no longer change what this accessor returns while
     * live literals are on.
     */
    public static final String String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
        }
        State liveLiteral = State$String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$else$cond$if$fun-checkBuildForCase$class-FileRequestBody", String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody);
            State$String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The default groupOwnerId "-1" for ResourceGroupsBody, returned as a String. Callers that
     * need a number must parse it themselves.
     */
    public static final String String$param_groupOwnerId$class_ResourceGroupsBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_groupOwnerId$class_ResourceGroupsBody;
        }
        State liveLiteral = State$String$param_groupOwnerId$class_ResourceGroupsBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$param-groupOwnerId$class-ResourceGroupsBody", String$param_groupOwnerId$class_ResourceGroupsBody);
            State$String$param_groupOwnerId$class_ResourceGroupsBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * The default nodeType "PARENTNODE" for ResourceGroupsBody. Like every accessor here, it reads
     * the State only when live literals are enabled, and otherwise reads the plain field.
     */
    public static final String String$param_nodeType$class_ResourceGroupsBody() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_nodeType$class_ResourceGroupsBody;
        }
        State liveLiteral = State$String$param_nodeType$class_ResourceGroupsBody;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$param-nodeType$class-ResourceGroupsBody", String$param_nodeType$class_ResourceGroupsBody);
            State$String$param_nodeType$class_ResourceGroupsBody = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
