/*
 * Supplies the boolean values that LoginFragment passes to setters such as isInvisible,
 * isMSPSupported, isServerSet, isSwiftLoginAuthenticated, isSwiftLoginCancelled and
 * isPassphraseValidatedForThisSession. Every value is kept twice in static state: a primitive
 * default field, and a State field that starts null. Each getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns the primitive default, and
 * when it is true it builds the State once with LiveLiteralKt.liveLiteral(key, default), stores
 * it, and returns its current value from then on. Because every field is static, all LoginFragment
 * instances share the same defaults and the same State holders. No getter depends on another, so
 * they can be called in any order.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal accessors used by LoginFragment.
// Each accessor returns the literal's default value unless live literals are enabled, in which
// case it reads a cached State holder for that literal.
public final class LiveLiterals$LoginFragmentKt {

	// region static variables for keeping default values and State holders
	public static boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
	/**
	 * Initialised to true; the remaining fields in this group have no initializer, so Java gives
	 * them false. The default matters twice: it is returned directly when live literals are off,
	 * and it is passed to liveLiteral as the starting value when the State is first made.
	 */
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = true;
	/**
	 * Default false, because no initializer is present.
	 */
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
	/**
	 * Default true, while the isSwiftLoginAuthenticated value read from the same
	 * onSwiftLoginCanceled getter family defaults to false, so the two flags start out opposite.
	 */
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment = true;

	/**
	 * State holders stay null until the matching getter runs with live literals on. Once one is
	 * set, the getter returns its value and no longer reads the primitive default, so changing the
	 * default field later has no effect on it.
	 */
	public static State State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;

	// endregion

	// region flipView, MSP and server literals
	public static boolean Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment = true;
	/**
	 * Has no initializer, so it defaults to false, the opposite of the true default just above it;
	 * the _1 pair below follows the same true/false split.
	 */
	public static boolean Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment = true;
	public static boolean Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
	/**
	 * Defaults to false, whereas the two isMSPSupported values that follow default to true.
	 */
	public static boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
	public static boolean Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = true;
	/**
	 * Defaults to false, while the isMSPSupported value read beside it in the same getter family
	 * defaults to true.
	 */
	public static boolean Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;

	/**
	 * Null until first read while live literals are on; each field pairs with the default field of
	 * the same name but with the State$ prefix.
	 */
	public static State State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;

	// endregion

	// region getter methods

	// Boolean$arg-0$call-$set-isInvisible$$branch$if-1$fun-flipView$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment() {
		// Checked on every call and never cached, so turning live literals on or off at run time
		// changes which branch the next call takes.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			// Returns the static default as it is now, true unless something has reassigned this
			// public field.
			return Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			// A local copy keeps the null check and the return working on one reference, even if
			// the static field is reassigned during the call.
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
			// Null means this literal has not been read yet with live literals on; the State is
			// built only on the first read.
			if(retVal == null) {
				// The key string is the getter's name with each underscore written as a hyphen;
				// the default field gives the starting value.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$$branch$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment);
				// Storing the holder means later calls skip liveLiteral and read the same State,
				// so a value set through that State is seen on every later read.
				State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			// getValue returns Object; the cast to Boolean and the unboxing to boolean give the
			// primitive result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$$else$if-1$fun-flipView$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment() {
		// With live literals off this returns false, the field's Java default, since it has no
		// initializer.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			// The local copy is checked for null before use; only then is the static holder filled
			// in.
			retVal = State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// Built only once; on the first live call the State starts at false, taken from
				// the default field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$$else$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment);
				// After this assignment the null branch is never entered again for this literal
				// unless the static holder is cleared.
				State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			// Returns the State's current value, which can differ from the default field once the
			// State has been updated.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$-1$branch$if-1$fun-flipView$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment() {
		// Same gate as the other getters; the default here is true, so with live literals off this
		// returns true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// The key differs from the getter above only in the -1 part, so each literal gets
				// its own key and its own State.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$-1$branch$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment);
				// Fills the holder for this _1 variant; it is separate from the holder used by the
				// getter without _1.
				State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$-1$else$if-1$fun-flipView$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment() {
		// With live literals off this returns false, the opposite of its true partner in the
		// getter above.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// The State is seeded with false here, so until it is updated it gives the same
				// result as the disabled branch.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$-1$else$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
		// Defaults to false; the other two isMSPSupported getters default to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
			if(retVal == null) {
				// Starting value false comes from the default field read at this moment, so a
				// default reassigned before the first live call is the one that gets stored.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = retVal;
			}
			// Later calls go through the cached holder, so the value may come from the State
			// rather than from the default field.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
		// Defaults to true; when live literals are off this returns true directly.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
			if(retVal == null) {
				// The long key keeps this literal distinct from the other isMSPSupported literals,
				// so each has its own State.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = retVal;
			}
			// Unboxes the Boolean held by the State to give the primitive result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
		// Returns true when live literals are off, since the default field is initialised to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// First live read seeds the State with true.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
		// Default false; with live literals off the result is false.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with false on the first live read and stores it so the next call
				// skips this branch.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment",
					Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isServerSet$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
		// Defaults to false, the opposite of the isMSPSupported value from the same getter family,
		// which defaults to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// As in every getter, the State is created once and then reused from the static
				// field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isServerSet$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$branch$when$fun-onBackPress$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment() {
		// Default false; only the onActivityResult isSwiftLoginAuthenticated literal among the
		// isSwiftLoginAuthenticated values defaults to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// Created on the first live read with false as its starting value.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$branch$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment() {
		// The only isSwiftLoginAuthenticated default initialised to true, so this returns true
		// when live literals are off.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with true from the default field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = retVal;
			}
			// Value comes from the shared static State, so every LoginFragment sees the same
			// result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$val-defaultDismissListener$fun-showAlertDialog$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment() {
		// Default false; returned as is when live literals are off.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
			if(retVal == null) {
				// Seeds a separate State with false; it does not share a holder with the other
				// isSwiftLoginAuthenticated literals.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$val-defaultDismissListener$fun-showAlertDialog$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$fun-onSwiftLoginCanceled$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment() {
		// Default false, paired with the true default of the isSwiftLoginCancelled getter below.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
			if(retVal == null) {
				// First live read seeds the State with false and caches it in the static holder.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$fun-onSwiftLoginCanceled$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginCancelled$$fun-onSwiftLoginCanceled$class-LoginFragment
	public final boolean Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment() {
		// Default true; with live literals off this returns true, the opposite of the
		// isSwiftLoginAuthenticated getter above.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with true; later calls read the cached holder instead of calling
				// liveLiteral again.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginCancelled$$fun-onSwiftLoginCanceled$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment = retVal;
			}
			// Returns the current State value, unboxed to boolean.
			return (Boolean) retVal.getValue();
		}
	}

	// endregion
}
