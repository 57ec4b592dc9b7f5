/*
 * Holds eight boolean defaults and one int default, each paired with a static getter and a static
 * State cache field. Every getter works the same way. When LiveLiteralKt.isLiveLiteralsEnabled is
 * off, it returns the plain field. When it is on, it creates the matching State through
 * LiveLiteralKt.liveLiteral on first use, stores it in the paired State field, and unboxes that
 * State's value on every call. The static block writes the plain fields once, and each State field
 * is written only by its own getter.
 */
package com.calvodex.pam360.ui.personal.passphrase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns the default literal, or its live-edited value when live literals are enabled.
public final class LiveLiterals$PersonalPassphraseViewModelKt {
   /**
    * Created in the static block before any default is assigned. Every field and getter here is
    * static, so callers never need this instance to read a value.
    */
   public static final LiveLiterals$PersonalPassphraseViewModelKt INSTANCE;
   /**
    * This is the default the paired getter returns while live literals are off. The static block
    * sets it to true, and it is also the starting value handed to liveLiteral on the first enabled
    * call.
    */
   public static boolean Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
   /**
    * The static block never assigns this field, so it keeps Java's default of false, and its
    * getter returns false while live literals are off.
    */
   public static boolean Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
   /**
    * The static block sets this to true.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block sets this to true.
    */
   public static boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block never assigns this field, so it stays false.
    */
   public static boolean Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block sets this to true.
    */
   public static boolean Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block sets this to true.
    */
   public static boolean Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block never assigns this field, so it stays false.
    */
   public static boolean Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The static block never assigns this field, so it stays false, unlike the cond_1 field above,
    * which is set to true.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * The only int default; the static block sets it to 8.
    */
   public static int Int$class_PersonalPassphraseViewModel;
   /**
    * Starts null and is filled by its getter on the first call made while live literals are on.
    * From then on, that getter reads only this State while live literals stay on, so later writes
    * to the plain boolean field are not seen.
    */
   public static State State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
   /**
    * This cache is separate from the one above because its key differs, so the two flags can hold
    * different values at runtime.
    */
   public static State State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
   /**
    * Cache for the int getter; it holds a State whose value is read back through Number.
    */
   public static State State$Int$class_PersonalPassphraseViewModel;

   static {
      // The instance is built and published first; the plain defaults are set after it.
      LiveLiterals$PersonalPassphraseViewModelKt instance = new LiveLiterals$PersonalPassphraseViewModelKt();
      INSTANCE = instance;
      // Five booleans are set to true: this one and the cond_1, session-validated,
      // passphrase-needed and configured-in-apply fields. The remaining four booleans keep false.
      Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel = true;
      Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = true;
      Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = true;
      Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = true;
      Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = true;
      // Stored as given, and returned unchanged by the int getter while live literals are off.
      Int$class_PersonalPassphraseViewModel = 8;
   }

   /**
    * Traced example: with live literals off, this returns the field's value, true. With them on,
    * the first call finds a null cache, calls liveLiteral with this getter's key and true, stores
    * the State, and returns its value. Later calls skip creation and read the cached State.
    */
   public static final boolean Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel() {
      // The disabled path neither reads nor creates a State, so a State cached during an earlier
      // enabled period is ignored here.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
         // The null check reuses the State after the first enabled call. The default passed to
         // liveLiteral is therefore the field's value at that first call.
         if (state == null) {
            // The key is this field's name with hyphens in place of underscores. Each getter uses
            // its own key, so each gets its own State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseInfoFetched$$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-2$call-launch$fun-getPersonalPassphraseInfo$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel = state;
         }

         // The cast requires the State to hold a Boolean; any other value type throws
         // ClassCastException.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Same steps as the getter above with a different key. Its default is false because the static
    * block leaves it unset.
    */
   public static final boolean Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel;
         if (state == null) {
            // This key differs from the previous getter's key, so the two values are tracked as
            // separate States.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseInfoFetched$$fun-$anonymous$$arg-2$call-launch$fun-getPersonalPassphraseInfo$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPassphraseInfoFetched$$fun_$anonymous$$arg_2$call_launch$fun_getPersonalPassphraseInfo$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true while live literals are off, because the static block sets its field to true.
    */
   public static final boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            // The starting value registered here is true.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false while live literals are off, since its field is never assigned.
    */
   public static final boolean Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            // The starting value registered here is false.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPersonalPassphraseConfigured$$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true while live literals are off, because the static block sets its field to true.
    */
   public static final boolean Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPersonalPassphraseConfigured$$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPersonalPassphraseConfigured$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true while live literals are off, because the static block sets its field to true.
    */
   public static final boolean Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPersonalPassphraseNeeded$$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isPersonalPassphraseNeeded$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false while live literals are off, since its field is never assigned.
    */
   public static final boolean Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginValidated$$branch$if-1$else$if$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_0$call_$set_isSwiftLoginValidated$$branch$if_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false while live literals are off. It pairs with the cond_1 getter below, whose
    * default is true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$val-checkStatus$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true while live literals are off, because the static block sets its field to true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$val-checkStatus$fun-$anonymous$$arg-2$call-launch$fun-checkPassphrase$class-PersonalPassphraseViewModel", Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$val_checkStatus$fun_$anonymous$$arg_2$call_launch$fun_checkPassphrase$class_PersonalPassphraseViewModel = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Traced example: with live literals off, this returns 8. With them on, the first call
    * registers key Int$class-PersonalPassphraseViewModel with starting value 8, caches the State,
    * and returns its value.
    */
   public static final int Int$class_PersonalPassphraseViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PersonalPassphraseViewModel;
      } else {
         State state = State$Int$class_PersonalPassphraseViewModel;
         if (state == null) {
            // This uses the int overload of liveLiteral, and the cache field is filled only here.
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalPassphraseViewModel", Int$class_PersonalPassphraseViewModel);
            State$Int$class_PersonalPassphraseViewModel = state;
         }

         // The value is read as Number and narrowed with intValue; a non-numeric value throws
         // ClassCastException.
         return ((Number)state.getValue()).intValue();
      }
   }
}
