/*
 * Supplies constant values for a search fragment, one getter per value, with the default kept in a
 * plain static field and an optional Compose State cached in a paired static field. Each getter
 * first asks LiveLiteralKt whether live literals are enabled, and if not it returns the plain
 * field directly. If they are, it reads the paired State field, creates it on the first call
 * through LiveLiteralKt.liveLiteral with a string key and the current default, stores it, and
 * returns its value on that call and every later one. All fields are public and non-final, so
 * other code can read or reassign them.
 */
package com.calvodex.pam360.ui.advanceSearch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live literal values used by AdvancedSearchFragment; each getter returns the live state when live literals are enabled. */
public final class LiveLiterals$AdvancedSearchFragmentKt {
    /**
     * Shared instance of the class; every getter and field shown is static, so none of them reads
     * it.
     */
    public static final LiveLiterals$AdvancedSearchFragmentKt INSTANCE = new LiveLiterals$AdvancedSearchFragmentKt();
    /**
     * No initializer, so this starts at the Java default of false until something assigns it.
     */
    public static boolean Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment;
    /**
     * Starts at true, unlike the other two boolean defaults, which start at false.
     */
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment = true;
    /**
     * Also false by default; only its own getter further down reads it.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment;
    /**
     * This field and three other int fields have no initializer and so start at 0.
     */
    public static int Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
    /**
     * Starts at 1, as do two other int fields; the value can be reassigned because the field is
     * not final.
     */
    public static int Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment = 1;
    public static int Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
    public static int Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment = 1;
    /**
     * The two createFragment comparison values start at 0 here and 1 in the next field; each has
     * its own getter and State key, so with live literals on they can change independently.
     */
    public static int Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
    public static int Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment = 1;
    public static int Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment;
    /**
     * Starts at 8, the only int default that is neither 0 nor 1.
     */
    public static int Int$class_AdvancedSearchFragment = 8;
    /**
     * Every State field starts null and is set only by its matching getter while live literals are
     * enabled; once set, no getter replaces it, so later changes to the plain field no longer
     * reach that getter.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment;
    public static State<Integer> State$Int$class_AdvancedSearchFragment;
    public static State<String> State$String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
    /**
     * Default text returned by the String getter at the end of the class when live literals are
     * off.
     */
    public static String String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment = "Position is beyond titles list size";

    /**
     * Returns the boolean default, or the live State value when live literals are on; every other
     * getter follows these same steps with its own field pair and key.
     */
    public static final boolean Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment() {
        // With live literals off the State field is never read or created, so the plain field
        // alone decides the result.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment;
        }
        // Read the cached State once into a local so the null check and the later getValue use the
        // same reference.
        State<Boolean> state = State$Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment;
        // Null means this getter has not yet run with live literals enabled, so the State is made
        // here, once.
        if (state == null) {
            // The default handed over is the plain field's value at this moment, for example false
            // if nothing has assigned it; because a primitive is passed by value, reassigning the
            // plain field later does not change what was passed.
            State<Boolean> literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setUserInputEnabled$fun-initViewPager$class-AdvancedSearchFragment", Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment);
            // Caching the State in the static field makes every later call skip the null branch
            // and reuse the same object.
            State$Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        // Unboxes the Boolean held by the State into the primitive return type.
        return state.getValue().booleanValue();
    }

    /**
     * Same lookup as the first getter, for the value that starts at true; with live literals off
     * it returns true unless the field was reassigned.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
        if (state == null) {
            // Its key is much longer than the others but is still one fixed string, so the same
            // State is found by key each time it is built.
            State<Boolean> literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$branch$if$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initSearchTabs$class-AdvancedSearchFragment", Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment);
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same lookup pattern for the third boolean, which starts at false.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment;
        if (state == null) {
            State<Boolean> literal = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-AdvancedSearchFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns an int through the same two paths; with live literals off and no assignment this
     * yields 0.
     */
    public static final int Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
        if (state == null) {
            // The key here keeps the underscore inside tmp0_safe_receiver while other parts use
            // hyphens, so it does not follow the field name by one simple character swap.
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-getTabAt$val-tmp0_safe_receiver$fun-selectEnterpriseSearch$class-AdvancedSearchFragment", Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment);
            State$Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        // Unboxes the Integer from the State; the int getters below end the same way.
        return state.getValue().intValue();
    }

    /**
     * Returns the value that starts at 1 when live literals are off and the field is untouched.
     */
    public static final int Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-setCurrentItem$else$if$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-activityResultLauncher$$fun-onCreate$class-AdvancedSearchFragment", Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment);
            State$Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Starts at 0, so without live literals or a reassignment this getter returns 0.
     */
    public static final int Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-setCurrentItem$fun-selectEnterpriseSearch$class-AdvancedSearchFragment", Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment);
            State$Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the value that starts at 1; its State is keyed apart from the other 1-valued fields,
     * so each can be changed on its own.
     */
    public static final int Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$cond$if$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initSearchTabs$class-AdvancedSearchFragment", Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the first of the two createFragment comparison values, 0 by default.
     */
    public static final int Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initViewPager$class-AdvancedSearchFragment", Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the second createFragment comparison value, 1 by default; its key differs from the
     * previous one only by a suffix of 1 on the cond part.
     */
    public static final int Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initViewPager$class-AdvancedSearchFragment", Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the value that starts at 0 through the same check, cache and create steps.
     */
    public static final int Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment;
        if (state == null) {
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-$set-viewPagerPosition$$fun-onCreate$class-AdvancedSearchFragment", Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment);
            State$Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the class-level int, 8 by default; with live literals on it returns whatever the
     * cached State holds after it is first made from the current field value.
     */
    public static final int Int$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AdvancedSearchFragment;
        }
        State<Integer> state = State$Int$class_AdvancedSearchFragment;
        if (state == null) {
            // The shortest key in the class; like every other key here it is fixed, so one State
            // is made per getter no matter how often it is called.
            State<Integer> literal = LiveLiteralKt.liveLiteral("Int$class-AdvancedSearchFragment", Int$class_AdvancedSearchFragment);
            State$Int$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        return state.getValue().intValue();
    }

    /**
     * String version of the same pattern; the result is returned as the State holds it, with no
     * unboxing step.
     */
    public static final String String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        }
        State<String> state = State$String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment;
        if (state == null) {
            // Made on the first live call with the field's current text as its default, so
            // assigning a different text before that call changes the starting value of the State.
            State<String> literal = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$when$fun-createFragment$class-$no-name-provided$$arg-0$call-setAdapter$fun-initViewPager$class-AdvancedSearchFragment", String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment);
            State$String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment = literal;
            state = literal;
        }
        // Returns the String held by the State directly, since State<String> already has the
        // getter's return type.
        return state.getValue();
    }
}
