/*
 * Supplies constant values (strings, ints, floats, booleans, a char and a long) as public static
 * fields, and gives five of the boolean ones a getter that can route the read through Compose's
 * live-literal mechanism. Each getter checks LiveLiteralKt.isLiveLiteralsEnabled() on every call.
 * When that check is off, the getter returns the static field itself. When it is on, the getter
 * builds a State from the field's current value on first use, caches it in a matching static State
 * field, and from then on returns that State's value. All state is static and mutable, so a write
 * to a plain field changes what later direct readers see. A getter whose State already exists
 * ignores such writes while live literals stay enabled.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * The getters are instance methods, but everything they touch is static, so every instance shares
 * the same values and the same cached State objects. Fields without a getter are read directly and
 * have no live-literal lookup of their own in this class.
 */
public final class LiveLiterals$ExtensionsKt {

    // Target type: java.lang.String
    public static String String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify = "";

    // Target type: java.lang.String
    public static String String$val_matcher$fun_linkifyEnterpriseUrl = "^(ht|f)tp(s?)\\:\\/\\/[-.\\w]*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\:\\'\\/\\\\\\+=&amp;%\\$#_@]*)?$";

    // Target type: boolean
    public static boolean Boolean$branch$if$fun_matches = true;

    // Target type: int
    public static int Int$arg_1$call_lessOrEqual$val_tmp0_subject$fun_scrollCompatToPosition = 20;

    // Target type: boolean
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_scrollCompatToPosition = true;

    // Target type: boolean
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired = true;

    // Target type: int
    public static int Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = 1;

    // Target type: int
    public static int Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = 2;

    // Target type: boolean
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon = true;

    // Target type: java.lang.String
    public static String String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_isRDPaccount$$get$val_isRDPaccount = "RDP Console Session";

    // Target type: boolean
    public static boolean Boolean$set_isAvailable$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isAvailableInAnyLocale = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1 = true;

    // Target type: int
    public static int Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$fun_handleViewPager2ScrollConflict = 250;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor = true;

    // Target type: int
    public static int Int$arg_0$call_get$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction = 1;

    // Target type: boolean
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction = true;

    // Target type: int
    public static int Int$arg_0$call_get$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction = 3;

    // Target type: java.lang.String
    public static String String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = "";

    // Target type: boolean
    public static boolean Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = true;

    // Target type: java.lang.String
    public static String String$$$this$call_toRegex$arg_0$call_split$$$this$call_filter$$$this$call_toTypedArray$fun_$get_splitBySpace$$get$val_splitBySpace = "\\s+";

    // Target type: java.lang.String
    public static String String$$$this$call_toRegex$$this$call_matches$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$fun_$get_hasNonAsciiChars$$get$val_hasNonAsciiChars = "[^\\x00-\\x7F]";

    // Target type: java.lang.String
    public static String String$$$this$call_toRegex$arg_0$call_replace$fun_convertUnicodeToString = "\\\\u([0-9A-Fa-f]{4})";

    // Target type: int
    public static int Int$arg_0$call_get$$$this$call_toInt$arg_0$call_toChars$arg_0$call_String$fun_$anonymous$$arg_1$call_replace$fun_convertUnicodeToString = 1;

    // Target type: int
    public static int Int$arg_0$call_toInt$arg_0$call_toChars$arg_0$call_String$fun_$anonymous$$arg_1$call_replace$fun_convertUnicodeToString = 16;

    // Target type: java.lang.String
    public static String String$0$str$arg_0$call_$init$$val_descriptionSpan$branch$if$fun_seInfoText = "   ";

    // Target type: int
    public static int Int$arg_2$call_setSpan$branch$if$fun_seInfoText = 1;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;

    // Target type: boolean
    public static boolean Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;

    // Target type: int
    public static int Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps = 4;

    // Target type: int
    public static int Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps = 9;

    // Target type: int
    public static int Int$arg_0$call_set$fun_getDisplayedImageProps = 2;

    // Target type: int
    public static int Int$arg_0$call_set_1$fun_getDisplayedImageProps = 3;

    // Target type: int
    public static int Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps = 2;

    // Target type: int
    public static int Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps = 2;

    // Target type: int
    public static int Int$arg_0$call_get$$this$call_plus$val_top$fun_getDisplayedImageProps = 1;

    // Target type: int
    public static int Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps = 2;

    // Target type: int
    public static int Int$arg_0$call_set_3$fun_getDisplayedImageProps = 1;

    // Target type: java.lang.String
    public static String String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials = "!";

    // Target type: int
    public static int Int$arg_1$call_EQEQ$cond_1$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;

    // Target type: int
    public static int Int$arg_1$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;

    // Target type: int
    public static int Int$arg_1$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;

