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
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_scaleToMorphAnimateFrom() {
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
    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_setIsRequired() {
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
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_enableClearAction() {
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
    public static final boolean Boolean$arg_1$call_endsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isMandatory$$get$val_isMandatory() {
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
    public static final boolean Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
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
    public static State<Boolean> State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
    public static State<String> State$String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;

/*
 * Serves a set of boolean constants through getters that return either a plain static default or,
 * when live literals are enabled in the Compose runtime, the current value of a State object. Each
 * getter pairs one static boolean holding the default with one static State field that starts null
 * and is filled on the first enabled call by LiveLiteralKt.liveLiteral under a fixed string key.
 * Later enabled calls reuse that cached State, so every caller of one getter reads the same State
 * for the life of the process. The enabled check runs on every call, so switching it changes which
 * source answers without clearing any cached State.
 */


/**
 * Accessors that return live literal boolean values for extension functions, falling back to
 * their compiled defaults when live literals are disabled.
 */

  /**
   * Declared without an initializer, so this default and the next one are false, unlike the other
   * defaults here, which start true; their getters return false when live literals are off and
   * seed their State with false.
   */
  public static boolean Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
  public static boolean Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
  /**
   * Each State field caches the object returned by liveLiteral for one getter; it stays null until
   * that getter first runs with live literals enabled, and nothing here resets it afterwards.
   */
  public static State State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
  public static State State$Boolean$branch$if$fun_matches;
  public static State State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
  public static State State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
  public static State State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
  public static State State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
  public static State State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
  public static State State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
  /**
   * These defaults are public and mutable, but a getter copies one into its State only on the
   * first enabled call, so a later change to the field affects the disabled path and not an
   * existing State.
   */
  public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$fun_handleApiException = true;

  /**
   * Follows the same lazy pattern as every getter below; the key passed to liveLiteral turns some
   * underscores of the field name into hyphens yet keeps those in tmp1_elvis_lhs, so the key must
   * be kept exactly as written rather than rebuilt from the identifier.
   */
  public static final boolean Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
    // Checked on every call rather than once, so while live literals are off the State field is
    // neither read nor created and the plain default is returned.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
    } else {
      // Copied into a local so that the null check and the final getValue act on the same
      // reference even if the static field is reassigned in between.
      State tmp0 = State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
      // Null means this getter has not yet run with live literals enabled; creating the State only
      // here keeps liveLiteral uncalled while they stay off.
      if (tmp0 == null) {
        // The default's value at this moment becomes the State's starting value, so a default
        // changed before the first enabled call is what the State first holds.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setExtras$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setPrimaryClip$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-copyToClipBoard",
            Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard);
        // Storing the State makes every later enabled call skip liveLiteral and read this same
        // object.
        State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = tmp0;
      }
      // The cast unboxes into the primitive return type; once the State exists, the answer comes
      // from it and no longer follows the static default.
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * With live literals off this returns its default, true; with them on it returns whatever its
   * cached State currently holds, creating that State on the first such call.
   */
  public static final boolean Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
    } else {
      State tmp0 = State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
      if (tmp0 == null) {
        // The key and the two fields it pairs with must be edited together, because the key is
        // only used on the first enabled call and a mismatch would not show until then.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-enableClearAction",
            Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction);
        State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Trace: with live literals off this returns Boolean$branch$if$fun_matches, which starts true;
   * with them on, the first call creates a State under the key Boolean$branch$if$fun-matches
   * seeded with true, and later calls return that State's value even if the static field has since
   * been set to false.
   */
  public static final boolean Boolean$branch$if$fun_matches() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$fun_matches;
    } else {
      // A non-null value here means an earlier enabled call already created the State, so
      // liveLiteral is not called again.
      State tmp0 = State$Boolean$branch$if$fun_matches;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-matches", Boolean$branch$if$fun_matches);
        State$Boolean$branch$if$fun_matches = tmp0;
      }
      // If live literals are switched off after this, the next call takes the early return and
      // ignores this State, but the State stays cached for when they are switched on again.
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * First of four handleApiException getters; each has its own default, State and key, and they
   * differ only by how many when$cond segments the names contain, so edits to one must not be
   * copied into another without adjusting all three names.
   */
  public static final boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        // Seeded from the default, which starts true, so the first enabled read returns true
        // unless the field was changed beforehand.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Same as the getter above except for one fewer when$cond segment in its default, State and key;
   * it starts true on both paths.
   */
  public static final boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Deepest of three isPasswordFileType getters, told apart by their count of when$cond segments;
   * each keeps a separate State, so a value held by one never reaches another.
   */
  public static final boolean Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        // The key uses hyphens after fun, get and val where the field name has underscores; the
        // two spellings are not interchangeable here.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Handles the handleApiException entry with two when$cond segments; with live literals off it
   * returns true from its default.
   */
  public static final boolean Boolean$branch$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Middle isPasswordFileType getter; the first enabled call binds it to a State seeded with the
   * default's current value, true unless changed.
   */
  public static final boolean Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Shallowest handleApiException getter, with one when$cond segment; the same lazy creation and
   * caching apply.
   */
  public static final boolean Boolean$branch$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_1 displayColor entry; its key spells that segment as cond-1, so the
   * numbered suffix must keep its hyphen form in the key.
   */
  public static final boolean Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$get-displayColor$$get$val-displayColor",
            Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor);
        State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_17 icon entry; with live literals on, the value is read from the cached
   * State on each call, so a change made to that State shows up on the next call.
   */
  public static final boolean Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-17$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_2 displayColor entry, separate from the cond_1 one above; each numbered
   * cond keeps its own default and State.
   */
  public static final boolean Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-2$when$fun-$get-displayColor$$get$val-displayColor",
            Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor);
        State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_22 icon entry; like the other icon getters it starts true and creates its
   * State on the first enabled call only.
   */
  public static final boolean Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-22$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter whose key ends in displayName-1, matching the displayName_1 suffix of its fields; the
   * suffix is part of the key and must stay.
   */
  public static final boolean Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-3$when$fun-$get-displayName$$get$val-displayName-1",
            Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1);
        State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1 = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_4 icon entry; the disabled path returns the default directly without
   * touching the State field.
   */
  public static final boolean Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-4$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_5 icon entry; once its State is cached, later changes to the static
   * default affect only the disabled path.
   */
  public static final boolean Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-5$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Its default has no initializer and so starts false: with live literals off this returns false,
   * and the first enabled call seeds its State with false.
   */
  public static final boolean Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
      if (tmp0 == null) {
        // Seeded with false unless the default was set before this first enabled call.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isMandatory$$get$val-isMandatory",
            Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory);
        State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Shallowest isPasswordFileType getter, with no when$cond segment; it starts true and keeps a
   * State apart from the two deeper ones.
   */
  public static final boolean Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * The other getter whose default starts false for lack of an initializer, so both of its paths
   * give false until the field or its State is changed.
   */
  public static final boolean Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isRDPaccount$$get$val-isRDPaccount",
            Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount);
        State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Last getter; starts true and follows the same pattern of early return when disabled, lazy
   * State creation on the first enabled call, then reads from the cached State.
   */
  public static final boolean Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
      if (tmp0 == null) {
        // As with every key here, this string is passed only once, on the call that creates the
        // State.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isSwiftLoginRequest$$get$val-isSwiftLoginRequest",
            Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest);
        State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

