/*
 * Supplies the boolean values keyed to the validation routines of CreateKmpFragment, with one
 * accessor per value. Each accessor first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is
 * false, it returns a plain static boolean. When it is true, it builds a State through
 * LiveLiteralKt.liveLiteral the first time, seeded with that boolean and cached in a matching
 * static State field, and then returns the State's current value. All storage is static, so every
 * instance reads and caches the same values. No call order is required, because whichever call
 * first runs with live literals enabled creates the State.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Members come in triples that share one name suffix: a State cache, a boolean default and an
 * accessor method. The accessor reads both fields by name and passes a string key built from the
 * same suffix, so renaming one member of a triple without the others breaks the link between them.
 */
public final class LiveLiterals$CreateKmpFragmentKt {
    /**
     * Cache fields start null and are filled only by their matching accessor, on its first call
     * while live literals are enabled. From then on that accessor never reads the boolean default
     * again.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * The validateCountry cache uses an else/if marker in its name and key instead of branch_1 or
     * branch_2. Its key string must keep that exact form to match the accessor below.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * This cache belongs to the validateStorePassword accessor. Its name and key carry an if
     * marker rather than the when marker used above, so the key string must be kept in that exact
     * form.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    /**
     * These are the values returned while live literals are off, and they also seed each State on
     * creation. Twelve of them are initialised to true.
     */
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;

    /**
     * This field has no initialiser, so it holds Java's default of false. The validateCountry
     * accessor therefore yields false while live literals are off, unlike every other accessor
     * here.
     */
    public static boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;

    /**
     * Returns the value stored under the validateSAN key. With live literals off it returns the
     * static default, true. With them on it returns whatever the cached State currently holds.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        // On this path no State is created or read, so the State field stays null. Any assignment
        // to the boolean field takes effect on the very next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        // On the first call with live literals on, the key string and the boxed default go to
        // liveLiteral. The key spells the method name with hyphens where the name has some
        // underscores. The resulting State is stored so that later calls skip creation.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        // The State value is cast to Boolean and unboxed. A value of another type would throw
        // ClassCastException, and a null would throw NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateOrgUnit and follows the same three steps. Once its
     * State is cached, assigning a new value to the static boolean no longer changes the result
     * while live literals stay on. For example, with a default of true the State is seeded true,
     * and setting the field to false afterwards still returns true.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            // The seed is read from the boolean field only here, at creation time, so this is the
            // single point where the default flows into the live value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateOrgUnit. Its default is also true, so with live
     * literals off both OrgUnit accessors return true. Each branch has its own key and cache, so a
     * live change to one does not affect the other.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateOrg. Trace with live literals off: the check at
     * the next line succeeds and true is returned at once, with no State involved.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateOrg. It shares nothing with the branch-1 accessor
     * except the class. Its cache and key differ only by the branch number, so keep that digit
     * distinct when editing.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            // If this key matched another accessor's key, both would read the same live value, so
            // each key must stay unique across the class.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateLocation. It returns true while live literals are
     * off, and otherwise returns the State seeded from that true default.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateLocation, which works the same way. Once created,
     * the cached State is reused on every later call for as long as the class stays loaded,
     * because nothing here resets the field to null.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for the validateState key. The State in its field names is
     * that key fragment, distinct from the androidx State type used for the cache.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateState. Its default is true, which matches its
     * branch-1 partner.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the accessor for validateStorePassword, the only one keyed with an if marker and
     * branch 2. It returns true while live literals are off, and otherwise returns the live value.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            // The key here contains if rather than when. It must mirror the method name exactly,
            // or it will not line up with the value this accessor is meant to read.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateCommonName. Its default is true, and it follows
     * the same disabled, create-on-first-use and read sequence as the others.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateCommonName. Both CommonName accessors return true
     * while live literals are off.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the accessor for validateCountry, keyed with an else/if marker. Its default is
     * false, so with live literals off it returns false. With them on, it seeds a State with false
     * and returns that State's current value.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // Boolean.valueOf(false) is passed as the seed, so the first live read gives false
            // until the State's value is changed.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }
}
