/*
 * Serves twenty constant values (thirteen boolean, six int, one long), each read through a static
 * accessor that picks between a plain static field and a Compose runtime State. Every accessor
 * takes the same path. It first asks LiveLiteralKt.isLiveLiteralsEnabled(); if that is false it
 * returns the plain field. Otherwise it reads its own cached State field, asks
 * LiveLiteralKt.liveLiteral for a State on the first enabled call (keyed by a string and seeded
 * with the plain field's current value), stores it, and unboxes the State's value. The plain
 * fields and the State cache fields are the only shared data. No call order is needed, because
 * each accessor fills its own cache lazily.
 */
package com.calvodex.pam360.ui.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Each value has a public, non-final primitive field holding its starting value, a matching State
 * cache field, and one accessor that chooses between them. Because the primitive fields can be
 * reassigned from outside, the disabled path reads them fresh on every call rather than fixing
 * them once.
 */
public final class LiveLiterals$ResourceFragmentKt {
    /**
     * The one shared instance. Every field and accessor in the class is static, so the accessors
     * below work without going through it.
     */
    public static final LiveLiterals$ResourceFragmentKt INSTANCE = new LiveLiterals$ResourceFragmentKt();

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = true;

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment = true;

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;

    // Boolean$arg-0$call-enableOfflineMode$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showAlertToMakeAppOffline$class-ResourceFragment
    public static boolean Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment = true;

    // Boolean$arg-0$call-savedStateActivityViewModel$else$if$arg-0$call-$set-resourceViewModel$$fun-onCreate$class-ResourceFragment
    public static boolean Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment = true;

    // Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = true;

    // Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = true;

    // Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Boolean$arg-1$call-getResources$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Boolean$arg-1$call-getResources$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;

    // Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceFragment
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment;

    // Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Int$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static int Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;

    // Int$class-ResourceFragment
    public static int Int$class_ResourceFragment = 8;

    // Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = 100L;