/*
 * Holds a fixed set of int and float constants, each paired with a State slot and an instance
 * accessor, so a caller reads each constant either as its plain static value or through Compose's
 * live-literal mechanism. Every accessor follows one path: if
 * LiveLiteralKt.isLiveLiteralsEnabled() is false it returns the static primitive; otherwise it
 * creates, once, a State from LiveLiteralKt.liveLiteral keyed by a string and seeded with that
 * primitive, caches it in the matching State field, and returns the State's current value. All
 * fields are static, so every instance shares the same cached State per key. No call order is
 * required, since the first enabled call for a key does the creation.
 */


/*
 * Live-literal values and accessors for the avatar drawing, displayed image props, morph animation,
 * color generation, bulleted list and initials code.
 */


    /**
     * Declared without an initializer, so it holds 0; its accessor returns 0 while live literals
     * are off and seeds its State with 0 on the first enabled call.
     */
    public static int Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
    /**
     * Also 0 by default; its name differs from the int initialised to 1 only by "$$this$call_plus"
     * versus "$arg_0$call_plus" after "substring", so the two must stay bound to their own
     * accessors.
     */
    public static int Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    /**
     * Also 0 by default, and read only by the accessor whose key contains "branch-1".
     */
    public static int Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;

    // Backing fields for lazy-initialized State objects
    public static State State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    /**
     * Each State field starts null and is written only by its own accessor, on the first call made
     * while live literals are enabled; after that the accessor reads through the State instead of
     * the primitive.
     */
    public static State State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
    public static State State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
    /**
     * Once created, this State keeps the value it was seeded with, 200 unless reassigned first,
     * even if the static int is changed afterwards.
     */
    public static State State$Int$arg_0$call_argb$fun_generateColor;
    public static State State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
    public static State State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
    /**
     * This key and the next one differ only in the segment after "substring"; swapping State
     * fields between accessors would make one literal report the other's value.
     */
    public static State State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;

    /**
     * Initial value 1, used both as the direct return when live literals are off and as the seed
     * passed to liveLiteral on the first enabled call.
     */

    /**
     * Float literals are returned through accessors that narrow with Number.floatValue(), so they
     * keep their fractional part, unlike the int literals.
     */

    /**
     * Negative, so whatever this accessor's result multiplies changes sign.
     */

    /**
     * Two distinct fields, both 2, each with its own key and State, so changing one never affects
     * the other.
     */

    /**
     * The three getDisplayedImageProps seeds, 4, 9 and 2, are separate keys; for example the
     * accessor ending in "val_ret" returns 4 when live literals are off.
     */

    /**
     * left and top use separate literals of the same value 2 and can be changed independently.
     */

    /**
     * scaleToMorphAnimateFrom has two separate literals, 1 here and 2 below, each under its own
     * key.
     */


    /**
     * Returns the live-literal state-backed value for: textBaseLineHeight in getAvatarDrawable
     */
    public static final float Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // When live literals are off, the static float is returned on every call, so reassigning
        // the field takes effect at once and the State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        // Copies the cached State into a local so the null check and the read below use the same
        // reference.
        State state = State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            // The key is the field name with underscores written as hyphens; the seed is the
            // static field's current value, -0.4F unless it was reassigned earlier.
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-textBaseLineHeight$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            // Caching here means later calls skip creation and keep returning the same State's
            // value.
            State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        // State is used as a raw type, so getValue yields Object; casting to Number and calling
        // floatValue converts the boxed value to a primitive float.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the live-literal state-backed value for: textWidth in getAvatarDrawable
     */
    public static final float Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Same flow as the textBaseLineHeight accessor; with live literals off it returns 0.5F
        // unless the static field was reassigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-textWidth$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        // Narrowed with floatValue, so a fractional live value such as 0.5 comes back unchanged.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the live-literal state-backed value for: xPostScaling in scaleToMorphAnimateFrom
     */
    public static final int Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom() {
        // With live literals off it returns the static int, 1 by default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        State state = State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        if (state == null) {
            // The key starts with "Int$$this$call-minus", which keeps it apart from the other
            // xPostScaling key used by the accessor that returns 2.
            state = LiveLiteralKt.liveLiteral("Int$$this$call-minus$arg-0$call-times$$this$call-div$arg-0$call-plus$val-xPostScaling$fun-scaleToMorphAnimateFrom", Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom);
            State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = state;
        }
        // Int accessors narrow with intValue, so a live value of 1.9 would come back as 1.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: f in getDisplayedImageProps
     */
    public static final int Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps() {
        // Returns 9 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
        if (state == null) {
            // Seeded with 9 unless the static field was changed before this first enabled call.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-f$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: imgViewScreenLoc in getDisplayedImageProps
     */
    public static final int Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps() {
        // Returns 2 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-imgViewScreenLoc$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: ret in getDisplayedImageProps
     */
    public static final int Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps() {
        // Returns 4 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-ret$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps = state;
        }
        // After the first enabled call, this reads the shared State, so every instance of the
        // class sees the same value.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: argb alpha in generateColor
     */
    public static final int Int$arg_0$call_argb$fun_generateColor() {
        // Returns 200 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_argb$fun_generateColor;
        State state = State$Int$arg_0$call_argb$fun_generateColor;
        if (state == null) {
            // Seeded with the static int's current value, 200 unless reassigned before this call.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-argb$fun-generateColor", Int$arg_0$call_argb$fun_generateColor);
            State$Int$arg_0$call_argb$fun_generateColor = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: drawCircle radius divisor in getAvatarDrawable
     */
    public static final int Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Returns 2 by default; this key contains "$this$call-toFloat", which separates it from
        // the other drawCircle key that also defaults to 2.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toFloat$arg-0$call-max$arg-2$call-drawCircle$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: left in getDisplayedImageProps
     */
    public static final int Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps() {
        // Returns 2 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-left$fun-getDisplayedImageProps", Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps);
            State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: top in getDisplayedImageProps
     */
    public static final int Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps() {
        // Returns 2 by default, the same as the left accessor, but backed by its own field and
        // State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-top$fun-getDisplayedImageProps", Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps);
            State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: xPostScaling in scaleToMorphAnimateFrom
     */
    public static final int Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom() {
        // Returns 2 by default, whereas the other xPostScaling accessor returns 1.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-xPostScaling$fun-scaleToMorphAnimateFrom", Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom);
            // Stored in its own State field, so the two xPostScaling literals never share a cached
            // State.
            State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: drawCircle radius divisor in getAvatarDrawable
     */
    public static final int Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Returns 2 by default; this key contains "arg-1$call-max" rather than "toFloat".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-1$call-max$arg-2$call-drawCircle$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: foldIndexed start in toBulletedList
     */
    public static final int Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList() {
        // Returns 0 when live literals are off, because the static field has no initializer; the
        // first enabled call seeds the State with 0 as well.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
        State state = State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
        if (state == null) {
            // Key names foldIndexed in toBulletedList and is unique among the keys in this class.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-foldIndexed$fun-$anonymous$$arg-0$call-apply$fun-toBulletedList", Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList);
            State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public static final int Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 0 by default, since this static int is never initialised.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$$this$call-plus$else$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public static final int Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 1 by default: static field initializers run during class initialisation, before
        // any instance can call this method, even though the field is declared after the State
        // fields.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$arg-0$call-plus$else$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public static final int Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 0 by default; its key contains "branch-1" in place of the "else" segment the
        // other two initials keys have.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$branch-1$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        // As in every accessor, a null State field here means no enabled call has happened yet for
        // this key.
        return ((Number) state.getValue()).intValue();
    }

/*
 * Holds a fixed set of string constants and serves each one through an accessor that returns
 * either the plain constant or a Compose State that tooling may update while the app runs. Every
 * constant is stored twice: once as a public static String holding its starting value, and once as
 * a public static State slot that begins null. Each accessor first asks LiveLiteralKt whether live
 * literals are enabled. If they are off, it returns the String field; if they are on, it creates
 * the State on first use from a hyphenated key and the String's current value, caches it, and
 * reads from it. All fields are static, so every instance of the class shares them.
 */

    /**
     * These State slots start null and are filled only by their matching accessor, and only while
     * live literals are enabled. If live literals stay off, these fields stay null for the life of
     * the process.
     */
    public static State State$String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory;
    public static State State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
    public static State State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
    public static State State$String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
    public static State State$String$arg_0$call_setText$fun_clear;
    public static State State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify;
    public static State State$String$arg_1$call_d$branch$if$branch$when$fun_handleApiException;
    public static State State$String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException;
    public static State State$String$arg_1$call_d$branch$if$else$when$fun_handleApiException;
    public static State State$String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc;
    public static State State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
    public static State State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
    public static State State$String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$String$catch$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$String$param_extraName$fun_timberLog;
    public static State State$String$val_matcher$fun_linkifyEnterpriseUrl;
    /**
     * Starting values for each literal. With live literals off, the accessors return these
     * non-final fields as they stand, so assigning to one changes what its accessor returns on the
     * very next call.
     */
    public static String String$arg_1$call_d$branch$if$branch$when$fun_handleApiException = "ApiError";
    /**
     * The three "ApiError" values are equal but stored separately, so each keeps its own key and
     * State and can change without the other two.
     */
    public static String String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException = "ApiError";
    public static String String$arg_1$call_d$branch$if$else$when$fun_handleApiException = "ApiError";
    /**
     * This "server_build_number" value and the "api" value below are separate literals whose keys
     * differ only in "put" versus "put-1".
     */
    public static String String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException = "server_build_number";
    public static String String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException = "api";
    /**
     * An empty string. When live literals are on, its State is seeded with "" as well.
     */

    /**
     * The try-branch and catch-branch values are both "!" but are separate fields, each with its
     * own State.
     */

    /**
     * The plain word "drawable".
     */

    /**
     * Two characters, a space followed by an asterisk.
     */

    /**
     * A single space, which is not the same as the empty strings held by the fields further down.
     * Both clipboard values are " ".
     */

    /**
     * Empty, like the value at the end of the list. Each has its own key, so the two can diverge
     * at runtime.
     */


    /**
     * Returns " *". The accessors below all repeat this same lookup with a different field pair
     * and key.
     */
    public static final String String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory() {
        State state;
        // The flag is checked first, so while it is off no State is ever allocated and the slot
        // stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory;
        }
        // Reads the static slot once into a local, so the null test and the later use see the same
        // reference.
        State state2 = State$String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory;
        if (state2 == null) {
            // The key spells the field name with hyphens where the Java name has underscores, for
            // example "arg-0" for "arg_0". The seed is the String field as it reads at this
            // moment, so later writes to that field are not seen here once the State is cached.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-setAsMandatory", String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory);
            // Caching the State means later calls skip liveLiteral and return the same State
            // object each time.
            State$String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory = state;
        } else {
            state = state2;
        }
        // State is used here as a raw type, so the value is cast back to String. It starts out as
        // the seed, and afterwards it is whatever the State holds.
        return (String) state.getValue();
    }

    /**
     * Returns "server_build_number" by the same disabled-or-cached-State path.
     */
    public static final String String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
        }
        State state2 = State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
        if (state2 == null) {
            // This key ends in "put", which keeps it apart from the "put-1" key of the next
            // accessor.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$arg-1$call-recordException$else$when$fun-handleApiException", String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException);
            State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "api". It is the second of the two put literals and has its own State slot.
     */
    public static final String String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
        }
        State state2 = State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException;
        if (state2 == null) {
            // The "-1" suffix is the only difference from the previous key. Without it, the two
            // literals would share one key.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-recordException$else$when$fun-handleApiException", String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException);
            State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    public static final String String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
        }
        State state2 = State$String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-putBoolean$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setExtras$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setPrimaryClip$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-copyToClipBoard", String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard);
            State$String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "" from its own field and State, separate from the other empty-string accessors.
     */
    public static final String String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
        }
        State state2 = State$String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
        if (state2 == null) {
            // The seed is "" unless the String field was reassigned before this first enabled
            // call.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-setText$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-enableClearAction", String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction);
            State$String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "". Its key is the short "String$arg-0$call-setText$fun-clear".
     */
    public static final String String$arg_0$call_setText$fun_clear() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setText$fun_clear;
        }
        State state2 = State$String$arg_0$call_setText$fun_clear;
        if (state2 == null) {
            // Created at most once, when this is the first call made with live literals enabled.
            // Every later call reads the cached State.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-setText$fun-clear", String$arg_0$call_setText$fun_clear);
            State$String$arg_0$call_setText$fun_clear = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "" for the linkify literal, using the same lookup as above.
     */
    public static final String String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify;
        }
        State state2 = State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify;
        if (state2 == null) {
            // The key keeps "$$" and "$set-onLongClick$" segments exactly as they appear in the
            // field name, only with hyphens in place of underscores.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-$set-onLongClick$$fun-$anonymous$$arg-0$call-apply$arg-0$call-setMovementMethod$fun-linkify", String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify);
            State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * The first of three "ApiError" accessors, which differ only in the key segment "branch",
     * "branch-1" or "else".
     */
    public static final String String$arg_1$call_d$branch$if$branch$when$fun_handleApiException() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_d$branch$if$branch$when$fun_handleApiException;
        }
        State state2 = State$String$arg_1$call_d$branch$if$branch$when$fun_handleApiException;
        if (state2 == null) {
            // The key segment here is "branch".
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-d$branch$if$branch$when$fun-handleApiException", String$arg_1$call_d$branch$if$branch$when$fun_handleApiException);
            State$String$arg_1$call_d$branch$if$branch$when$fun_handleApiException = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * The second "ApiError" accessor. Its key carries "branch-1", and its value is independent of
     * the other two.
     */
    public static final String String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException;
        }
        State state2 = State$String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException;
        if (state2 == null) {
            // If live literals are on, this State may hold a different value than the accessors on
            // either side, even though all three seeds are equal.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-d$branch$if$branch-1$when$fun-handleApiException", String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException);
            State$String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * The third "ApiError" accessor, with "else" in its key.
     */
    public static final String String$arg_1$call_d$branch$if$else$when$fun_handleApiException() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_d$branch$if$else$when$fun_handleApiException;
        }
        State state2 = State$String$arg_1$call_d$branch$if$else$when$fun_handleApiException;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-d$branch$if$else$when$fun-handleApiException", String$arg_1$call_d$branch$if$else$when$fun_handleApiException);
            State$String$arg_1$call_d$branch$if$else$when$fun_handleApiException = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "drawable" from the static field, or from its State when live literals are on.
     */
    public static final String String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc;
        }
        State state2 = State$String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc;
        if (state2 == null) {
            // The seed is read from the static field at the moment of first creation.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getIdentifier$val-drawableId$fun-$anonymous$$arg-0$call-let$else$when$fun-setVectorSrc", String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc);
            State$String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns " " (one space) for the branch$if case. The next accessor returns the same character
     * under an else$if key.
     */
    public static final String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
        }
        State state2 = State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
        if (state2 == null) {
            // The key differs from the next accessor's only in "branch$if" versus "else$if".
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-newPlainText$arg-0$call-setPrimaryClip$branch$if$fun-$anonymous$$arg-0$call-also$else$when$fun-clearClipBoard", String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard);
            State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns " " for the else$if case, with its own State slot.
     */
    public static final String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
        }
        State state2 = State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard;
        if (state2 == null) {
            // Once created, this State no longer depends on the static field, so reassigning that
            // field has no effect while live literals stay enabled.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-newPlainText$arg-0$call-setPrimaryClip$else$if$fun-$anonymous$$arg-0$call-also$else$when$fun-clearClipBoard", String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard);
            State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "!" for the try branch. The next accessor returns "!" for the catch branch.
     */
    public static final String String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        }
        State state2 = State$String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state2 == null) {
            // The key contains "$get-initials$$get$", where the field name has underscores in
            // those places.
            state = LiveLiteralKt.liveLiteral("String$branch$when$try$val-shortName$fun-$get-initials$$get$val-initials", String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "!" from the catch-branch field or State, independent of the try-branch value.
     */
    public static final String String$catch$val_shortName$fun_$get_initials$$get$val_initials() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$catch$val_shortName$fun_$get_initials$$get$val_initials;
        }
        State state2 = State$String$catch$val_shortName$fun_$get_initials$$get$val_initials;
        if (state2 == null) {
            // The first enabled call fixes the seed. Later calls read only the cached State.
            state = LiveLiteralKt.liveLiteral("String$catch$val-shortName$fun-$get-initials$$get$val-initials", String$catch$val_shortName$fun_$get_initials$$get$val_initials);
            State$String$catch$val_shortName$fun_$get_initials$$get$val_initials = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "". It is the last of the empty-string literals.
     */
    public static final String String$param_extraName$fun_timberLog() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_extraName$fun_timberLog;
        }
        State state2 = State$String$param_extraName$fun_timberLog;
        if (state2 == null) {
            // The short key "String$param-extraName$fun-timberLog" maps to the field named the
            // same way, but with underscores.
            state = LiveLiteralKt.liveLiteral("String$param-extraName$fun-timberLog", String$param_extraName$fun_timberLog);
            State$String$param_extraName$fun_timberLog = state;
        } else {
            state = state2;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the URL pattern as a String. Each call hands back the text, not a compiled Pattern,
     * so any compiling happens in the caller.
     */
    public static final String String$val_matcher$fun_linkifyEnterpriseUrl() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$val_matcher$fun_linkifyEnterpriseUrl;
        }
        State state2 = State$String$val_matcher$fun_linkifyEnterpriseUrl;
        if (state2 == null) {
            // When live literals are on, the pattern text can be replaced through this State
            // without touching the static field.
            state = LiveLiteralKt.liveLiteral("String$val-matcher$fun-linkifyEnterpriseUrl", String$val_matcher$fun_linkifyEnterpriseUrl);
            State$String$val_matcher$fun_linkifyEnterpriseUrl = state;
        } else {
            state = state2;
        }
        // The cast succeeds as long as the State holds a String, which is true of the seed passed
        // in when it was created.
        return (String) state.getValue();
    }

    public static boolean Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel;
    public static State<Boolean> State$Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel;

    public static final boolean Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel;
        }
        State<Boolean> liveLiteral = State$Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-savedStateOverride$fun-lazySavedStateActivityViewModel", Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel);
            State$Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel = liveLiteral;
        }
        return liveLiteral.getValue().booleanValue();
    }
}
