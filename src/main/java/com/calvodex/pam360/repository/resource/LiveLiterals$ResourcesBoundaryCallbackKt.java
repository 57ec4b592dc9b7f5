/*
 * Holds the literal values used by ResourcesBoundaryCallback as public static fields, and each one
 * has a static getter with the same name. Every getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that returns false, the getter returns the plain
 * field. When it returns true, the getter creates a State on its first call through
 * LiveLiteralKt.liveLiteral, using a string key and the field's current value as the seed. It
 * caches that State in the matching State$ field and returns the State's current value. The plain
 * fields and the State$ caches are the only shared data, and the class has no instance fields.
 */
package com.calvodex.pam360.repository.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Holds the literals of ResourcesBoundaryCallback; when live literals are enabled, values are read through their State.
public final class LiveLiterals$ResourcesBoundaryCallbackKt {
    // Boolean$arg-0$call-postValue$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    // Boolean$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    // Boolean$arg-1$call-EQEQ$cond$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    // Int$arg-0$call-fetchFromDb$val-result$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static int Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    // Int$arg-0$call-fetchFromNetwork$val-result$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static int Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    // Int$arg-1$call-EQEQ$cond$if$branch$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static int Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    // Int$arg-1$call-EQEQ$cond$if$branch-1$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static int Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    // Int$arg-1$call-EQEQ$cond$if$branch-2$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static int Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    // Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static int Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Cache slot for the State behind the getter of the same name. It starts null and is filled on
     * that getter's first call made while live literals are enabled. Its seed is the matching
     * boolean, which is initialized to true, so the State first holds true.
     */
    public static State State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Same role as the slot above, for the branch$if_2 boolean. That boolean is also initialized
     * to true, so its State starts at true.
     */
    public static State State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Cache slot whose boolean field has no initializer. Java's default of false is therefore the
     * seed, unless that field is assigned before the first enabled call.
     */
    public static State State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * Seeded from a boolean with no initializer, so the State starts at false by default.
     * Assigning the plain field after this slot is filled has no effect while live literals stay
     * enabled.
     */
    public static State State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * Cache slot for an uninitialized boolean, so its seed is false by default.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * Cache slot for the fetchRangeData cond boolean, which has no initializer, so it is seeded
     * false. Compare the cond_1 slot two lines down, whose boolean starts true.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Seeded from a boolean that is explicitly set to true, unlike its cond counterpart two lines
     * up, which defaults to false.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * Seeded from the fetchRangeData cond_1 boolean, which is initialized to true.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Cache slot for an int literal whose field has no initializer, so it is seeded with 0. The
     * getter converts the State's value back with Number.intValue().
     */
    public static State State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * Int slot seeded from a field with no initializer, so its starting value is 0.
     */
    public static State State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
    /**
     * The next four slots belong to int fields with no initializer, so each State starts at 0
     * unless its field is set before the first enabled call.
     */
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
    /**
     * Cache slot for Int$class_ResourcesBoundaryCallback, which is initialized to 8. Its State
     * therefore starts at 8 on the first enabled call.
     */
    public static State State$Int$class_ResourcesBoundaryCallback;
    /**
     * String cache slot. It is seeded with the text "Either resource group id or filter name is
     * required in offline mode" from the matching field below.
     */
    public static State State$String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback;
    /**
     * String cache slot seeded with "Either resource group id or filter name or search filter is
     * required".
     */
    public static State State$String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback;
    /**
     * String cache slot seeded with "GET_RESOURCES". The slot on the next line holds
     * "GET_GROUPRESOURCES".
     */
    public static State State$String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
    /**
     * Seeded with "GET_GROUPRESOURCES". The getter for this slot returns whatever String the State
     * currently holds.
     */
    public static State State$String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
    /**
     * Single shared instance. Static initializers run in textual order, so it is built before the
     * initialized fields below receive their values. That order does not matter, because the class
     * keeps no per-instance data and has no explicit constructor.
     */
    public static final LiveLiterals$ResourcesBoundaryCallbackKt INSTANCE = new LiveLiterals$ResourcesBoundaryCallbackKt();
    // Boolean$arg-0$call-postValue$branch$if-1$branch$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = true;
    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = true;
    // Boolean$arg-0$call-postValue$branch$if-2$branch-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = true;
    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = true;
    // String$branch$if$arg-0$call-getResources$fun-fetchFromNetwork$class-ResourcesBoundaryCallback
    public static String String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback = "GET_RESOURCES";
    // String$else$if$arg-0$call-getResources$fun-fetchFromNetwork$class-ResourcesBoundaryCallback
    public static String String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback = "GET_GROUPRESOURCES";
    // String$arg-0$call-$init$$branch$when$arg-1$call-getTotalCountOfResourcesOfResourceGroup$else$if$val-offlineResourcesCount$fun-fetchFromDb$class-ResourcesBoundaryCallback
    public static String String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback = "Either resource group id or filter name is required in offline mode";
    // String$arg-0$call-$init$$branch$when$val-tmp9_resourceGroupId$else$if$val-orgSpecificResourceMeta$fun-fetchFromDb$class-ResourcesBoundaryCallback
    public static String String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback = "Either resource group id or filter name or search filter is required";
    // Int$class-ResourcesBoundaryCallback
    public static int Int$class_ResourcesBoundaryCallback = 8;

