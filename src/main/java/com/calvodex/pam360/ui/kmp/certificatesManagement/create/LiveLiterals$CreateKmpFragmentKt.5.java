/*
 * Holds the boolean literals that CreateKmpFragment reads, each kept as a static value paired with
 * a Compose State, and exposes one getter per literal. Every getter takes the same path. When
 * LiveLiteralKt reports live literals off, it returns the static boolean. Otherwise it takes the
 * cached State, creating it on first use from LiveLiteralKt.liveLiteral with a string key and the
 * static boolean as its start value, and returns that State's current value. All fields are
 * static, so every instance shares one cache and one set of values.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal values of CreateKmpFragment: each getter returns the compiled-in value unless
// live literals are enabled, in which case it reads (and lazily creates) the backing State.
public final class LiveLiterals$CreateKmpFragmentKt {
    /**
     * Has no initializer, so Java's default makes it false. The same is true of every boolean
     * field below that has no explicit value.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
    /**
     * Set to true. With live literals off, its getter returns true while the else counterpart on
     * the next line returns false.
     */
    public static boolean Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment = true;
    /**
     * Defaults to false. It pairs with the true if-branch value above for the onBackPress
     * literals.
     */
    public static boolean Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
    /**
     * Set to true. The four generatePassword literals run true, false, true, false for arg_2,
     * arg_3, arg_5 and arg_6, so their getters return that same pattern when live literals are
     * off.
     */
    public static boolean Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;
    /**
     * Defaults to false, unlike the arg_2 entry above it.
     */
    public static boolean Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * Set to true, like arg_2.
     */
    public static boolean Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;
    /**
     * Defaults to false, like arg_3.
     */
    public static boolean Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * Defaults to false. It is one of the two validateEmail run-block literals; the else-branch
     * one below starts true.
     */
    public static boolean Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
    /**
     * Set to true, the opposite of the validateEmail branch literal above.
     */
    public static boolean Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment = true;
    /**
     * Set to true. It is the only literal tied to initObserver.
     */
    public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = true;
    /**
     * Defaults to false, as do all five validate requestFocus parameter literals (Org, CommonName,
     * Location, Country, Email).
     */
    public static boolean Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Set to true. It is the animate parameter literal for showAddProgress and the only parameter
     * literal here that starts true.
     */
    public static boolean Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment = true;
    public static boolean Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
    /**
     * Every State field starts null and is assigned only inside its own getter, on the first read
     * while live literals are on. Nothing here resets it, so once set it stays for the life of the
     * class.
     */
    public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
    public static State State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
    public static State State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
    public static State State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    public static State State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
    public static State State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
    public static State State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the arg_2 generatePassword literal. Example: with live literals off it returns the
     * static field, true. With them on, the first call builds a State seeded with true, and later
     * calls return whatever that State holds.
     */
    public final boolean Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        // Reads the static cache into a local once, so the null check and the value read below use
        // the same reference.
        State<Boolean> state = State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // The key written here uses hyphens where the field names use underscores, so a
            // renamed field does not change its key. The static field's value at this moment
            // becomes the State's start value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            // Caches the State so later calls skip creation. Once it is cached, changes to the
            // static boolean no longer affect what this getter returns while live literals are on.
            State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean into the primitive return type.
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_2 literal of the inflate call in onCreateView. Its static field has no
     * initializer, so the getter yields false unless live literals are on and the State holds
     * something else.
     */
    public final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
        }
        // Same lazy pattern: a null cache means no live-enabled read of this literal has happened
        // yet.
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
        if (state == null) {
            // Creates the State under the onCreateView inflate key, seeded with the static value
            // (false unless the field was reassigned first).
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CreateKmpFragment",
                    Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_3 generatePassword literal, false by default. It is read through its own
     * State, separate from the arg_2, arg_5 and arg_6 entries.
     */
    public final boolean Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // Its key differs from the arg_2 key only in the argument index, so the two literals
            // stay apart.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_5 generatePassword literal, true by default. Example: with live literals off
     * the static field gives true.
     */
    public final boolean Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // Seeds the arg_5 State with the static field, true unless reassigned before this
            // first live read.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_6 generatePassword literal, false by default. It takes the same disabled,
     * cached or create path as its siblings.
     */
    public final boolean Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // The key ends with the initView and CreateKmpFragment segments shared by the other
            // generatePassword entries; only the arg index sets it apart.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail branch literal inside the run block, false by default. With live
     * literals off, this and the else-branch getter return false and true.
     */
    public final boolean Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the run block's branch position within validateEmail.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the onBackPress if-branch literal, true by default. If live literals are switched
     * off after the State was created, this returns the static field again and ignores the State's
     * value.
     */
    public final boolean Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
        if (state == null) {
            // Creates the State under the onBackPress branch key, seeded with true unless the
            // field was changed beforehand.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-CreateKmpFragment",
                    Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment);
            State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the initObserver literal found in a when condition inside the observe callback, true
     * by default.
     */
    public final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
        if (state == null) {
            // The long key traces the nesting of apply, observe, let and when inside initObserver.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment",
                    Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment);
            State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail else-branch literal tied to checkableString, true by default. It
     * is the counterpart of the branch getter earlier, which starts false.
     */
    public final boolean Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the checkableString when branch of validateEmail, separate from the other
            // validateEmail keys.
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-$anonymous$$arg-0$call-run$branch$when$val-checkableString$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the onBackPress else literal, false by default. With live literals off, it and the
     * if-branch getter always return false and true.
     */
    public final boolean Boolean$else$if$fun_onBackPress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
        if (state == null) {
            // Has its own State, so changing the live value of the if-branch literal does not
            // change this one.
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-CreateKmpFragment",
                    Boolean$else$if$fun_onBackPress$class_CreateKmpFragment);
            State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the animate parameter literal of showAddProgress. It returns true when live literals
     * are off, unless the static field has been reassigned.
     */
    public final boolean Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
        if (state == null) {
            // Seeds the animate State with the static field's value at first live read. Later
            // writes to the field are ignored while live literals stay on.
            state = LiveLiteralKt.liveLiteral("Boolean$param-animate$fun-showAddProgress$class-CreateKmpFragment",
                    Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment);
            State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateCommonName, false by default.
     */
    public final boolean Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the parameter name and validateCommonName, so each validator's requestFocus
            // literal is a separate State.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateCommonName$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateCountry, false by default, following
     * the same cached-State path.
     */
    public final boolean Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateCountry State on first live-enabled read. Calls after that reuse
            // the cached instance.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateCountry$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateEmail, false by default. It is
     * separate from the two validateEmail branch literals above.
     */
    public final boolean Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Uses the validateEmail parameter key, which the validateEmail branch literals do not
            // use.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateLocation, false by default.
     */
    public final boolean Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateLocation State, seeded with the static value, only when the
            // cache is still null.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateLocation$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateOrg, false by default. Like every
     * getter here, it is an instance method that reads only static fields, so the result does not
     * depend on which instance calls it.
     */
    public final boolean Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateOrg State under its own key on the first live-enabled call and
            // caches it for every later caller.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateOrg$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }
}
