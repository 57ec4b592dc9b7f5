/*
 * Supplies fifteen boolean values, one for each isValid literal in CreateKmpFragment's validators,
 * through instance accessors that choose a source on every call. When LiveLiteralKt reports live
 * literals disabled, an accessor returns its plain static boolean. Otherwise it returns the value
 * of a Compose State obtained from LiveLiteralKt.liveLiteral under a fixed string key, seeded with
 * that same static boolean. Each State is cached in a matching static field after the first
 * lookup. All data is static and shared, so accessors need no setup call and no particular order.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Keeps no per-instance state: every field is static, so any instance returns the same values.
 * Plain booleans without an initializer start false by Java default. The validateCountry and
 * validateEmail else-case booleans start true. These are the values seen while live literals are
 * off, and also the initial values passed to liveLiteral when they are on. Each boolean is paired
 * with one State field and one accessor of the same name.
 */
public final class LiveLiterals$CreateKmpFragmentKt {
    // Boolean literal <set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    // Boolean literal <set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = true;

    // Boolean literal <set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = true;

    /**
     * Cache for the branch-1 validateStorePassword accessor. It stays null until that accessor
     * runs with live literals enabled, and nothing here resets it. After that first call, the
     * accessor reads this State instead of calling liveLiteral again.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateCommonName accessor, filled on its first enabled call and
     * then reused. Its seed is the false default.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateLocation accessor. Like the others, it is written only by its
     * own accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateOrg accessor, seeded from a boolean that defaults to false.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateOrgUnit accessor, populated lazily by that accessor alone.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    /**
     * Cache for the validateSAN literal. Unlike validateCommonName, validateLocation, validateOrg,
     * validateOrgUnit and validateState, validateSAN has only this branch-1 pair and no branch-2
     * field or accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateState accessor, seeded false.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * Cache for the second validateStorePassword literal. It is independent of the branch-1 cache,
     * so each of the two keys gets its own State.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateCommonName accessor, kept apart from the branch-1 one under a
     * different key.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateLocation accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateOrg accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateOrgUnit accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateState accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * Cache for the validateCountry else-case accessor. Its State is seeded true, because its
     * paired static boolean is initialized true.
     */
    public static State<Boolean> State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    /**
     * Cache for the validateEmail else-case accessor, also seeded true from its static boolean.
     */
    public static State<Boolean> State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the branch-1 validateStorePassword value. With live literals off, this is just the
     * static boolean, false by default. With them on, the first call creates a State keyed by the
     * string below, stores it, and reads it; later calls skip creation and read the stored State.
     * For example, on a first enabled call with the default seed, the State is created holding
     * false, and false is returned unless its value has since changed.
     */
    public final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        // Checked on every call, not once. If the flag flips between calls, the accessor switches
        // sources without any reset.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        // Reads the shared cache into a local, so the null test and the later read use the same
        // reference.
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        // Null only before the first enabled call for this key. Once set, the cache is never
        // cleared here.
        if (state == null) {
            // The key string must stay identical to the one used for this literal elsewhere. A
            // different key would create an unrelated State. The current static value becomes the
            // initial value.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            // Storing the State means later calls reuse it rather than requesting a new one.
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean. The caller receives the current value, not the seed.
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateCommonName value. It follows the same order as the accessor
     * above: flag check, cache lookup, lazy creation, read. Only its key, static boolean and cache
     * differ. With the default seed, it returns false until the State changes.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateLocation value, using only the validateLocation static field
     * and State. Disabled, it returns the false default. Enabled, it returns whatever the keyed
     * State currently holds.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateOrg value. The State is created once, on the first enabled
     * call, and the cached State is read thereafter.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateOrgUnit value. It touches none of the validateOrg fields,
     * because its key and cache are separate.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the single validateSAN value. No second accessor exists for this validator, so this
     * is the only source for its literal.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateState value. Its key ends in validateState plus the class
     * suffix, and the State is seeded from the false default.
     */
    public final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateStorePassword value. It is fully independent of the branch-1
     * accessor: changing one State's value leaves the other accessor's result unchanged.
     */
    public final boolean Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateCommonName value, read from its own cache, which is separate
     * from the branch-1 one.
     */
    public final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateLocation value. Disabled, it returns false. Enabled, it returns
     * the value of the State created on its first call.
     */
    public final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateOrg value, under the same lazy-creation and caching rule as the
     * other accessors.
     */
    public final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateOrgUnit value, whose key differs from branch 1 only in its
     * branch segment.
     */
    public final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateState value. It is the last of the branch-2 accessors that
     * default to false.
     */
    public final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateCountry else-case value. Because its static boolean starts true, a
     * disabled call returns true, and a first enabled call creates a State seeded true.
     */
    public final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail else-case value. Like validateCountry, it defaults to true, so
     * with live literals off and no reassignment it always returns true.
     */
    public final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }
}
