/*
 * Holds the boolean and integer constants that PagingSpinnerBottomSheet reads, each behind a
 * getter that switches on whether Compose live literals are enabled. Disabled, a getter returns
 * its static default field. Enabled, it lazily builds a State from that default, stores it in the
 * matching static State field, and returns the State's current value on every call. Each literal
 * has its own string key, so the three isVisible literals are tracked separately even though their
 * names are similar. No call order is required, and the static fields are shared by all callers.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for PagingSpinnerBottomSheet; a literal is only looked up when live literals are enabled. */
public final class LiveLiterals$PagingSpinnerBottomSheetKt {
    /**
     * This field and the two after it have no initializer, so each defaults to false by Java
     * rules. That false is what the matching getter returns when live literals are off and what
     * seeds its State when they are on.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet;
    /**
     * Each State field starts null and is filled once by its getter. A non-null value means the
     * live literal for that key has already been registered, so the getter skips liveLiteral.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static State<Boolean> State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet;
    public static State<Integer> State$Int$class_PagingSpinnerBottomSheet;
    public static final LiveLiterals$PagingSpinnerBottomSheetKt INSTANCE = new LiveLiterals$PagingSpinnerBottomSheetKt();
    /**
     * These two defaults start as true, unlike the three boolean fields above. Their getters
     * therefore return true while live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = true;
    /**
     * This is the default for the single integer literal. No getter writes it back, so it keeps
     * its initial value even after the live value changes.
     */
    public static int Int$class_PagingSpinnerBottomSheet = 8;

    /**
     * When live literals are disabled, this returns the default true directly and never touches
     * the State field. When they are enabled, it builds the State only if the cache is null. Later
     * calls skip liveLiteral and just read the stored State's value.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PagingSpinnerBottomSheet",
                    Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This returns false by default because its backing field has no initializer. Its State is
     * registered under its own key, apart from the two branch isVisible keys.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PagingSpinnerBottomSheet",
                    Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This key differs from the one two getters up only by the -1 segment. It is therefore a
     * separate literal with its own cached State and its own default of true.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PagingSpinnerBottomSheet",
                    Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This follows the same lazy pattern for a default of false. When live literals are off, it
     * returns the field. When they are on, the first call stores a State seeded with false, and
     * every call returns that State's current value.
     */
    public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        }
        State<Boolean> state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PagingSpinnerBottomSheet",
                    Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This also defaults to false. Once its State exists, the return value comes only from the
     * State, so changing the static field afterwards has no effect while live literals stay
     * enabled.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PagingSpinnerBottomSheet",
                    Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the only integer getter in this class. With live literals off it returns 8. With
     * them on, it returns the value of a State first seeded with 8, which may differ from the
     * field once the live value has been edited.
     */
    public static final int Int$class_PagingSpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PagingSpinnerBottomSheet;
        }
        State<Integer> state = State$Int$class_PagingSpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PagingSpinnerBottomSheet", Int$class_PagingSpinnerBottomSheet);
            State$Int$class_PagingSpinnerBottomSheet = state;
        }
        return state.getValue().intValue();
    }
}