    /**
     * Getter for a boolean that starts as true. When live literals are off, it simply returns the
     * field, so it yields true unless something has reassigned the field.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        // This check runs on every call. If live literals are turned off after the State was
        // cached, the getter goes back to the plain field, and the cache stays in place for when
        // they are turned on again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        // The cache is read into a local, so the null test and the final read use the same
        // reference.
        State state = State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        // The cache is null only before the first enabled call. Later enabled calls skip straight
        // to reading the State.
        if (state == null) {
            // The key passed here is spelled exactly like the comment above the matching field,
            // with hyphens where the field name has underscores. The field's current value, true
            // here, becomes the State's first value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if-1$branch$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            // Once stored, this State is the only source while live literals remain enabled. Later
            // assignments to the plain boolean field are not seen by this getter until live
            // literals are disabled.
            State$Boolean$arg_0$call_postValue$branch$if_1$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // The State is a raw type here, so its value comes back as Object, is cast to Boolean and
        // then unboxed. A non-Boolean value would raise ClassCastException, and a null value would
        // raise NullPointerException on unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same lookup pattern for another boolean initialized to true. With live literals off, a call
     * returns true. With them on, the first call creates a State seeded with true and later calls
     * return that State's value.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            // Registers this literal under its own key, seeded from the field, so it does not
            // share a State with the branch$if_1 literal above.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if-2$branch-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Unboxes the State's value. A change made through the live-literal State shows up here on
        // the next call without touching the static field.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Getter for a boolean with no initializer. With live literals off, it returns false unless
     * the field has been assigned since class initialization.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // If the field were assigned before this first enabled call, that assigned value, not
            // the default false, would become the State's seed.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        // The cast and unboxing follow the same rules as the other boolean getters: the State must
        // hold a non-null Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the branch_1 boolean, which defaults to false. Its State slot is separate from the
     * branch getter above, so the two values can differ.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The key differs from the previous getter's key only in the branch-1 segment. Each
            // getter must use its own key, or two literals would read the same State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Getter for the cond boolean used alongside cond_1. This one has no initializer, so it
     * returns false by default, while the cond_1 getter further down returns true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The key and seed are read once, when the State is first created. After that, only
            // the cached State is consulted while live literals are on.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Getter for the fetchRangeData cond boolean. It defaults to false, whereas its cond_1 partner
     * at the next-but-one getter starts at true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The seed taken here is the field's value at the moment of the first enabled call,
            // which by default is false.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Getter for a boolean explicitly set to true. For example, with live literals off it returns
     * true; with them on and no outside change to the State, it also returns true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // Creates and caches the State the first time this runs while enabled. The next line
            // stores it so later calls skip this step.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Getter for the fetchRangeData cond_1 boolean, initialized to true. It follows the same
     * disabled, create-once and read-State steps as the other getters.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Returns the State's current Boolean, which starts as true and reflects any later change
        // made to that State.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Int getter whose field has no initializer. With live literals off it returns 0. With them
     * on, the first call seeds a State with 0 and returns its value.
     */
    public static final int Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The int seed is boxed to go into the State, which is why the read below goes through
            // Number.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-fetchFromDb$val-result$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        // The value is cast to Number rather than Integer, then narrowed with intValue(). A
        // non-numeric value would throw ClassCastException, and null would throw
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same pattern for another int literal that defaults to 0. Its cache slot is separate from the
     * getter above, even though both start at 0.
     */
    public static final int Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The first enabled call registers this key with the field's current value. If the
            // field is untouched, that seed is 0.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-fetchFromNetwork$val-result$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-ResourcesBoundaryCallback",
                    Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback);
            State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_ResourcesBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The next four getters read int fields with no initializer. Each returns 0 when live literals
     * are off, unless its field has been set elsewhere.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            // Each of these four keys differs only in its branch or if segment. Keeping them
            // distinct keeps their States separate.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Returns the State's value as an int. A Long or Double held in the State would be
        // narrowed by intValue() rather than rejected.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Int getter for the branch_1 literal. It defaults to 0 and follows the same disabled,
     * create-once and read-State steps.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-1$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Reads through Number, so it works for any numeric State value. For example, a State
        // holding 3 returns 3.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Int getter for the branch_2 literal. It defaults to 0 and has its own cache slot.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-2$when$branch$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Narrows the State's value with intValue(). While enabled, the plain field is no longer
        // read after the first call.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Int getter for the if_1 literal, which defaults to 0. It has a separate State from the three
     * if-branch getters above it.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-fetchRangeData$class-ResourcesBoundaryCallback",
                    Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_ResourcesBoundaryCallback = state;
        }
        // Returns the current int from this literal's own State.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Getter for the only int here with an initializer, 8. With live literals off it returns 8.
     * With them on, the first call creates a State seeded with 8 and later calls return whatever
     * that State holds.
     */
    public static final int Int$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourcesBoundaryCallback;
        }
        State state = State$Int$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The key Int$class-ResourcesBoundaryCallback is also the text of the comment above
            // the field.
            state = LiveLiteralKt.liveLiteral("Int$class-ResourcesBoundaryCallback",
                    Int$class_ResourcesBoundaryCallback);
            State$Int$class_ResourcesBoundaryCallback = state;
        }
        // Returns 8 unless the State's value has been changed since it was created.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String getter. When live literals are off it returns "Either resource group id or filter
     * name is required in offline mode". When they are on, it returns the current String of the
     * cached State.
     */
    public static final String String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback;
        }
        State state = State$String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback;
        if (state == null) {
            // Registers the long key and seeds the State with the message text currently held in
            // the field.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$when$arg-1$call-getTotalCountOfResourcesOfResourceGroup$else$if$val-offlineResourcesCount$fun-fetchFromDb$class-ResourcesBoundaryCallback",
                    String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback);
            State$String$arg_0$call_$init$$branch$when$arg_1$call_getTotalCountOfResourcesOfResourceGroup$else$if$val_offlineResourcesCount$fun_fetchFromDb$class_ResourcesBoundaryCallback = state;
        }
        // Casts the State's value to String. A non-String value throws ClassCastException, while a
        // null value is returned as null without error.
        return (String) state.getValue();
    }

    /**
     * Getter for the message "Either resource group id or filter name or search filter is
     * required". It follows the same flow as the getter above.
     */
    public static final String String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback;
        }
        State state = State$String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback;
        if (state == null) {
            // This key keeps the underscore in tmp9_resourceGroupId while other separators are
            // hyphens. It must match the comment above the field character for character.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$when$val-tmp9_resourceGroupId$else$if$val-orgSpecificResourceMeta$fun-fetchFromDb$class-ResourcesBoundaryCallback",
                    String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback);
            State$String$arg_0$call_$init$$branch$when$val_tmp9_resourceGroupId$else$if$val_orgSpecificResourceMeta$fun_fetchFromDb$class_ResourcesBoundaryCallback = state;
        }
        // Returns the State's String, which can differ from the field once the State has been
        // changed.
        return (String) state.getValue();
    }

    /**
     * Returns "GET_RESOURCES" when live literals are off, and the cached State's String when they
     * are on.
     */
    public static final String String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
        }
        State state = State$String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
        if (state == null) {
            // The State is created once with "GET_RESOURCES" as its seed and reused on later
            // enabled calls.
            state = LiveLiteralKt.liveLiteral("String$branch$if$arg-0$call-getResources$fun-fetchFromNetwork$class-ResourcesBoundaryCallback",
                    String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback);
            State$String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "GET_GROUPRESOURCES" when live literals are off. Its State is separate from the
     * "GET_RESOURCES" getter above.
     */
    public static final String String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
        }
        State state = State$String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback;
        if (state == null) {
            // Seeds a new State with "GET_GROUPRESOURCES" under its own key. The next line caches
            // it.
            state = LiveLiteralKt.liveLiteral("String$else$if$arg-0$call-getResources$fun-fetchFromNetwork$class-ResourcesBoundaryCallback",
                    String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback);
            State$String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback = state;
        }
        // Returns the State's current String, cast from Object.
        return (String) state.getValue();
    }
}
