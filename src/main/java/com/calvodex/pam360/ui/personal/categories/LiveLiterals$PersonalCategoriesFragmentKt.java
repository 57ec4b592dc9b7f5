/*
 * Supplies the fixed boolean, int, long and string values that PersonalCategoriesFragment reads,
 * each through its own getter on the shared INSTANCE. Every getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns the matching public static
 * field as it stands at that moment. Otherwise it returns the value of a State from
 * LiveLiteralKt.liveLiteral, which is created once and cached in a parallel static State field.
 * That State takes the backing field's value at its first enabled call, so later writes to the
 * field no longer reach callers while live literals stay on. No getter calls another or shares a
 * State with one, so they can be called in any order.
 */
package com.calvodex.pam360.ui.personal.categories;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Holds the literals of PersonalCategoriesFragment; each getter returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
public final class LiveLiterals$PersonalCategoriesFragmentKt {
    /**
     * The getters are instance methods, but they touch only static fields, so every caller sees
     * the same values and cached States whichever reference it uses.
     */
    public static final LiveLiterals$PersonalCategoriesFragmentKt INSTANCE = new LiveLiterals$PersonalCategoriesFragmentKt();

    // Int constants
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = 16;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = 16;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = 16;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = 16;
    /**
     * Holds 8 and backs the int getter with the shortest key in the class.
     */
    public static int Int$class_PersonalCategoriesFragment = 8;
    /**
     * No initializer, so Java sets it to 0, and its getter returns 0 while live literals are off.
     */
    public static int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    /**
     * Also 0 through default field initialization; a State seeded from it before any assignment
     * starts at 0 too.
     */
    public static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;

    // Boolean constants
    public static boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment;
    public static boolean Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment;
    public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static boolean Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment;
    /**
     * From this field to the end of the boolean group, every field is explicitly true.
     */
    public static boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment = true;
    public static boolean Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment = true;

    // String constants
    public static String String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = "%";
    public static String String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = "%";

    // Long constants
    public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = 100L;
    public static long Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = 100L;

    // State object
    public static State State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    /**
     * Each State field pairs with the field of the same name minus its State$Type$ prefix. For
     * example, this one caches the State for the true-valued
     * Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage field.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment;
    public static State State$Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
    public static State State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment;
    public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment;
    public static State State$String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    public static State State$String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
    /**
     * Caches the State for the getter whose field holds 8.
     */
    public static State State$Int$class_PersonalCategoriesFragment;
    public static State State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
    /**
     * Cache slots for the two 100L getters, one each; neither is shared with the other.
     */
    public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
    public static State State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;

