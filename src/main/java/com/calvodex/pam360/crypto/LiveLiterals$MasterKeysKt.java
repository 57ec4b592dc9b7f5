/*
 * Holds adjustable copies of constants used by the MasterKeys code so that Compose live literals
 * can change them while the app runs: two ints and the strings "CN=" and "RSA". Each getter reads
 * the plain static field when live literals are off. Otherwise it creates a State on first call
 * through LiveLiteralKt.liveLiteral, using a path-like key and the static field as the starting
 * value. It caches that State in the matching State field and then returns the State's current
 * value.
 */
package com.calvodex.pam360.crypto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$MasterKeysKt
{

	/**
	 * Each State field stays null until its getter first runs with live literals on. After that it
	 * holds the cached State, so later calls skip the liveLiteral lookup.
	 */
	public static State State$Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys;
	public static State State$Int$class_MasterKeys;
	public static State State$String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys;
	public static State State$String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys;
	/**
	 * Every member is static, so this instance carries no state of its own.
	 */
	public static final LiveLiterals$MasterKeysKt INSTANCE = new LiveLiterals$MasterKeysKt();
	
	/**
	 * These static values are the defaults. A change to one shows up whenever live literals are
	 * off, but once the State is cached it is no longer read.
	 */
	public static int Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys = 1;
	public static String String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys = "CN=";
	public static String String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys = "RSA";
	public static int Int$class_MasterKeys = 8;

	public static final int Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys() {
		// With live literals off, the getter returns the field directly and no State is ever
		// created.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys;
			State state = State$Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys;
			if (state == null) {
				// The key string identifies this literal to the live-literal runtime, and the
				// field's current value seeds the State.
				state = LiveLiteralKt.liveLiteral("Int$arg-1$call-add$fun-generateNonMKey$class-MasterKeys", Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys);
				State$Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys = state;
			}

		// The value is cast through Number so that any numeric value the State holds converts to
		// an int.
		return ((Number) state.getValue()).intValue();
	}
	
	public static final int Int$class_MasterKeys() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$class_MasterKeys;
			State state = State$Int$class_MasterKeys;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-MasterKeys", Int$class_MasterKeys);
				State$Int$class_MasterKeys = state;
			}

		return ((Number) state.getValue()).intValue();
	}
	
	public static final String String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys() {
		// This follows the same pattern as the int getters but returns a String. With live
		// literals off it returns "CN=".
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) return String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys;{
			State state = State$String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys;
			if (state == null) {
				// The State is created lazily and stored back into the field so that later calls
				// reuse it.
				state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-$init$$arg-0$call-setSubject$$this$call-setSerialNumber$$this$call-setStartDate$$this$call-setEndDate$$this$call-build$val-spec$fun-generateNonMKey$class-MasterKeys", String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys);
				State$String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys = state;
			}

		return (String) state.getValue();
		}
		
	}

	public static final String String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys() {
		// With live literals off, this returns "RSA".
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) return String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys;
		State state = State$String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$val-KEY_ALGORITHM_RSA$try$fun-generateNonMKey$class-MasterKeys", String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys);
			State$String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys = state;
		}
		
		// The value is cast to String, so the State is expected to hold a String.
		return (String) state.getValue();
	}
}
