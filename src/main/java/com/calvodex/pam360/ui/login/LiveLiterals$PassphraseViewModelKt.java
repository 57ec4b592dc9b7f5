/*
 * Supplies PassphraseViewModel's literal values, one String, one boolean and one int, through
 * static getters that read plain static fields unless Compose live literals are enabled. With live
 * literals on, each getter creates a State on first use, seeded from its paired field. It keeps
 * that State in the matching State field and returns its unwrapped value on every later call. The
 * fields are shared statics, so every caller sees the same cached State once it exists.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for PassphraseViewModel; values are read from State only while live literals are enabled.
public final class LiveLiterals$PassphraseViewModelKt {

    /**
     * All members are static, so this instance carries no state.
     */
    public static final LiveLiterals$PassphraseViewModelKt INSTANCE = new LiveLiterals$PassphraseViewModelKt();

    /**
     * Seed text for the String getter. With live literals off, callers get exactly "passphrase
     * change".
     */
    public static String String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel = "passphrase change";
    public static boolean Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel = true;
    public static int Int$class_PassphraseViewModel = 8;
    /**
     * These State fields start null. Each is set only by its own getter on the first call made
     * while live literals are enabled.
     */
    public static State<String> State$String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
    public static State<Integer> State$Int$class_PassphraseViewModel;

    public static final boolean Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
        }
        State state2 = State$Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
        if (state2 == null) {
            // The key is the field name with underscores turned into hyphens. The initial State
            // value is the plain field's current value, true unless reassigned first.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-isPassphraseSet$$fun-$anonymous$$arg-2$call-launch$fun-initiatePassphraseChange$class-PassphraseViewModel",
                    Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel = state;
        } else {
            state = state2;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final int Int$class_PassphraseViewModel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PassphraseViewModel;
        }
        State state2 = State$Int$class_PassphraseViewModel;
        if (state2 == null) {
            // Worked trace: with live literals on and no cached State, a State seeded with 8 is
            // created, stored and read, returning 8.
            state = LiveLiteralKt.liveLiteral("Int$class-PassphraseViewModel", Int$class_PassphraseViewModel);
            State$Int$class_PassphraseViewModel = state;
        } else {
            state = state2;
        }
        return ((Number) state.getValue()).intValue();
    }

    public static final String String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
        }
        State state2 = State$String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel;
        if (state2 == null) {
            // Seeds the State with the current plain string. Any later change to the plain field
            // is not seen once this State is cached.
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-2$call-handleApiException$val-errorMessage$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-initiatePassphraseChange$class-PassphraseViewModel",
                    String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel);
            State$String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel = state;
        } else {
            state = state2;
        }
        // A String needs no unboxing, only a cast, so the State's value is returned exactly as
        // held.
        return (String) state.getValue();
    }
}