    public static final boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment() {
        // Checked on every call rather than once, so switching live literals off at runtime sends
        // the getter straight back to the field, even when a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The backing field has no initializer, so this path yields false unless other code
            // has assigned the public field.
            return Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        }
        // Reads the cache into a local, so the null check and the later getValue both work on the
        // same reference.
        State state = State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen; for example,
            // arg_0 becomes arg-0 and call_setOnClickListener becomes call-setOnClickListener. The
            // field's current value is passed as the starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalCategoriesFragment", Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment);
            // Once the State is cached, later enabled calls skip liveLiteral, and writes to the
            // plain field no longer change what this getter returns in enabled mode.
            State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = state;
        }
        // The cast unboxes to a primitive boolean, so the State must hold a non-null Boolean for
        // this to succeed.
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. With live literals on, its first call hands true to liveLiteral as the
     * starting value and keeps the returned State for every later call.
     */
    public static final boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        if (state == null) {
            // The key has the same text as the field name except for hyphens in place of
            // underscores, e.g. call_setValue becomes call-setValue.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalCategoriesFragment", Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * With live literals off this returns 8 straight from the field. With them on, it reads the
     * cached State's value as a Number and narrows it with intValue.
     */
    public static final int Int$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalCategoriesFragment;
        }
        State state = State$Int$class_PersonalCategoriesFragment;
        if (state == null) {
            // The primitive int field is boxed to pass it as the State's starting value.
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalCategoriesFragment", Int$class_PersonalCategoriesFragment);
            State$Int$class_PersonalCategoriesFragment = state;
        }
        // Casting to Number rather than Integer lets intValue accept any boxed numeric value the
        // State holds; a non-numeric value would fail the cast with ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Starts false, like the isPassphraseValidatedForThisSession field. The two are separate
     * literals, so overriding one under live literals leaves the other at its own value.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShown$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalCategoriesFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the first of the two one-character strings. With live literals on, the State's value
     * is cast back to String, and casting a null value yields null rather than throwing.
     */
    public static final String String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        }
        State state = State$String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        if (state == null) {
            // The key begins String$0$str, which keeps this literal apart from its twin, whose key
            // begins String$2$str, even though both hold the same text.
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-getPersonalCategoriesForQuery$branch$if$fun-$anonymous$$arg-1$call-enableClearAction$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalCategoriesFragment", String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment);
            State$String$0$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = state;
        }
        return (String) state.getValue();
    }

    /**
     * Twin of the previous getter for the same text. It reads its own field and State, so enabling
     * live literals creates a second, independent State for it on its first call.
     */
    public static final String String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        }
        State state = State$String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-getPersonalCategoriesForQuery$branch$if$fun-$anonymous$$arg-1$call-enableClearAction$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalCategoriesFragment", String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment);
            State$String$2$str$arg_0$call_getPersonalCategoriesForQuery$branch$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalCategoriesFragment = state;
        }
        return (String) state.getValue();
    }

    /**
     * Long getter returning 100 by default. When a State is used, its value goes through
     * Number.longValue, so a boxed 100 of either Integer or Long type yields 100L.
     */
    public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            // The primitive long field is boxed here to serve as the State's starting value.
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Its field has no initializer, so it returns 0 while live literals are off and seeds its
     * State with 0 on the first enabled call. If other code assigns the field before that call,
     * the assigned value becomes the seed instead.
     */
    public static final int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second long getter, also 100 by default. It shares nothing with the other 100L getter; its
     * key starts Long$arg-1$call-postDelayed where the other starts Long$arg-0$call-delay.
     */
    public static final long Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        // Widening through Number.longValue also accepts a State that holds an int-typed value.
        return ((Number) state.getValue()).longValue();
    }

    /**
     * First of four 16-valued int getters. Their keys differ only in the arg-0 to arg-3 segment
     * after toInt, which keeps each one's State separate.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to true. Its key contains $no-name-provided$, which shows the underscore-to-hyphen
     * rule also rewrites underscores inside that segment.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-getMessage$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-PersonalCategoriesFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0 because its field has no initializer. With live literals on, the result is
     * whatever the cached State currently holds, narrowed through Number.intValue, not the field.
     */
    public static final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to true. Once its State is cached, further enabled calls ignore this field
     * entirely, so only the State decides the value until live literals are switched off.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptDisabled$$branch$if$fun-$anonymous$$val-checkedLambda$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Second 16-valued int getter, with arg-1 in its key; it returns the field directly when live
     * literals are off.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to true, unlike the false-valued field that also contains
     * isSwiftLoginEnablePromptShown. The rest of their names and keys differ, so the two never
     * share a State.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShown$$fun-$anonymous$$val-checkedLambda$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. The key contains let$else$when, copied from the field name with only its
     * underscores rewritten.
     */
    public static final boolean Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setupSwiftLogin$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-PersonalCategoriesFragment", Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$arg_1$call_setupSwiftLogin$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false through Java field initialization. The arg-2 segment in its key comes from
     * arg_2 in the field name.
     */
    public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initAdapter$class-PersonalCategoriesFragment", Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. Its key keeps the three consecutive dollar signs of $$$this unchanged,
     * because only underscores are rewritten.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PersonalCategoriesFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, and its key carries a cond-1 segment from cond_1 in the field name.
     */
    public static final boolean Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getSwiftLoginMode$$$this$call-$get-isFingerPrint$$cond-1$if$fun-initSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_getSwiftLoginMode$$$this$call_$get_isFingerPrint$$cond_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. Its key repeats the cond segment six times, copied one for one from the
     * field name; any change to that text would create a different key.
     */
    public static final boolean Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun-initSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_isSwiftLoginEnabled$cond$cond$cond$cond$cond$cond$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, with branch-1 in its key. A cached State is never cleared here, so turning
     * live literals off and on again resumes with the same State object.
     */
    public static final boolean Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-migrateFingerPrintToBiometrics$branch-1$if$fun-initSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_migrateFingerPrintToBiometrics$branch_1$if$fun_initSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. Of the four getters whose keys end in
     * fun-onBackPress$class-PersonalCategoriesFragment, this one and the setValue one start false,
     * and the other two start true.
     */
    public static final boolean Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-PersonalCategoriesFragment", Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment);
            State$Boolean$else$if$fun_onBackPress$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. Each onBackPress getter holds its own State, so overriding this one alone
     * does not shift the other three.
     */
    public static final boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$branch$if$fun-onBackPress$class-PersonalCategoriesFragment", Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. With live literals on and a State cached, it returns that State's unboxed
     * value.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-onBackPress$class-PersonalCategoriesFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. The key is only read on the first enabled call; after that, the cached
     * State is used without it.
     */
    public static final boolean Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-PersonalCategoriesFragment", Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment);
            State$Boolean$branch$if$fun_onBackPress$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. Its key contains observe-4, which sets it apart from the observe-2
     * literals that follow.
     */
    public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Third 16-valued int getter, with arg-2 after toInt in its key.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Last 16-valued int getter, with arg-3 in its key. All four start equal but can differ once
     * their States are changed separately.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        }
        State state = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PersonalCategoriesFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to true. Its key contains cond-1$when within the same observe-2 path as the
     * showEmptyView getters that follow.
     */
    public static final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, while the next two showEmptyView getters default to true. Each is cached
     * separately, so the three can be changed independently.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. Its key has else$if where the previous key has branch$if, and that is the
     * only difference between the two keys.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true. Its key carries branch-1$when and has no postDelayed segment, unlike the
     * two keys above.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalCategoriesFragment", Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. It is the only getter whose key ends in
     * fun-showEmptyView$class-PersonalCategoriesFragment, and its key also contains call-not and
     * set-isVisible, copied from the field name.
     */
    public static final boolean Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment;
        }
        State state = State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$$this$call-not$branch$arg-0$call-$set-isVisible$$fun-showEmptyView$class-PersonalCategoriesFragment", Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment);
            State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_showEmptyView$class_PersonalCategoriesFragment = state;
        }
        return (Boolean) state.getValue();
    }
}
