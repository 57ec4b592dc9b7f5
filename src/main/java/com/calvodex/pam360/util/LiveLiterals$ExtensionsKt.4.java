/*
 * Holds a fixed set of string constants and serves each one through an accessor that returns
 * either the plain constant or a Compose State that tooling may update while the app runs. Every
 * constant is stored twice: once as a public static String holding its starting value, and once as
 * a public static State slot that begins null. Each accessor first asks LiveLiteralKt whether live
 * literals are enabled. If they are off, it returns the String field; if they are on, it creates
 * the State on first use from a hyphenated key and the String's current value, caches it, and
 * reads from it. All fields are static, so every instance of the class shares them.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ExtensionsKt {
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
    public static String String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify = "";
    public static String String$val_matcher$fun_linkifyEnterpriseUrl = "^(ht|f)tp(s?)\\:\\/\\/[-.\\w]*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\:\\'\\/\\\\\\+=&amp;%\\$#_@]*)?$";
    public static String String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = "";
    /**
     * The try-branch and catch-branch values are both "!" but are separate fields, each with its
     * own State.
     */
    public static String String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials = "!";
    public static String String$catch$val_shortName$fun_$get_initials$$get$val_initials = "!";
    /**
     * The plain word "drawable".
     */
    public static String String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc = "drawable";
    /**
     * Two characters, a space followed by an asterisk.
     */
    public static String String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory = " *";
    /**
     * A single space, which is not the same as the empty strings held by the fields further down.
     * Both clipboard values are " ".
     */
    public static String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";
    public static String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard = " ";
    /**
     * Empty, like the value at the end of the list. Each has its own key, so the two can diverge
     * at runtime.
     */
    public static String String$arg_0$call_setText$fun_clear = "";
    public static String String$param_extraName$fun_timberLog = "";

    /**
     * Returns " *". The accessors below all repeat this same lookup with a different field pair
     * and key.
     */
    public final String String$arg_0$call_plus$branch$if$arg_0$call_setHint$fun_setAsMandatory() {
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
    public final String String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException() {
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
    public final String String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$fun_handleApiException() {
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

    public final String String$arg_0$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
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
    public final String String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction() {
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
    public final String String$arg_0$call_setText$fun_clear() {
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
    public final String String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_$set_onLongClick$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setMovementMethod$fun_linkify() {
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
    public final String String$arg_1$call_d$branch$if$branch$when$fun_handleApiException() {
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
    public final String String$arg_1$call_d$branch$if$branch_1$when$fun_handleApiException() {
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
    public final String String$arg_1$call_d$branch$if$else$when$fun_handleApiException() {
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
    public final String String$arg_1$call_getIdentifier$val_drawableId$fun_$anonymous$$arg_0$call_let$else$when$fun_setVectorSrc() {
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
    public final String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard() {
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
    public final String String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$else$if$fun_$anonymous$$arg_0$call_also$else$when$fun_clearClipBoard() {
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
    public final String String$branch$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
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
    public final String String$catch$val_shortName$fun_$get_initials$$get$val_initials() {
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
    public final String String$param_extraName$fun_timberLog() {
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
    public final String String$val_matcher$fun_linkifyEnterpriseUrl() {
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
}
