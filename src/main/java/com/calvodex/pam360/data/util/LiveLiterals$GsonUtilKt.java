/*
 * Supplies twenty-one literal values (booleans, ints and strings), each through its own static
 * getter, so that a Compose live-literal State can replace the value while the app runs. Each
 * member comes as a triple that shares one name suffix: a plain static value field, a static State
 * cell that starts null, and a getter. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled()
 * on each call. When the check is false, the getter returns the value field; when it is true, the
 * getter creates a State from a key string and the value field on first use, caches it in the cell
 * and returns what that State holds. No getter ever writes a value field; cells are written only
 * when their State is first created.
 */
package com.calvodex.pam360.data.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the constants used in GsonUtil. Each getter returns the
 * compiled-in value unless live literals are enabled, in which case the value is
 * read from a lazily created State keyed by the literal's location.
 */
public final class LiveLiterals$GsonUtilKt {
    /**
     * Cells for live-literal States, one per getter, all starting null. A getter fills its cell on
     * its first call with live literals enabled, and after that it reads only the cell. Once a
     * cell is set, a later assignment to the matching value field no longer changes what that
     * getter returns. The fields use the raw State type and are read into typed locals such as
     * State<Boolean>.
     */
    public static State State$String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
    public static State State$Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
    /**
     * Cell for Int$class_GsonUtil(). Like every other cell, it stays null while live literals are
     * disabled, because the getter returns before it reaches the cell.
     */
    public static State State$Int$class_GsonUtil;
    public static State State$String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil;
    public static State State$Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
    public static State State$Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
    public static State State$Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
    public static State State$Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
    public static State State$String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
    public static State State$String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil;
    public static State State$String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil;
    /**
     * Shared instance of the class; every field and getter shown is static, so none of them go
     * through it.
     */
    public static final LiveLiterals$GsonUtilKt INSTANCE = new LiveLiterals$GsonUtilKt();
    /**
     * Fallback value, true, for the getter of the same name. It is returned directly while live
     * literals are off and becomes the starting value of the State created on first use when they
     * are on.
     */
    public static boolean Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil = true;
    /**
     * No initializer, so Java sets this field and the next one to false. Their getters therefore
     * return false unless a live-literal State holds something else.
     */
    public static boolean Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
    public static boolean Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
    /**
     * These two also default to false, while their cond_1 counterparts further down are
     * initialized to true, so each pair yields one false and one true value.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
    /**
     * Fallback for the StatusInfoTypeAdapter write getter. No string field is reassigned anywhere
     * in this class, so the initializers here are the values seen with live literals off.
     */
    public static String String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil = "";
    /**
     * Holds the four-letter text "null", not a null reference, so its getter cannot return null
     * while live literals are off.
     */
    public static String String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil = "null";
    public static String String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil = "";
    public static String String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil = "";
    public static String String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = "";
    /**
     * Holds "success". The field is public and non-final, so assigning it before the first enabled
     * call also changes the starting value of the State built from it.
     */
    public static String String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = "success";
    public static boolean Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = true;
    /**
     * True here and false for the branch_2 field below, which has no initializer, so the two
     * branch getters give opposite results by default.
     */
    public static boolean Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = true;
    /**
     * Holds "failed"; its getter follows the same pattern as the "success" getter, with its own
     * cell and key.
     */
    public static String String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = "failed";
    public static boolean Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = true;
    public static boolean Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
    /**
     * Holds 8, which Int$class_GsonUtil() returns unchanged while live literals are off.
     */
    public static int Int$class_GsonUtil = 8;
    /**
     * Holds 1, which the matching Int getter returns while live literals are off.
     */
    public static int Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil = 1;
    /**
     * Initialized to true, as is the next field, unlike their cond counterparts above, which
     * default to false.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil = true;
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil = true;
    /**
     * Last string fallback, read by the getter whose name carries the same suffix.
     */
    public static String String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil = "";

