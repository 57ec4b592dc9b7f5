/*
 * Supplies fixed boolean, float and int values through getters that either return a plain static
 * default or, when the Compose runtime reports live literals as enabled, read the value from a
 * State object keyed by a string. Each value has a pair of static fields: a primitive that holds
 * its default and a State slot that starts out null. Every getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() first, and when that is false it never touches the State
 * slot. When it is true, the first call builds the State with LiveLiteralKt.liveLiteral, seeded
 * from the primitive default, and stores it in the slot. Later calls reuse that State, so every
 * read of a key goes through the same object.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every field is static and every getter reads only those statics, so all instances of this class
 * return the same values; an instance carries no state of its own.
 */
public final class LiveLiterals$CreateKmpFragmentKt {
    /**
     * There is no initializer, so Java gives this float its default of 0.0F; the translationX
     * getter returns it directly when live literals are off.
     */
    public static float Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * Also left at Java's default of 0.0F, and returned or used as the seed by the translationY
     * getter.
     */
    public static float Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * This and the other State slots below stay null until their getter runs with live literals
     * enabled. From then on each slot holds the State built from its matching primitive default,
     * and nothing in this class sets it back to null.
     */
    public static State State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * The float slots are filled only on the live path of their getters. After that, their values
     * come from the State, not from the float defaults above.
     */
    public static State State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * This is the int slot for the value returned by the getter whose default is 10. It stays null
     * while live literals are off.
     */
    public static State State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * This is the int slot for the value whose default is 2. Like the others, it is created lazily
     * on the first live read.
     */
    public static State State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    /**
     * The isValid defaults are all true, and when live literals are off each validate-named getter
     * returns exactly that value. The same true value also seeds each State on first creation.
     */
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;
    /**
     * The default is 2. The getter returns it unchanged when live literals are off; otherwise the
     * State is seeded with 2 and then read.
     */
    public static int Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = 2;
    /**
     * This is true, and the getter keyed on validateValidity returns it or seeds its State from
     * it.
     */
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = true;
    /**
     * This is true, and the getter keyed on validateStorePassword returns it or seeds its State
     * from it.
     */
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = true;
    /**
     * The default is 10. Both the disabled path and the first State creation of the matching
     * getter read this value.
     */
    public static int Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = 10;
    /**
     * The scale default is 1.0F, in contrast with the two translation floats, which default to
     * 0.0F.
     */
    public static float Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = 1.0F;

    /**
     * Example: with live literals off, this returns true straight from the static field. With them
     * on, the first call finds the slot null, calls liveLiteral(key, true), caches the result and
     * returns its current value. Every later call skips creation and reads that same cached State.
     */
    public final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        State<Boolean> state;
        // The flag is checked first, so no State is ever allocated or looked up while live
        // literals are off. On that path the result is always the primitive default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        // A null slot means this is the first read on the live path, so the State has to be built
        // before it can be read.
        if (state2 == null) {
            // The key is the Java field name with hyphens in place of the underscores. The seed is
            // the primitive default as it stands at this moment, so changing the static boolean
            // after the State exists has no effect on the live path.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            // Storing the State in the static slot makes every later call take the else branch
            // below. Without it, each read would ask liveLiteral for the State again.
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The State holds a boxed Boolean, which is unboxed here. The value may differ from the
        // seed if the runtime has since updated the State.
        return state.getValue().booleanValue();
    }

    /**
     * This follows the same two-path lookup as the store-password getter, keyed on
     * validateValidity, with a default of true.
     */
    public final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        if (state2 == null) {
            // The State is seeded with the value of the validateValidity boolean at the moment the
            // State is first created.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateValidity$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This uses the same disabled-or-cached-State logic, keyed on validateCommonName. With live
     * literals off it returns true.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state2 == null) {
            // The key string keeps the "when" segment from the field name, which sets it apart
            // from the "if" keys used by the validity and store-password getters.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateLocation. It returns the static true until a State
     * exists, and after that it returns that State's value.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state2 == null) {
            // The location State is created once here and seeded with true.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateOrg. It reads its own static pair only, so it
     * shares no State with the validateOrgUnit getter despite the similar name.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state2 == null) {
            // This key differs from the OrgUnit key only by the "Unit" suffix, and each key gets
            // its own State.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateOrgUnit, with a default of true.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state2 == null) {
            // The OrgUnit State is created on the first live read and stored in its own slot.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateSAN. With live literals off it always returns
     * true.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state2 == null) {
            // The SAN State is seeded from the static default and is not rebuilt on later calls.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateState. Here "State" is part of the key name and is
     * distinct from the Compose State type used to hold the value.
     */
    public final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state2 == null) {
            // This creates the State for the validateState key, seeded with true.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This returns the scale float. Example: with live literals off it returns 1.0F; on the first
     * live call it creates a State seeded with 1.0F and returns that State's value.
     */
    public final float Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The seed is read from the static float when this line runs, so a State created here
            // starts at 1.0F.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The State holds a boxed Float, which is unboxed to a primitive float for the caller.
        return state.getValue().floatValue();
    }

    /**
     * This returns the translationX float. Because its static field has no initializer, both the
     * disabled path and the first State seed give 0.0F.
     */
    public final float Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The translationX State is seeded with 0.0F and cached in its slot.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-translationX$$this$call-translationY$$this$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().floatValue();
    }

    /**
     * This returns the translationY float, which is also 0.0F by Java default on the disabled path
     * and as the initial State value.
     */
    public final float Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The translationY key is the translationX key with its leading translationX segment
            // removed, so the two values never share a State.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-translationY$$this$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().floatValue();
    }

    /**
     * This returns the int whose default is 10. Example: with live literals off the result is 10;
     * on the first live read, liveLiteral(key, 10) is cached and its current value is returned.
     */
    public final int Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state2 == null) {
            // The Integer State is seeded with the default of 10 when this line first runs.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The boxed Integer from the State is unboxed to int.
        return state.getValue().intValue();
    }

    public final int Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state2 == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }

    /**
     * This returns the int whose default is 2. With live literals off it always yields 2; on the
     * live path it yields the cached State's value, which starts at 2.
     */
    public final int Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state2 == null) {
            // The State for the hasTwoChars-named key is created once and seeded with 2.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-hasTwoChars$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment);
            State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The boxed Integer is unboxed. Callers get 2 unless the State's value has been changed
        // after creation.
        return state.getValue().intValue();
    }
}
