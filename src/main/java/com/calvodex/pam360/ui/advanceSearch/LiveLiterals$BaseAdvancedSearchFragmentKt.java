/*
 * Holds nine constants used by BaseAdvancedSearchFragment (six booleans, one int and two strings)
 * and lets each be read either as a fixed value or as a value that can be updated at run time.
 * Each constant has three parts: a plain static default, a static State that starts null, and an
 * accessor method. When LiveLiteralKt.isLiveLiteralsEnabled() is false, the accessor returns the
 * default. Otherwise it creates the State once through LiveLiteralKt.liveLiteral, seeded with the
 * default and keyed by a string, caches it in its field, and reads its current value on every
 * call.
 */
package com.calvodex.pam360.ui.advanceSearch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for the constants used in BaseAdvancedSearchFragment. */
public final class LiveLiterals$BaseAdvancedSearchFragmentKt {
    /**
     * The class keeps no per-instance state; every field and accessor is static, so this single
     * instance adds nothing beyond what the class already offers.
     */
    public static final LiveLiterals$BaseAdvancedSearchFragmentKt INSTANCE = new LiveLiterals$BaseAdvancedSearchFragmentKt();

    /**
     * Each plain default like this serves two roles: the accessor returns it directly while live
     * literals are off, and it becomes the starting value of the matching State on first use when
     * they are on.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment = false;

    public static boolean Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment = false;

    /**
     * This is one of only two boolean defaults set to true, so its accessor returns true when live
     * literals are disabled.
     */
    public static boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment = true;

    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment = false;

    public static boolean Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment = false;

    /**
     * This is the only int constant; its State is typed State<Integer> and its accessor unboxes
     * it.
     */
    public static int Int$class_BaseAdvancedSearchFragment = 8;

    /**
     * Both String defaults hold the same value, but each has its own field, State and key, so one
     * can be changed at run time without affecting the other.
     */
    public static String String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment = "";

    public static String String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment = "";

    /**
     * Changing this default after its State exists has no effect on the accessor while live
     * literals are on, because the default is read only once, as the seed for liveLiteral.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment = true;

    /**
     * Each State field stays null until the first accessor call with live literals enabled; after
     * that the cached State is reused instead of calling liveLiteral again.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment;

    public static State<Boolean> State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;

    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment;

    public static State<Boolean> State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;

    public static State<Boolean> State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;

    public static State<Integer> State$Int$class_BaseAdvancedSearchFragment;

    public static State<String> State$String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment;

    public static State<String> State$String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;

    /**
     * The accessor first checks whether live literals are enabled, then creates and caches the
     * State only if it is missing, and finally reads the State's current value.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment() {
        // Checking this first means that with live literals off, no State is ever created and the
        // State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        if (state == null) {
            // The key is this accessor's name with underscores changed to hyphens, for example
            // "arg_0" becomes "arg-0"; the State is looked up by this exact string, so the key and
            // its pairing with this field must be kept together.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-BaseAdvancedSearchFragment",
                    Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BaseAdvancedSearchFragment = state;
        }
        // The value is read from the State on every call rather than stored, so a value changed at
        // run time shows up on the next call; booleanValue unboxes it.
        return state.getValue().booleanValue();
    }

    /**
     * Uses the same enable-check, lazy creation and read pattern as the accessor above, applied to
     * its own default, key and State field.
     */
    public static final boolean Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$fun-onViewCreated$class-BaseAdvancedSearchFragment",
                    Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment);
            // The created State is stored back here so later calls skip liveLiteral.
            State$Boolean$arg_0$call_setEnabled$fun_onViewCreated$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * When live literals are off, this returns its default of true.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-resetForOfflineToggle$class-BaseAdvancedSearchFragment",
                    Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern; its key keeps the triple "$$$" from the name, with only the underscores
     * changed to hyphens.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BaseAdvancedSearchFragment",
                    Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns true by default, with the same lazy State handling.
     */
    public static final boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-BaseAdvancedSearchFragment",
                    Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment);
            State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Shares the listener part of its name with the accessor above, but it has its own default
     * (false), State field and key string, so the two are read independently.
     */
    public static final boolean Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onViewCreated$class-BaseAdvancedSearchFragment",
                    Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment);
            State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * For the int constant, the default is boxed when passed to liveLiteral, giving a
     * State<Integer>.
     */
    public static final int Int$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_BaseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-BaseAdvancedSearchFragment",
                    Int$class_BaseAdvancedSearchFragment);
            State$Int$class_BaseAdvancedSearchFragment = state;
        }
        // intValue unboxes the State's current value; with live literals off, the method returns
        // the raw default from the field instead.
        return state.getValue().intValue();
    }

    /**
     * String accessors follow the same steps but return the State's value directly, with no
     * unboxing.
     */
    public static final String String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment;
        }
        State<String> state = State$String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-1$call-getString$arg-0$call-setHint$fun-initSearchView$class-BaseAdvancedSearchFragment",
                    String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment);
            State$String$0$vararg$arg_1$call_getString$arg_0$call_setHint$fun_initSearchView$class_BaseAdvancedSearchFragment = state;
        }
        // The value held by the State is returned as it is.
        return state.getValue();
    }

    /**
     * This is the last accessor; its key, State field and default belong only to this constant.
     */
    public static final String String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;
        }
        State<String> state = State$String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-3$call-showEmptyView$else$if$fun-resetForOfflineToggle$class-BaseAdvancedSearchFragment",
                    String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment);
            // Stores the created State so later calls reuse it instead of calling liveLiteral
            // again.
            State$String$arg_3$call_showEmptyView$else$if$fun_resetForOfflineToggle$class_BaseAdvancedSearchFragment = state;
        }
        return state.getValue();
    }
}
