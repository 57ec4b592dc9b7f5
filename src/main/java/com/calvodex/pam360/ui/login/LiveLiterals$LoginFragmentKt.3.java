/*
 * Holds fourteen boolean defaults and gives each one an accessor that can switch to a
 * runtime-editable Compose State. The defaults form two groups. Seven fields have no initializer,
 * so Java sets them to false, and seven are initialized to true. Each accessor reads exactly one
 * default and one State field with a matching name. Only the names tie a default, its State field,
 * its tag and its accessor together, so a change to one must be carried to the other three. All
 * storage is static while the accessors are instance methods, so every instance reads and fills
 * the same cache.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal accessors for the visibility flags used by the login fragment.
// Each accessor returns the static default unless live literals are enabled, in which
// case it lazily creates and caches a State keyed by the literal's tag.
public final class LiveLiterals$LoginFragmentKt {
    /**
     * This field and the six below it have no initializer, so they start false. Their accessors
     * return them unchanged whenever live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;

    // State snapshot value holders, created on first access while live literals are enabled
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    /**
     * Like every State field here, this stays null until its accessor runs with live literals on.
     * Nothing in this class clears it, so edits to the matching default made after that call no
     * longer reach callers.
     */
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;

    /**
     * This group starts true. Accessors whose names differ only by "$_1" return opposite defaults:
     * the hitFirstAuth accessor without "$_1" returns false, and the one with "$_1" returns true
     * while live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment = true;

    /**
     * Returns the false default from its field while live literals are off. Otherwise it returns
     * the State value, which starts as that same false and can differ afterwards.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
        // This check runs on every call, so the result follows whatever the flag reports at that
        // moment. While it reports off, no tag is built and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        // The tag is the key the value is registered under. It is spelled like the field name with
        // '-' in most places where the field has '_', and each accessor passes its own distinct
        // tag.
        String tag = "Boolean$arg-0$call-$set-isVisible$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        // Null means this is the first call made with live literals on. The State is built once
        // and then reused, so a default changed after this point is ignored while live literals
        // stay on.
        if (tmp0 == null) {
            // liveLiteral receives the current default as its starting value, so the default must
            // already hold the intended value before the first enabled call.
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
            // Storing the new State in the static field is what lets later calls skip creation.
            // Without this step every enabled call would build a fresh State.
            State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = tmp0;
        }
        // The cast and unboxing to boolean rely on the State holding a Boolean, as it does when
        // created from the boolean default above.
        return (Boolean) tmp0.getValue();
    }

    /**
     * Uses the same lookup as the accessor above, backed by another false default. With live
     * literals off it returns false and allocates no State.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$branch$when$fun-flipView$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Also a false-default accessor. Its first enabled call registers a tag ending in
     * "initView$class-LoginFragment" and caches the resulting State in its own static field.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$branch$if$fun-initView$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A false-default accessor. Its tag has "branch-1" where the field name has "branch_1", so the
     * '_' to '-' spelling applies inside the name as well.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Among the first eight accessors, this is the only one that returns true while live literals
     * are off. Its default lives in the initialized block, not next to the other fields, so look
     * there when changing it.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-$set-skipSwiftLoginLambda$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Returns false while live literals are off. Its partner with "$_1" in the name returns true,
     * so the two yield opposite values until one is edited through its State.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initButtons$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A false-default accessor, paired by name with a "$_1" variant further down that starts true
     * and has its own default, State field and tag.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-10$call-showAlertDialog$fun-showNoNetworkDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The last false-default accessor. Once its State is created, it lives in a static field for
     * the life of the class rather than of any one instance.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-hitFirstAuth$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Every accessor from here on reads a true default. With live literals off this returns true
     * straight from the field. With them on, the first call seeds the State with true.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A true-default accessor. Its tag keeps the underscore in "tmp6_onCancelListener" while
     * converting the others, so tags do not follow a strict rule. Copy them exactly instead of
     * deriving them from field names.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$val-tmp6_onCancelListener$fun-showNoTrustCertificateDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A true-default accessor. While live literals are on it returns whatever the State currently
     * holds, so after a runtime edit it can return false even though the field still reads true.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-onViewCreated$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the false accessor whose name lacks "$_1". The two have separate
     * defaults, State fields and tags, and each caches on its own first enabled call.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initButtons$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the showNoNetworkDialog accessor that starts false. Its default,
     * State field and tag are all separate from that accessor's.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-10$call-showAlertDialog$fun-showNoNetworkDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the hitFirstAuth accessor. With live literals off, that accessor
     * returns false and this one returns true. With them on, each returns its own State, seeded
     * from those same values.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-hitFirstAuth$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }
}