    // Target type: int
    public static int Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;

    // Target type: int
    public static int Int$arg_1$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;

    // Target type: java.lang.String
    public static String String$catch$val_shortName$fun_$get_initials$$get$val_initials = "!";

    // Target type: java.lang.String
    public static String String$1$str$val_uniqueIdentifier$fun_setPersonalAccountAvatar = "-";

    // Target type: float
    public static float Float$$this$call_times$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$fun_setUserAvatar = 16.0F;

    // Target type: float
    public static float Float$arg_0$call_times$$$this$call_roundToLong$val_centerX$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 0.5F;

    // Target type: float
    public static float Float$arg_0$call_times$$$this$call_roundToLong$val_centerY$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 0.5F;

    // Target type: float
    public static float Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 0.5F;

    // Target type: float
    public static float Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = -0.4F;

    // Target type: int
    public static int Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 2;

    // Target type: int
    public static int Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 2;

    // Target type: float
    public static float Float$$this$call_times$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$branch$if$fun_generateOrFetchAvatar = 16.0F;

    // Target type: int
    public static int Int$arg_0$call_nextInt$val_red$fun_generateColor = 200;

    // Target type: int
    public static int Int$arg_0$call_nextInt$val_green$fun_generateColor = 200;

    // Target type: int
    public static int Int$arg_0$call_nextInt$val_blue$fun_generateColor = 200;

    // Target type: int
    public static int Int$arg_0$call_argb$fun_generateColor = 200;

    // Target type: java.lang.String
    public static String String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc = "drawable";

    // Target type: java.lang.String
    public static String String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory = " *";

    // Target type: char
    public static char Char$arg_0$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory = '*';

    // Target type: boolean
    public static boolean Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory = true;

    // Target type: boolean
    public static boolean Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = true;

    // Target type: java.lang.String
    public static String String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = "android.content.extra.IS_SENSITIVE";

    // Target type: boolean
    public static boolean Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = true;

    // Target type: java.lang.String
    public static String String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";

    // Target type: java.lang.String
    public static String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";

    // Target type: java.lang.String
    public static String String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";

    // Target type: java.lang.String
    public static String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";

    // Target type: java.lang.String
    public static String String$arg_0$call_setText$fun_clear = "";

    // Target type: java.lang.String
    public static String String$param_extraName$fun_timberLog = "";

    // Target type: java.lang.String
    public static String String$0$str$$this$call_plus$arg_0$call_d$fun_timberLog = "timber_";

    // Target type: java.lang.String
    public static String String$2$str$$this$call_plus$arg_0$call_d$fun_timberLog = ":- ";

    // Target type: boolean
    public static boolean Boolean$param_visibility$fun_animateVisibility = true;

    // Target type: long
    public static long Long$param_duration$fun_animateVisibility = 300L;

    // Target type: float
    public static float Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_animateVisibility = 1.0F;

    // Target type: java.lang.String
    public static String String$arg_0$call_joinToString$arg_0$call_$init$$$$this$call_apply$fun_toBulletedList = "\n";

    // Target type: java.lang.String
    public static String String$0$vararg$arg_0$call_split$fun_$anonymous$$arg_0$call_flatMap$$$this$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList = "\n";

    // Target type: int
    public static int Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_plus$val_end$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList = 1;

    // Target type: int
    public static int Int$branch$if$arg_0$call_plus$val_end$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList = 1;

    // Target type: boolean
    public static boolean Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = true;

    // Target type: boolean
    public static boolean Boolean$branch_1$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = true;

    // Target type: boolean
    public static boolean Boolean$branch_2$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = true;

    // Target type: boolean
    public static boolean Boolean$branch_3$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = true;

