/*
 * Supplies the literal constants that PersonalAccountsAdapter and its AccountsViewHolder read, in
 * a form that Compose tooling can replace at run time. Each literal has three parts: a plain
 * static default field, a State cache field, and a static getter that joins the two. The getter
 * returns the default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise, on first
 * use it creates the State through LiveLiteralKt.liveLiteral, and on that call and later ones it
 * reads that State. The static initializer runs on first use of the class, before any getter, and
 * sets only the defaults that differ from Java's zero values.
 */
package com.calvodex.pam360.ui.personal.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by PersonalAccountsAdapter. Each getter returns the
 * stored default unless live literals are enabled, in which case the value
 * is read from a lazily created State keyed by the literal's id.
 */
public final class LiveLiterals$PersonalAccountsAdapterKt {
    /**
     * Single shared instance built in the static initializer. Every getter is static, so none of
     * them reads it.
     */
    public static final LiveLiterals$PersonalAccountsAdapterKt INSTANCE;

    /**
     * Default for the isVisible argument in the if-branch of bind. It is set to true below and is
     * returned directly only while live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Default for the isVisible argument in the matching else-branch. The static block never
     * assigns it, so it keeps Java's default of false.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Default for the setCheckable argument. It is not assigned below, so it stays false.
     */
    public static boolean Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Default for the setClickable argument. It is not assigned below, so it stays false.
     */
    public static boolean Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Default for the second operand of an equality test in onBindViewHolder. It is left at false.
     */
    public static boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;

    /**
     * Default for the third inflate argument used when AccountsViewHolder is constructed. It is
     * left at false.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Default index passed to get inside the equality test in onBindViewHolder. It is not
     * assigned, so it is 0.
     */
    public static int Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;

    /**
     * Default index passed to get in firstOtherThanTagsOrNull. It is not assigned, so it is 0.
     */
    public static int Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;

    /**
     * Default right-hand operand of the greater-than comparison in firstOtherThanTagsOrNull. It is
     * set to 1 below.
     */
    public static int Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;

    /**
     * Class-level integer literal, set to 8 below. The code shown gives it no meaning beyond that
     * value.
     */
    public static int Int$class_PersonalAccountsAdapter;

    /**
     * Default string passed to split in bind. It is set to "," below.
     */
    public static String String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Lazily filled cache for the State of the if-branch isVisible literal. It stays null until
     * its getter first runs with live literals on, and it is not consulted while they are off.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    public static State<Boolean> State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    public static State<Boolean> State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    /**
     * Each State field here follows the same rule as its neighbours: it is null until the matching
     * getter's first enabled call, then holds the State that later calls read.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;

    public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    public static State<Integer> State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;

    public static State<Integer> State$Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;

    public static State<Integer> State$Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;

    public static State<Integer> State$Int$class_PersonalAccountsAdapter;

    /**
     * Last State cache. Its State, once created, starts from the comma default.
     */
    public static State<String> State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;

    static {
        // Four of the eleven literals need a non-zero default, so only they are assigned here. The
        // other seven keep false or 0 from field initialization.
        INSTANCE = new LiveLiterals$PersonalAccountsAdapterKt();
        // Without this assignment the field would be null, and the disabled path of its getter
        // would return null.
        String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = ",";
        // Only the if-branch isVisible literal defaults to true. Its else-branch counterpart stays
        // false.
        Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = true;
        // Comparison operand for the greater-than test; the getter returns 1 while live literals
        // are off.
        Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter = 1;
        // Plain default of 8, returned as-is by Int$class_PersonalAccountsAdapter() when live
        // literals are off.
        Int$class_PersonalAccountsAdapter = 8;
    }

