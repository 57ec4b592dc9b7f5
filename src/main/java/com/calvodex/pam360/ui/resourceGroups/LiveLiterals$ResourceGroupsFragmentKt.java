/*
 * Provides ten values, nine booleans and one int, through static accessors that share one pattern.
 * With Compose live literals off, an accessor returns a plain static default. With them on, it
 * fetches the State cached for that value, creating it on first use from the default under a fixed
 * key string, and returns its current value. Each accessor touches only its own default field and
 * its own State field, so no value affects another. The State fields start null and are filled
 * lazily, so no State exists until its accessor runs with live literals enabled.
 */
package com.calvodex.pam360.ui.resourceGroups;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceGroupsFragmentKt {
    /**
     * Has no initializer, so Java gives it false. This field and the next two are the only false
     * defaults here; every other boolean default is true.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment;
    public static boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment;
    /**
     * Each State field starts null and is written once, by its accessor, on the first enabled
     * call. Nothing here resets it to null.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment;
    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment;
    public static State<Integer> State$Int$class_ResourceGroupsFragment;
    /**
     * Single shared instance; every member is static, so nothing here reads from it.
     */
    public static final LiveLiterals$ResourceGroupsFragmentKt INSTANCE = new LiveLiterals$ResourceGroupsFragmentKt();
    /**
     * These six defaults are true. Each one is returned as-is when live literals are off and
     * becomes its State's starting value otherwise.
     */
    public static boolean Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment = true;
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = true;
    public static boolean Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = true;
    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = true;
    public static boolean Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = true;
    /**
     * The only int value in this class; 8 is both the result when live literals are off and the
     * first value of its State.
     */
    public static int Int$class_ResourceGroupsFragment = 8;

    /**
     * Off: returns true. On, first call: liveLiteral creates a State from true, the field keeps
     * it, and the State's value is returned. On later calls the null check fails and the cached
     * State is read straight away.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment() {
        // Read on every call rather than once, so the mode can change between calls and the result
        // follows it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-initView$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment = state;
        }
        // getValue gives a boxed Boolean that is unboxed here. The result reflects the State at
        // the moment of the call, not at creation.
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Uses the same lookup, so a caller sees true until the State under this key
     * holds another value.
     */
    public static final boolean Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        // Every key string in this class is distinct, and each State is cached in its own field,
        // so this value is looked up and stored apart from the rest.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasReachedEnd$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Assigning the default field after the State exists changes only the result
     * when live literals are off, because enabled calls no longer read the field.
     */
    public static final boolean Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment;
        // The default field is read here only to seed the new State. A value assigned to the field
        // before the first enabled call therefore becomes the State's starting value.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-savedStateActivityViewModel$branch$if$arg-0$call-$set-resourceGroupsViewModel$$fun-onCreate$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. It has its own default field and State field, so its result does not depend on
     * the two similar accessors that follow.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Trace with live literals on: the State field is null, so liveLiteral is called
     * with the key and true, the State is stored, and getValue returns true unless the State has
     * since changed.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-2$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. While live literals are off it returns the plain field and never touches the
     * State field, so no State is created in that mode.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false, because its field has no initializer. With live literals off it returns
     * false, and the first enabled call seeds the State with false.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceGroupsFragment",
                    Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment);
            State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false for the same reason. Once live literals are on, the boolean returned is
     * whatever the State currently holds, starting from false.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceGroupsFragment",
                    Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false. The State is created only on the first enabled call; every later enabled call
     * reuses the cached one.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment;
        }
        State<Boolean> state = State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$branch$when$fun-openResources$class-ResourceGroupsFragment",
                    Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment);
            State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 8 while live literals are off. When they are on, getValue gives a boxed Integer that
     * is unboxed to int, starting at 8.
     */
    public static final int Int$class_ResourceGroupsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceGroupsFragment;
        }
        State<Integer> state = State$Int$class_ResourceGroupsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceGroupsFragment", Int$class_ResourceGroupsFragment);
            State$Int$class_ResourceGroupsFragment = state;
        }
        return state.getValue().intValue();
    }
}