    /**
     * Cache slots for the State objects, one per plain field, each named by putting State$ in
     * front of that field's name. Each starts null and is filled only by its own accessor, on the
     * first call made while live literals are enabled. No code here sets a slot back to null, so
     * once filled it stays filled.
     */
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment;
    public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
    public static State State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
    /**
     * Cache for the class-level int, whose plain field is the only int field with an initializer,
     * 8. A null here means no enabled call has been made for that value yet.
     */
    public static State State$Int$class_ResourceFragment;
    /**
     * Cache for the single long value. Its accessor unboxes with longValue, so the State it holds
     * is the one seeded from the long field, starting at 100L.
     */
    public static State State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Disabled path: while live literals are off, the plain field is returned directly and the
        // State slot is neither read nor created, so it stays null. This field's initializer is
        // true, so an untouched field gives true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // The raw State field is read once into a local typed State<Boolean>. The null check and
        // the later getValue then act on the same reference even if the static slot is reassigned
        // in between. The unboxing below depends on the stored object carrying a Boolean.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        // A null slot means this is the first enabled call for this value, so a State has to be
        // obtained before anything can be returned.
        if (state == null) {
            // The key is the text of the comment above the matching plain field, which is the
            // field name with hyphens where the name has underscores. The seed is the plain
            // field's value at this moment: true if the field was never changed, or whatever was
            // last assigned to it.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            // Storing the State lets later enabled calls skip liveLiteral. The seed was copied as
            // a primitive when the State was made, so assigning the plain field after this point
            // no longer changes what enabled calls return.
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the State's value at call time, unboxed to a primitive boolean. With an
        // untouched field on the first enabled call, this traces to true.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment() {
        // Same disabled shortcut. The plain field here is also initialized to true, so with live
        // literals off and the field untouched the result is true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        }
        // Reads the cache slot belonging to this accessor only. The similarly named slots nearby
        // are separate static fields and are not shared.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        if (state == null) {
            // On the first enabled call the State is requested with this value's own key and
            // seeded from its plain field. For example, an untouched field makes the seed true.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment);
            // Written only inside the null check, so once this slot is filled, turning live
            // literals off and back on reuses the same State instead of seeding a new one from the
            // plain field.
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment = state;
        }
        // Unboxes the current State value; for an untouched field on the first enabled call this
        // is true.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment() {
        // This plain field has no initializer, so it holds Java's default false. With live
        // literals off the accessor returns false unless something has assigned the field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        if (state == null) {
            // The seed is read from the plain field when the State is created, so in the untouched
            // case the new State starts as false.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment);
            // After this, the false seed is fixed inside the cached State, and later writes to the
            // plain field affect only the disabled path.
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment = state;
        }
        // Returns the State's value at call time as a primitive boolean, false in the untouched
        // case.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-enableOfflineMode$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showAlertToMakeAppOffline$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment() {
        // Disabled path returns the plain field, initialized to true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment;
        }
        // Each enabled call rereads the slot, so the only extra work after the first call is this
        // field read and the null test.
        State<Boolean> state = State$Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment;
        if (state == null) {
            // Trace of a first enabled call with the field still true: the slot is null,
            // liveLiteral is given this key and true, and the resulting State holds true.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-enableOfflineMode$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showAlertToMakeAppOffline$class-ResourceFragment", Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment);
            // Caching the State here means any later enabled call returns that State's value and
            // does not reread the plain field.
            State$Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment = state;
        }
        // Unboxing to a primitive boolean; in the trace above this returns true.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-savedStateActivityViewModel$else$if$arg-0$call-$set-resourceViewModel$$fun-onCreate$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment() {
        // The enabled check comes before any cache access. While live literals are off, neither
        // the cache slot nor LiveLiteralKt.liveLiteral is touched, and the plain field's
        // initializer value, true, comes back directly.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment;
        }
        // The local copy keeps the check-then-use sequence below on one reference, the same
        // pattern every accessor in the class follows.
        State<Boolean> state = State$Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment;
        if (state == null) {
            // The seed is boxed from a primitive boolean, so the value handed to liveLiteral is
            // never null. An untouched field gives true.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-savedStateActivityViewModel$else$if$arg-0$call-$set-resourceViewModel$$fun-onCreate$class-ResourceFragment", Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment);
            State$Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment = state;
        }
        // booleanValue() would throw NullPointerException if the State's value were null. The
        // boxed primitive seed shown above is not null.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Plain field starts true, so the disabled path gives true unless the field was
        // reassigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // Three accessors here have keys that share the same middle segment and differ only in the
        // markers around it. Each has its own plain field and its own cache slot, and this one
        // reads only its own.
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // First enabled call: seeds this key's State with the plain field, true when
            // untouched.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the State's current value unboxed, true in the untouched first-call case.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Disabled path returns this plain field, whose initializer is true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // Reads this accessor's own slot. Once filled, the enabled path no longer depends on the
        // plain field.
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // Seeded from the plain field, true if untouched, under the key that matches the
            // comment above that field.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Primitive boolean result taken from the cached State at call time.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Unlike the two preceding accessors with similar keys, this plain field has no
        // initializer and starts false, so the disabled path returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // A first enabled call with the field untouched creates a State seeded with false. The
            // neighbouring similarly keyed values start true, so the three can disagree by
            // default.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Unboxes to false in the untouched first-call case.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-1$call-getResources$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Plain field without an initializer, so Java's default false is returned while live
        // literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // The slot read here is separate from the other similarly keyed accessor below, which has
        // its own field and cache.
        State<Boolean> state = State$Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // Seeded with false in the untouched case, under this value's own key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getResources$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the State's value as a primitive boolean.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-1$call-getResources$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Disabled path returns the plain field, which defaults to false since it has no
        // initializer.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // First enabled call: the State is seeded from the plain field, false when untouched,
            // and keyed by the text of the comment above that field.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getResources$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            // Once stored, later enabled calls reuse this State and ignore the plain field.
            State$Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns false in the untouched first-call case.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment() {
        // Plain field has no initializer, so while live literals are off this returns false unless
        // the field was assigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        if (state == null) {
            // Seeds the State with the plain field's current value, false when untouched.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment", Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment = state;
        }
        // Unboxes the cached State's value at call time.
        return state.getValue().booleanValue();
    }

    // Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceFragment
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment() {
        // Another default-false plain field, so the disabled path returns false for an untouched
        // field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment;
        if (state == null) {
            // The key here is shorter than most but built the same way, the field name with
            // hyphens for underscores. The seed is false when the field is untouched.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment = state;
        }
        // Primitive boolean taken from the State, false on an untouched first call.
        return state.getValue().booleanValue();
    }

    // Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // The last boolean accessor. Its plain field defaults to false, and the disabled path
        // returns it directly.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Boolean> state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // First enabled call seeds a State with false if the field is untouched, and the next
            // line caches it.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the State's current boolean value.
        return state.getValue().booleanValue();
    }

    // Int$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // The int accessors follow the same steps with Integer boxing. This plain field has no
        // initializer, so the disabled path returns Java's default 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // The local is typed State<Integer> to match the intValue() unboxing below. The raw slot
        // holds whatever this accessor stored, which is seeded from an int.
        State<Integer> state = State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // A first enabled call with the field untouched seeds the State with 0.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // intValue() unboxes the Integer held by the State; for the untouched first call this
        // returns 0.
        return state.getValue().intValue();
    }

    // Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Default-zero int field: with live literals off the accessor returns 0 unless the field
        // was assigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Integer> state = State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // Seeded with the plain field's current int, 0 when untouched, under this value's own
            // key.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the cached State's value as a primitive int.
        return state.getValue().intValue();
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final int Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // This plain int field has no initializer, so the disabled path yields 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // Three int accessors have keys sharing the same leading segment but ending in
            // different markers. Each keeps its own plain field and cache slot, and this one seeds
            // its State with 0 when untouched.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Unboxes the State's current Integer to a primitive int.
        return state.getValue().intValue();
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // Disabled path returns this field's default 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // First enabled call seeds from the plain field, 0 when untouched, and caches the
            // State on the next line.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Primitive int from the State, 0 on an untouched first call.
        return state.getValue().intValue();
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment
    public static final int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment() {
        // Another default-zero int field, returned as is while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment;
        if (state == null) {
            // Seeds this key's State from the plain field's current value.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-ResourceFragment", Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment);
            State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment = state;
        }
        // Returns the State's value unboxed to int.
        return state.getValue().intValue();
    }

    // Int$class-ResourceFragment
    public static final int Int$class_ResourceFragment() {
        // The only int plain field with an initializer. While live literals are off this returns 8
        // unless the field has been reassigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceFragment;
        }
        State<Integer> state = State$Int$class_ResourceFragment;
        if (state == null) {
            // Trace of a first enabled call with the field untouched: the slot is null,
            // liveLiteral gets the key Int$class-ResourceFragment and the seed 8, the State is
            // cached on the next line, and 8 is returned.
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceFragment", Int$class_ResourceFragment);
            State$Int$class_ResourceFragment = state;
        }
        // Later enabled calls return the cached State's value, not the plain field, even if the
        // field has been changed since.
        return state.getValue().intValue();
    }

    // Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment
    public static final long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment() {
        // The one long value: its plain field is initialized to 100L and returned as is while live
        // literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        }
        // The local is typed State<Long> so that longValue() below applies. The slot holds the
        // State seeded from the long field.
        State<Long> state = State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment;
        if (state == null) {
            // The seed is the plain long boxed to Long, 100L when untouched. This State is created
            // once and then cached.
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceFragment", Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment);
            State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment = state;
        }
        // Returns the State's value as a primitive long; an untouched first enabled call gives
        // 100.
        return state.getValue().longValue();
    }
}
