/*
 * Keeps two literals, a boolean that defaults to false and an int that defaults to 8, in the same
 * two-field form. The plain field is returned while live literals are off. Otherwise a State is
 * built once from the plain field, cached in the State field and read on each call. Because the
 * State is cached, changing a plain field after the first enabled call has no effect on what the
 * accessor returns.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literals of TermsAndPrivacyFragment, overridable at runtime when live literals are enabled. */
public final class LiveLiterals$TermsAndPrivacyFragmentKt {
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment;
    public static State<Integer> State$Int$class_TermsAndPrivacyFragment;
    public static final LiveLiterals$TermsAndPrivacyFragmentKt INSTANCE = new LiveLiterals$TermsAndPrivacyFragmentKt();

    /**
     * Has no initializer, so it is false, and that value seeds the State on first enabled use.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment;

    public static int Int$class_TermsAndPrivacyFragment = 8;

    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment;
        if (state == null) {
            // The hyphenated key differs from the Java field name; the State is made only when the
            // cached field is null.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-TermsAndPrivacyFragment",
                    Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_TermsAndPrivacyFragment = state;
        }
        // Reads the State afresh on each call and unboxes it to a primitive boolean.
        return state.getValue().booleanValue();
    }

    public static final int Int$class_TermsAndPrivacyFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_TermsAndPrivacyFragment;
        }
        State<Integer> state = State$Int$class_TermsAndPrivacyFragment;
        if (state == null) {
            // Seeded with the plain int, 8 by default, then cached so this branch runs at most
            // once per State field.
            state = LiveLiteralKt.liveLiteral("Int$class-TermsAndPrivacyFragment", Int$class_TermsAndPrivacyFragment);
            State$Int$class_TermsAndPrivacyFragment = state;
        }
        return state.getValue().intValue();
    }
}