    /**
     * Cache for the State behind the scaleToMorphAnimateFrom getter below. Like any static
     * reference it starts null, and it is filled only by that getter's first call made with live
     * literals enabled. Nothing here clears it, so once set it, not the plain boolean field,
     * decides the getter's answer whenever live literals are enabled.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom;

    /**
     * Returns this boolean literal, default true, by one of two paths chosen per call. With live
     * literals off it returns the static field, true. With them on, the first call builds a State
     * seeded with true and stores it. Later calls return whatever that State holds, which stays
     * true unless the live-literal runtime changes the value for this key.
     */
    public final boolean Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom() {
        // The enablement flag is read on each call rather than once. A getter can therefore switch
        // between the plain field and the cached State from one call to the next, and a State
        // created earlier is used again when the flag is back on.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom;
        }
        // Copies the cache into a local so the null check, the assignment and the final getValue
        // all use one reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom;
        // Null means no State exists yet for this literal, which is the lazy first-use case; after
        // the store below this branch is skipped for good.
        if (state == null) {
            // The string key passed to liveLiteral is the field's name with hyphens in place of
            // several underscores, and it identifies this literal to liveLiteral. The current
            // static value is boxed as the initial value, so a write to the field made before this
            // first enabled call is what gets seeded.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-scaleToMorphAnimateFrom", Boolean.valueOf(Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom));
            // Stores the new State so later calls skip creation and keep reading the same State
            // object.
            State$Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom = state;
        }
        // Unboxes the State's Boolean. From here on the static boolean field no longer affects
        // this getter's result while live literals are enabled.
        return state.getValue().booleanValue();
    }

    /**
     * Same two-path read for the setIsRequired literal, default true. Its cache field is declared
     * below the method, which Java allows because a method body may refer to a static field
     * declared later in the class.
     */
    public final boolean Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired() {
        // With live literals off, the current static value is returned, including any value
        // another caller assigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired;
        }
        // A null local here means either the first enabled call or that the cache was never filled
        // because every earlier call took the disabled path.
        State<Boolean> state = State$Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired;
        if (state == null) {
            // Example: if the static field was set to false before the first enabled call, the
            // State starts false and stays false even if the field is later set back to true,
            // because the seed is taken only this once.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-setIsRequired", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired));
            // After this store the seed value is never read again on the enabled path.
            State$Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired = state;
        }
        // The value read comes only from the State, never from the boolean field, once the cache
        // is filled.
        return state.getValue().booleanValue();
    }

    /**
     * Cache for the setIsRequired getter above. It is null until that getter's first call with
     * live literals enabled, and then it holds the State that the getter reads on every later
     * enabled call.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired;

    /**
     * Two-path read for the enableClearAction literal, default true. Example: live literals on and
     * no cache yet, so a State seeded with true is created and returned as true. A second call
     * finds the cache set and returns that State's value without creating another.
     */
    public final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction() {
        // With live literals disabled, the cache field is neither read nor written, so it may stay
        // null for the life of the process.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction;
        }
        // Reads the cache once into a local, as the other getters do, before testing it for null.
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction;
        if (state == null) {
            // The key keeps the original segment order of the field name, only with some
            // underscores turned into hyphens; the field's current value is boxed as the State's
            // first value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-enableClearAction", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction));
            // Caching makes every later enabled call share one State instead of seeding a new one
            // from the field.
            State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction = state;
        }
        // Returns the State's Boolean unboxed; the getter always returns a primitive boolean.
        return state.getValue().booleanValue();
    }

    /**
     * Cache for the enableClearAction getter above. It stays null until that getter is first
     * called with live literals enabled, and after that it is never reset in this class.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction;

    /**
     * Two-path read for the isMandatory literal, default true, following the same steps as the
     * getters above: the plain field when live literals are off, otherwise a State created on
     * first use from the field and cached. Its result does not depend on the char literal declared
     * with the other fields.
     */
    public final boolean Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory() {
        // Disabled path: returns the static boolean directly and leaves the State cache untouched.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory;
        }
        // Local copy of the cache, tested below.
        State<Boolean> state = State$Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory;
        if (state == null) {
            // First enabled call: seeds a State from the current boolean field under this
            // literal's key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-endsWith$else$when$val-tmp1_elvis_lhs$fun-$get-isMandatory$$get$val-isMandatory", Boolean.valueOf(Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory));
            // Stores the State so it is created only once per process unless the cache field is
            // assigned elsewhere.
            State$Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory = state;
        }
        // The enabled path returns the cached State's current value.
        return state.getValue().booleanValue();
    }

    /**
     * Cache for the isMandatory getter above. It is null until that getter's first enabled call.
     */
    public static State<Boolean> State$Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory;

    /**
     * Two-path read for the copyToClipBoard boolean literal, default true. Its companion string
     * field and a second boolean of the same group have no getter and are only read as static
     * fields.
     */
    public final boolean Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
        // When live literals are off, the plain static field is the answer, so an assignment to it
        // takes effect on the next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
        }
        // Reads the cached State, if any, into a local before the null check.
        State<Boolean> state = State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
        if (state == null) {
            // The key mirrors the field name, with hyphens replacing some underscores. The boxed
            // current field value becomes the State's initial value, so the field's value at this
            // moment fixes what the getter returns until the State itself changes.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setExtras$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setPrimaryClip$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-copyToClipBoard", Boolean.valueOf(Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard));
            // Stores the State; later enabled calls skip the creation branch.
            State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = state;
        }
        // Returns the State's value unboxed.
        return state.getValue().booleanValue();
    }

    /**
     * Cache for the copyToClipBoard getter above, filled on its first call with live literals
     * enabled and kept for every later enabled call.
     */
    public static State<Boolean> State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;

}