    /**
     * Returns the if-branch isVisible literal. With live literals off it returns true from the
     * field. On the first enabled call it creates a State seeded with true, caches it, and reads
     * it.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        // The enabled flag is checked on every call. If it is off, the static default is returned
        // even when a State has already been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        // Copies the cache into a local, so the null test and the later read use the same
        // reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        // A null cache means this is the first enabled call for this literal.
        if (state == null) {
            // Builds the State keyed by the hyphenated id string and seeds it with the current
            // static default. The seed is taken only once, so later writes to the default field do
            // not reach an existing State.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-AccountsViewHolder$class-PersonalAccountsAdapter", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            // Reads through the new State rather than returning the default, so this first call
            // and every later enabled call go the same way.
            return liveLiteral.getValue().booleanValue();
        }
        // Later enabled calls reuse the cached State. Its value follows whatever has been written
        // to it under that key.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the else-branch isVisible literal. With live literals off it returns false,
     * because this default is never set.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-AccountsViewHolder$class-PersonalAccountsAdapter", Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setCheckable literal with the same cache-then-read steps. It is false unless the
     * live State has been changed.
     */
    public static final boolean Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setCheckable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-AccountsViewHolder$class-PersonalAccountsAdapter", Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setClickable literal the same way. The disabled path gives false.
     */
    public static final boolean Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-AccountsViewHolder$class-PersonalAccountsAdapter", Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the operand of the equality test in onBindViewHolder. It is false when off, and when
     * on it reads the lazily created State keyed by this literal's id.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder-1$class-PersonalAccountsAdapter", Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter);
            State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the third inflate argument for the AccountsViewHolder initializer. The default is
     * false, and the live State is keyed by this literal's id.
     */
    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-AccountsViewHolder$class-PersonalAccountsAdapter", Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the index used by get inside the equality test. It is 0 when off, and when on it
     * reads the State seeded with 0 on the first call.
     */
    public static final int Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;
        }
        State<Integer> state = State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-onBindViewHolder-1$class-PersonalAccountsAdapter", Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter);
            State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_PersonalAccountsAdapter = liveLiteral;
            // Unboxes the Integer held by the State into the int return value.
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the index used by get in firstOtherThanTagsOrNull. It is 0 by default, with the same
     * lazy State rule.
     */
    public static final int Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;
        }
        State<Integer> state = State$Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$branch$if$fun-firstOtherThanTagsOrNull$class-PersonalAccountsAdapter", Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter);
            State$Int$arg_0$call_get$branch$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the greater-than operand. Example: with live literals off it returns 1. On the first
     * enabled call the State is created with 1 and cached. If the value stored under that key
     * later becomes 2, every following enabled call returns 2.
     */
    public static final int Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;
        }
        State<Integer> state = State$Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter;
        if (state == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-firstOtherThanTagsOrNull$class-PersonalAccountsAdapter", Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter);
            State$Int$arg_1$call_greater$cond$if$fun_firstOtherThanTagsOrNull$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the class-level integer, 8 by default. It follows the same disabled or cached-State
     * paths as the other getters.
     */
    public static final int Int$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAccountsAdapter;
        }
        State<Integer> state = State$Int$class_PersonalAccountsAdapter;
        if (state == null) {
            // This key carries only the class part, with no function path, unlike the other ids.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountsAdapter", Int$class_PersonalAccountsAdapter);
            State$Int$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the string passed to split in bind, which is "," by default. Unlike the other
     * getters it needs no unboxing, so the State's value is returned as it is.
     */
    public static final String String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        }
        State<String> state = State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter;
        if (state == null) {
            // Seeds the State with the current comma default on the first enabled call and stores
            // it, so this branch runs once per cleared cache.
            State<String> liveLiteral = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-filter$val-tags$fun-bind$class-AccountsViewHolder$class-PersonalAccountsAdapter", String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter);
            State$String$0$vararg$arg_0$call_split$$$this$call_filter$val_tags$fun_bind$class_AccountsViewHolder$class_PersonalAccountsAdapter = liveLiteral;
            return liveLiteral.getValue();
        }
        // Reads the cached State. Any new string stored under this key is returned here as the
        // split argument.
        return state.getValue();
    }
}