    /**
     * Returns true unless a live-literal State holds another value. The enabled check runs on
     * every call, so if live literals are turned off later, calls go back to the field even after
     * a State has been cached.
     */
    public static final boolean Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        }
        // Copies the cell into a local so the null test and the later getValue() use the same
        // reference.
        State<Boolean> state = State$Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        // A null cell means this is the first enabled call: a State is created, stored and read.
        // Every later enabled call skips to the final return.
        if (state == null) {
            // The key repeats the field name with hyphens in place of the underscores, so arg_0
            // becomes arg-0. The field's current value, true by default, becomes the State's
            // starting value.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getStatus$branch$when$fun-deserialize$class-PersonalPassphraseInfoJsonDeserializer$class-GsonUtil", Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil);
            State$Boolean$arg_0$call_getStatus$branch$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil = liveLiteral;
            // Unboxes the State's Boolean, so the State must hold a non-null value or this call
            // throws.
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns false by default, since its value field has no initializer. It works like the getter
     * above and differs only in the field, cell and key it uses.
     */
    public static final boolean Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        if (state == null) {
            // The key spells the field's branch_1 as branch-1, following the same
            // underscore-to-hyphen rule.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getStatus$branch-1$when$fun-deserialize$class-PersonalPassphraseInfoJsonDeserializer$class-GsonUtil", Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil);
            State$Boolean$arg_0$call_getStatus$branch_1$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Also false by default. With live literals off, the three getStatus getters give true, false,
     * false in declaration order.
     */
    public static final boolean Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getStatus$else$when$fun-deserialize$class-PersonalPassphraseInfoJsonDeserializer$class-GsonUtil", Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil);
            State$Boolean$arg_0$call_getStatus$else$when$fun_deserialize$class_PersonalPassphraseInfoJsonDeserializer$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false. With live literals on, the first call finds a null cell, builds a State
     * from the key and false, stores it and returns false. A second call finds the cell set and
     * returns its value without reading the field.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
        if (state == null) {
            // Here the hyphen swap skips tmp1_elvis_lhs, which keeps its underscores inside the
            // key. The key must be copied exactly, since a different string would name a different
            // State.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-deserialize$class-PersonalCategoryAccountsListTypeAdapter$class-GsonUtil", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false; it is the CustomFields counterpart of the Accounts getter above and uses
     * its own cell and key.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
        if (state == null) {
            // As with the Accounts getter, the key keeps tmp1_elvis_lhs with underscores while the
            // other segments use hyphens.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-deserialize$class-PersonalCategoryCustomFieldsListTypeAdapter$class-GsonUtil", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true from its initializer; it pairs with the cond getter for the same adapter,
     * which defaults to false.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-deserialize$class-PersonalCategoryAccountsListTypeAdapter$class-GsonUtil", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryAccountsListTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true, so each of the two list-adapter families has one false getter (cond) and
     * one true getter (cond_1).
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-deserialize$class-PersonalCategoryCustomFieldsListTypeAdapter$class-GsonUtil", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deserialize$class_PersonalCategoryCustomFieldsListTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. The value field is read again as the State's seed, so the State starts at
     * whatever the field holds at that moment, which is not necessarily true.
     */
    public static final boolean Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$else$cond-1$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true; it mirrors the cond_1 getter above but uses cond_2 and its own key.
     */
    public static final boolean Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$else$cond-2$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$Boolean$arg_1$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. Once its cell is filled, the cell keeps being read even if the branch_1
     * field is changed later.
     */
    public static final boolean Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$Boolean$branch_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false because its field has no initializer; together with the branch_1 getter
     * above it gives the two opposite outcomes.
     */
    public static final boolean Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<Boolean> state = State$Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-2$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$Boolean$branch_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 1 by default. The State is typed State<Integer> and unboxed with intValue(), so a
     * State holding null would throw.
     */
    public static final int Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
        }
        State<Integer> state = State$Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-group$branch$if$branch$if$val-previousApprover$fun-read$class-StatusInfoTypeAdapter$class-GsonUtil", Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil);
            State$Int$arg_0$call_group$branch$if$branch$if$val_previousApprover$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns 8 by default; when live literals are on, it reads a State under the short key
     * Int$class-GsonUtil.
     */
    public static final int Int$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_GsonUtil;
        }
        State<Integer> state = State$Int$class_GsonUtil;
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$class-GsonUtil", Int$class_GsonUtil);
            State$Int$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the string held by its field while live literals are off. Strings need no unboxing,
     * so the State's value is returned as it is, null included.
     */
    public static final String String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-EQEQ$cond$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$String$arg_0$call_EQEQ$cond$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Returns the text "null" by default. With live literals off the result is "null"; with them
     * on, the first call seeds a State with "null" and returns that State's value.
     */
    public static final String String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-EQEQ$else$cond$if$try$fun-read$class-IntTypeAdapter$class-GsonUtil", String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil);
            State$String$arg_0$call_EQEQ$else$cond$if$try$fun_read$class_IntTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Returns "success" by default, or the cached State's value once live literals are enabled and
     * the cell has been filled.
     */
    public static final String String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-equals$else$cond-1$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$String$arg_0$call_equals$else$cond_1$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Returns "failed" by default; it creates its State lazily, like the "success" getter, with
     * cond-2 in its key.
     */
    public static final String String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-equals$else$cond-2$if$try$branch$if-2$fun-read$class-BooleanTypeAdapter$class-GsonUtil", String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil);
            State$String$arg_0$call_equals$else$cond_2$if$try$branch$if_2$fun_read$class_BooleanTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Serves the UserRoleTypeAdapter string. Its key keeps the doubled dollar signs around
     * set-mName and arg-0 exactly as they appear in the field name.
     */
    public static final String String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil;
        if (state == null) {
            // Only the underscores become hyphens here, for example $set_mName$ becomes
            // $set-mName$; the dollar separators stay unchanged.
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$set-mName$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-read$class-UserRoleTypeAdapter$class-GsonUtil", String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil);
            State$String$branch$when$arg_0$call_$set_mName$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_read$class_UserRoleTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Serves the StatusInfoTypeAdapter write string. Like every getter here, it writes only its
     * cell and never the value field.
     */
    public static final String String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-value$else$when$fun-write$class-StatusInfoTypeAdapter$class-GsonUtil", String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil);
            State$String$branch$when$arg_0$call_value$else$when$fun_write$class_StatusInfoTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Serves the AccountPasswordStatusTypeAdapter string, read from its field or, when live
     * literals are enabled, from the State cached after the first call.
     */
    public static final String String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$branch$when$val-rawString$fun-read$class-AccountPasswordStatusTypeAdapter$class-GsonUtil", String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil);
            State$String$branch$when$val_rawString$fun_read$class_AccountPasswordStatusTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }

    /**
     * Last getter; it follows the same pattern and is keyed by the statusInfoString suffix of
     * StatusInfoTypeAdapter's read path.
     */
    public static final String String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
        }
        State<String> state = State$String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil;
        if (state == null) {
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$branch$when$val-statusInfoString$fun-read$class-StatusInfoTypeAdapter$class-GsonUtil", String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil);
            State$String$branch$when$val_statusInfoString$fun_read$class_StatusInfoTypeAdapter$class_GsonUtil = liveLiteral;
            return liveLiteral.getValue();
        }
        return state.getValue();
    }
}
