/*
 * Holds fixed values as public static fields and exposes each through a static accessor of the
 * same name. When live literals are off, an accessor returns its plain field directly. When they
 * are on, it looks up the matching State field. On first use it creates that State with
 * LiveLiteralKt.liveLiteral from a string key and the plain field's value, then stores it for
 * later calls and returns the State's current value. The plain fields thus act as defaults and the
 * State fields as a cache filled on demand, one per value; no accessor calls another.
 */
package com.calvodex.pam360.ui.personal.categories;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for PersonalCategoriesAdapter; each value can be swapped at runtime when live literals are enabled.
public final class LiveLiterals$PersonalCategoriesAdapterKt {
    /**
     * No initializer, so this defaults to false, unlike the true held by the similar cond_1 field
     * below.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    /**
     * Also false by Java default; the accessor of the same name returns this while live literals
     * are off.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    /**
     * Each State field starts null and is filled by its accessor the first time that accessor runs
     * with live literals on; the accessors read it only in that mode.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    /**
     * Pairs with the int field below; once set, its value, not that field, is what the accessor
     * returns.
     */
    public static State State$Int$class_PersonalCategoriesAdapter;
    public static State State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    public static State State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
    /**
     * All fields and methods are static, so this instance holds no state of its own.
     */
    public static final LiveLiterals$PersonalCategoriesAdapterKt INSTANCE = new LiveLiterals$PersonalCategoriesAdapterKt();
    /**
     * A one-character slash; both String fields start as "/" but have separate keys and States, so
     * either can change without the other.
     */
    public static String String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = "/";
    /**
     * Starts true, so its accessor returns true until a live State under its key holds something
     * else.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = true;
    public static String String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = "/";
    /**
     * Default of 8 for the Int accessor: with live literals off the accessor returns 8, and with
     * them on the first call passes 8 to liveLiteral as the starting value.
     */
    public static int Int$class_PersonalCategoriesAdapter = 8;

    /**
     * Returns the false default directly when live literals are off; otherwise returns the cached
     * State's value.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter() {
        // Checking the flag first keeps the off path free of State creation and lookups.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        // Null means no lookup has happened yet; the created State is stored so later calls skip
        // liveLiteral and share the same State.
        if (state == null) {
            // The key is this method's name with hyphens in place of underscores, so each value
            // gets its own entry; the plain field supplies the starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-also$fun-bind$class-CategoriesViewHolder$class-PersonalCategoriesAdapter", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = state;
        }
        // The cast unboxes the stored Boolean; a null value here would throw NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Same pattern as above, but with a default of true, so with live literals off this returns
     * true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-also$fun-bind$class-CategoriesViewHolder$class-PersonalCategoriesAdapter", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same pattern for the second false field; its key and State are separate from the other two
     * booleans.
     */
    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        }
        State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-CategoriesViewHolder$class-PersonalCategoriesAdapter", Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter);
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Reads the value as a Number and narrows it with intValue, so any numeric value held by the
     * State is returned as an int.
     */
    public static final int Int$class_PersonalCategoriesAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalCategoriesAdapter;
        }
        State state = State$Int$class_PersonalCategoriesAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalCategoriesAdapter", Int$class_PersonalCategoriesAdapter);
            State$Int$class_PersonalCategoriesAdapter = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "/" when live literals are off; otherwise returns the String held by its own State,
     * which the first call creates with "/" as the start value.
     */
    public static final String String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        }
        State state = State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$arg-0$call-data$$this$call-fallback$$this$call-target$$this$call-build$arg-0$call-enqueue$branch-1$when$fun-$anonymous$$arg-0$call-also$fun-bind$class-CategoriesViewHolder$class-PersonalCategoriesAdapter", String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter);
            State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$arg_0$call_data$$this$call_fallback$$this$call_target$$this$call_build$arg_0$call_enqueue$branch_1$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = state;
        }
        return (String) state.getValue();
    }

    /**
     * Twin of the accessor above with the same default but a different key, so the two slash
     * values can diverge once live literals are on.
     */
    public static final String String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        }
        State state = State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-cacheCategoryIcon$fun-$anonymous$$arg-2$call-target$$this$call-build$arg-0$call-enqueue$branch$when$fun-$anonymous$$arg-0$call-also$fun-bind$class-CategoriesViewHolder$class-PersonalCategoriesAdapter", String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter);
            State$String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_cacheCategoryIcon$fun_$anonymous$$arg_2$call_target$$this$call_build$arg_0$call_enqueue$branch$when$fun_$anonymous$$arg_0$call_also$fun_bind$class_CategoriesViewHolder$class_PersonalCategoriesAdapter = state;
        }
        return (String) state.getValue();
    }
}
