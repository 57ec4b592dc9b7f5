/*
 * Supplies seventeen boolean values for the create KMP screen's validation code, each read through
 * an accessor with the same name as its field, which picks between a plain static default and a
 * cached Compose State. When LiveLiteralKt reports live literals disabled, an accessor returns its
 * public static boolean directly. Otherwise its first call creates a State through
 * LiveLiteralKt.liveLiteral, seeded with that boolean and a fixed string key, and stores it in the
 * matching State field; later calls return that State's current value. All fields are shared
 * statics, so every instance of the class sees the same values, even though the accessors are
 * instance methods.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal defaults and their cached State holders for the validation flags used by the
// create KMP screen: the request-focus flags and the isValid branch flags.
public final class LiveLiterals$CreateKmpFragmentKt {

    /**
     * Default for the requestFocus argument of validateOrgUnit, and the first of five such flags.
     * No initializer is shown, so Java starts each at false. Being public and non-final, any code
     * can reassign them, and the disabled path returns whatever value is current at call time.
     */
    public static boolean Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;

    /**
     * First of the isValid values set in an if branch of the lambda passed to run in
     * validateCountry. It is a separate value from the branch_1 flag for the same function, so the
     * two can differ.
     */
    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;

    /**
     * The isValid values whose names mark a when branch rather than an if branch. There is one per
     * validator here, for common name, location, org, org unit, SAN and state.
     */
    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    /**
     * The second-branch isValid values for validateCountry and validateEmail, kept apart from the
     * first-branch flags so each branch has its own literal.
     */
    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * The State caches start as null, which is how an accessor knows it has not yet called
     * liveLiteral for its flag. Nothing in this class resets them once set, so the first enabled
     * call fixes the cached State for the rest of the run.
     */
    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;

    /**
     * These caches hold the State objects for the isValid flags and follow the same
     * null-until-first-enabled-call rule as the requestFocus caches above.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the requestFocus value for validateOrgUnit. Whether it comes from the plain field or
     * the cached State is decided fresh on every call, so the source can change between calls if
     * the enabled setting changes.
     */
    public final boolean Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment() {
        // With live literals off, the State field is neither read nor created, so it can remain
        // null for as long as the setting stays off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;
        // Lazy creation means only the first enabled call reaches liveLiteral, and later calls
        // reuse the stored State.
        if (state == null) {
            // Seeds the State with the field's value at this moment. For example, if the field is
            // false on the first enabled call and is later set to true, the enabled path still
            // returns false, because it reads the State, not the field.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment));
            // Writing the State back to the static field is what lets later calls, from any
            // instance, skip liveLiteral. Without this assignment every enabled call would request
            // a new State.
            State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean. A read of State.getValue during composition is tracked by
        // Compose, so a change to the State can cause recomposition.
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateSAN using the same two-path lookup. Its State
     * lives in its own field, so creating or changing it has no effect on any other flag here.
     */
    public final boolean Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            // The key passed to the runtime uses hyphens where the Java names use underscores.
            // Renaming the field or this method leaves the key unchanged, and only the key
            // identifies the literal to liveLiteral.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus value for validateState. On the enabled path, the first call fixes
     * the State's starting value to whatever the field held at that moment.
     */
    public final boolean Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateStorePassword. That function also has an isValid
     * if-branch flag further down, which is an unrelated value with its own field, State and key.
     */
    public final boolean Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            // The disabled path and this seeding both read the same static boolean, so the two
            // paths agree until the State or the field changes on its own.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateValidity, which, like validateStorePassword,
     * also has a separate isValid if-branch flag below.
     */
    public final boolean Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateValidity$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the value assigned to isValid in the first if branch inside validateCountry's run
     * lambda. The branch_1 accessor near the end supplies the other branch, so editing one never
     * moves the other.
     */
    public final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // The key spells this branch as branch$if, while the second branch's key uses
            // branch-1, which keeps the two literals distinct to the runtime.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the first if-branch isValid value for validateEmail. Its partner with branch_1 in
     * the name follows the same pattern with its own field and key.
     */
    public final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the if-branch isValid value for validateStorePassword, read through the plain field
     * or its own cached State.
     */
    public final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the if-branch isValid value for validateValidity. A null State field here only
     * means no enabled call has happened yet.
     */
    public final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateValidity$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the isValid value from a when branch in validateCommonName. Unlike validateCountry
     * and validateEmail, these when-based validators have a single flag each in this class.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            // The when in the key matches the when in the method name, and it is the key, not the
            // name, that reaches liveLiteral.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateLocation, using the same disabled check,
     * lazy State creation and unboxing as the other accessors.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateOrg. It is separate from
     * validateOrgUnit's flag below, despite the similar names.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateOrgUnit. It is independent of the
     * requestFocus flag for the same function near the top.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateSAN. It is distinct from validateSAN's
     * requestFocus flag, with its own State cache.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateState, alongside its separate
     * requestFocus flag.
     */
    public final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the isValid value for the second if branch in validateCountry's run lambda. It is
     * read independently of the first-branch accessor, so the two branches can return different
     * values.
     */
    public final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // The branch-1 segment is the only difference between this key and the first-branch
            // key, so that segment must stay for the two literals to remain apart.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the second-branch isValid value for validateEmail. As with every accessor here, the
     * State is created only on the first enabled call and is reused afterwards.
     */
    public final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        // Returns the State's current value, which may differ from the static field once either
        // one has been changed independently.
        return state.getValue().booleanValue();
    }
}
