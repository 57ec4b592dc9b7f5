/*
 * Serves a fixed set of boolean, int, long and string constants through static accessors whose
 * results can be swapped at run time by the Compose live-literal mechanism. Every literal has
 * three static parts: a public mutable field holding its default, a State field that starts null,
 * and an accessor that chooses between them. While live literals are off, the accessor returns the
 * plain field. While they are on, the first call builds a State through LiveLiteralKt.liveLiteral,
 * keyed by a hyphenated text key and seeded with the field's current value, caches it, and returns
 * its value from then on. No setup call is needed, but the seed is read only once, at that first
 * enabled call.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Final holder whose members are all static; no accessor reads or needs an instance, so callers
 * reach every literal through the class itself.
 */
public final class LiveLiterals$PersonalAccountDetailsBottomSheetKt {
  /**
   * Created eagerly when the class is first loaded; it carries no state of its own, because every
   * field below is static and shared across the whole process.
   */
  public static final LiveLiterals$PersonalAccountDetailsBottomSheetKt INSTANCE = new LiveLiterals$PersonalAccountDetailsBottomSheetKt();

  // Boolean$arg-0$call-$set-isVisible$$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-0$call-$set-showPassword$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-0$call-$set-showPassword$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$val-toggleLambda$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-0$call-setCheckable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-1$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isAdvanceSearch$$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-3$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet = true;

  // Boolean$param-isAdvanceSearch$fun-getInstance$class-Companion$class-PersonalAccountDetailsBottomSheet
  public static boolean Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet;

  // Int$arg-0$call-get$$this$call-$get-label$$$$this$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static int Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // Int$arg-0$call-get$branch$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static int Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // Int$arg-1$call-greater$cond$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static int Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = 1;

  // Int$class-PersonalAccountDetailsBottomSheet
  public static int Int$class_PersonalAccountDetailsBottomSheet = 8;

  // Long$arg-0$call-times$$$this$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static long Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = 1000L;

  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static long Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static String String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = ",";

  // String$arg-1$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static String String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet = "";

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Boolean>
  public static State<Boolean> State$Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet;

  // State<Int>
  public static State<Integer> State$Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Int>
  public static State<Integer> State$Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Int>
  public static State<Integer> State$Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<Int>
  public static State<Integer> State$Int$class_PersonalAccountDetailsBottomSheet;

  // State<Long>
  public static State<Long> State$Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<Long>
  public static State<Long> State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;

  // State<String>
  public static State<String> State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // State<String>
  public static State<String> State$String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;

  // Boolean$arg-0$call-$set-isVisible$$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // The switch is asked on every call rather than stored, so if it flips while the app runs, the
    // very next call takes the other path with nothing here to reset.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Disabled path: returns the public field as it stands now, true by its initializer; a
       // later assignment to that field shows up here on the next call.
       return Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Copies the cached State into a local so the null test, the lazy creation and the final
      // read all work on one reference.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      // Null means this literal has no State yet; nothing in this class sets the field back to
      // null, so once it is filled, later calls skip creation.
      if (tmp0 == null) {
        // The key is the hyphenated text from the comment above the method, not the field name,
        // because hyphens are not legal in Java identifiers; the primitive seed true is boxed to
        // Boolean to fit liveLiteral's generic value parameter.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Caching the State makes every later enabled call return the same live value; after this
        // point the seed field is no longer read on this path.
        State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the State's current Boolean; with no update pushed to this key, a first enabled
      // call traces as seed true, then boxed true, then true returned.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Uses the same switch test as the accessor above, but this literal has its own key and its
    // own cache field, so an update to one key leaves the other's result unchanged.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns the field's current content, which is true unless something has assigned it since
       // class load.
       return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads this literal's own cache; the accessors share no State, even when their defaults are
      // equal.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Seeds the new State with the field as read at this moment; if the field had been set to
        // false before this first enabled call, the State would start at false instead of true.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // From here on, writes to the primitive field only affect the disabled branch, because the
        // enabled branch reads the cached State.
        State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // booleanValue() turns the boxed result back into a primitive; if the held value were null,
      // unboxing would throw NullPointerException.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-$set-showPassword$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Each call starts by asking whether live literals are on; the answer picks between the plain
    // field and the keyed State.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // This field has no initializer, so by Java's rules for static fields it holds false until
       // assigned.
       return Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Null on the first enabled call, because nothing fills this cache until the creation step
      // just below runs.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Registers the literal under its hyphenated key with the boxed seed; for this default the
        // trace is false, then Boolean false, then a State whose value reads false until an update
        // arrives.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPassword$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // The write makes the cache non-null, so the next call goes straight to the read below.
        State$Boolean$arg_0$call_$set_showPassword$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the current value of the keyed State rather than the field, so a tooling update
      // for this key changes the result without touching the field.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-$set-showPassword$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // With the switch off, this accessor costs only a field read; the State machinery below is
    // reached only when live literals are on.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Default here is true from the initializer, unlike the accessor just above, whose field is
       // left at Java's false.
       return Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Takes one snapshot of the cache field, so the rest of the method sees a single State even
      // if the static field is reassigned meanwhile.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // The key text must stay identical to the comment above the method; a different string
        // would register a separate entry seeded afresh from the field.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPassword$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Keeps the State for reuse; repeat calls with the switch on return its value without
        // calling liveLiteral again.
        State$Boolean$arg_0$call_$set_showPassword$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes to a primitive boolean, giving true on the first enabled call if no update has
      // been made for this key.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$val-toggleLambda$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Enabled or not is decided per call, so one caller can see the field value on one call and
    // the State value on the next if the switch changes in between.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // No initializer, so this returns Java's default false until the public field is assigned.
       return Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Starts from whatever State is cached for this key, possibly one created on an earlier
      // enabled call.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      // Creation runs only while the cache is empty; with the switch off this block is never
      // reached, so the cache can stay null for the life of the process.
      if (tmp0 == null) {
        // Boxes the false seed and registers it under this literal's key; the resulting State
        // starts at false.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$val-toggleLambda$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Ties the cache to this key's State so later enabled calls read that State's value
        // instead of the field.
        State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_toggleLambda$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the unboxed current value; until an update arrives, that is the false seed taken
      // on the first enabled call.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-setCheckable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // The switch test again chooses between the primitive default and the keyed State for this
    // literal.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // The field has no initializer, so the disabled path returns false until code assigns it.
       return Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // The cache for this key; it is null until the first enabled call reaches the creation step.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Seeds with false boxed to Boolean; had the field been set to true beforehand, true would
        // be the State's starting value and the first enabled call would return true.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setCheckable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Holding the State here means a later write of the field is ignored on the enabled path.
        State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the live value; with no update pushed for this key it matches the seed.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Each accessor reads the switch itself; none of them caches the answer, so a change is picked
    // up everywhere on the next call.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns the uninitialised field's Java default, false, unless code has assigned it.
       return Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads this literal's own cache field; it is independent of the neighbouring accessors,
      // even though their defaults are equal.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Registers under the hyphenated key with a boxed false seed and returns the State that
        // will carry this literal's value.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // After this store, the creation branch is skipped on every later call, because the cache
        // is never nulled here.
        State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Yields the State's current boolean; absent an update for this key, that is false.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // When live literals are off, this returns straight from the field with no State created or
    // read.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Initialised to true, so the disabled path returns true until the field is reassigned.
       return Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // One local copy of the cache keeps the three steps below consistent.
      State<Boolean> tmp0 = State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      // An empty cache means the first enabled call; creation below fills it.
      if (tmp0 == null) {
        // Seed value here is true, boxed; a trace of a first enabled call is: cache null,
        // liveLiteral(key, true), store, read true.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // From now on this literal's enabled result comes from the stored State, not from the
        // field.
        State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes and returns the held value, true until an update is pushed under this key.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-1$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Same two-path choice; this literal's default is true from its initializer.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // The field is public and not final, so any class can change what this branch returns.
       return Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Fetches the cache for this key; a non-null value means an earlier enabled call already
      // built it.
      State<Boolean> tmp0 = State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // The key here is shorter than most, but it follows the same rule: the hyphenated comment
        // text, with a boxed true as seed.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Storing the State fixes which value object later enabled calls read.
        State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns true on the first enabled call when no update exists, because that is what the
      // seed held.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Checks the switch first, so the disabled path never touches the State cache.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Plain read of a field initialised to true.
       return Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Local copy of the State cache, which is null before the first enabled call.
      State<Boolean> tmp0 = State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      // Only the first enabled call sees null; later calls go straight to the read.
      if (tmp0 == null) {
        // Boxes the current field value, true by default, and registers it under this literal's
        // own key.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Caches the State so the key is registered once and reused.
        State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // The booleanValue() call converts the State's boxed result; it returns the seed unless the
      // key has been updated.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Another per-call switch test; this literal also defaults to true.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns the mutable field, true unless reassigned elsewhere.
       return Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads the cache for this key; each literal keeps its State in a field of its own.
      State<Boolean> tmp0 = State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Seed true is boxed and passed with the hyphenated key; editing the key text would detach
        // this accessor from any value already registered under the old key.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Once stored, the field is no longer consulted on the enabled path.
        State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the current value; a first enabled call with no updates returns true.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isAdvanceSearch$$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet() {
    // The choice between field and State is made fresh on each call.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Without an initializer, the field holds Java's default false, which is what this branch
       // returns unless it is assigned.
       return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Cache lookup for this key's State.
      State<Boolean> tmp0 = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet;
      // Empty cache on the first enabled call triggers creation; after that the check falls
      // through.
      if (tmp0 == null) {
        // Registers the key with Boolean false as its starting value.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isAdvanceSearch$$fun-$anonymous$$arg-0$call-run$fun-onCreate$class-PersonalAccountDetailsBottomSheet", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet);
        // Keeps the created State so later calls return its current value.
        State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isAdvanceSearch$$fun_$anonymous$$arg_0$call_run$fun_onCreate$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns false from the seed unless an update has been pushed under this key.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Decides per call whether the field or the State supplies the answer.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // This field is left at Java's default false, so that is the disabled-path result until it
       // is assigned.
       return Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Takes the cached State, null until the first enabled call.
      State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Passes the hyphenated key and the boxed false seed; the returned State carries this
        // literal's value from then on.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Assigning the cache means no later call repeats the registration.
        State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the State value; with no update for this key it equals the seed, false.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet() {
    // Same switch test; the State part is built only if live literals are on.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Uninitialised field, so false is returned until code writes to it.
       return Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Snapshot of this literal's cache field.
      State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Seeds with false, boxed; if the field had been made true before this first enabled call,
        // the State would start at true.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet);
        // Once the cache is set, the field's later writes reach only the disabled branch.
        State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the unboxed live value, false while no update exists.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$arg-3$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Per-call switch test; this literal's initializer gives true.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns the field directly, true unless reassigned.
       return Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Cache read; null before any enabled call for this key.
      State<Boolean> tmp0 = State$Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Registers the boxed true seed under this literal's key and returns its State.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet", Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Caching avoids a second registration on later calls.
        State$Boolean$arg_3$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Yields true on a first enabled call with no updates, traced as seed true, then State true,
      // then unboxed true.
      return tmp0.getValue().booleanValue();
    }
  }

  // Boolean$param-isAdvanceSearch$fun-getInstance$class-Companion$class-PersonalAccountDetailsBottomSheet
  public static final boolean Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet() {
    // Switch test for the last boolean literal; its field has no initializer.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns Java's default false until the public field is assigned.
       return Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads the cached State for this key.
      State<Boolean> tmp0 = State$Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Boxes the false seed and registers it under the hyphenated key.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-isAdvanceSearch$fun-getInstance$class-Companion$class-PersonalAccountDetailsBottomSheet", Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet);
        // Stores the State so later calls reuse it instead of reading the field.
        State$Boolean$param_isAdvanceSearch$fun_getInstance$class_Companion$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the State's current value, false until this key is updated.
      return tmp0.getValue().booleanValue();
    }
  }

  // Int$arg-0$call-get$$this$call-$get-label$$$$this$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final int Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Integer literals follow the boolean pattern, but the State carries a boxed Integer.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // The field has no initializer, so Java's default 0 is returned until it is assigned.
       return Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // The cache is typed State<Integer>; the primitive int cannot be a type argument, so boxing
      // is required.
      State<Integer> tmp0 = State$Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Boxes the seed 0 into an Integer and registers it; the State starts at 0.
        tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-label$$$$this$call-equals$$this$call-not$branch$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet", Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // After caching, the enabled path reads only the State.
        State$Int$arg_0$call_get$$this$call_$get_label$$$$this$call_equals$$this$call_not$branch$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // intValue() unboxes the current value, giving 0 on a first enabled call with no update.
      return tmp0.getValue().intValue();
    }
  }

  // Int$arg-0$call-get$branch$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final int Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Same switch test; this integer literal also starts at Java's default 0.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns 0 until the field is reassigned; a write of 3, for example, would make this
       // branch return 3.
       return Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads this literal's own Integer cache.
      State<Integer> tmp0 = State$Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Seeds the State with the field's value as read now, 0 by default, under this literal's
        // key.
        tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$branch$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet", Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Later writes to the field no longer reach the enabled path once this store has run.
        State$Int$arg_0$call_get$branch$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes and returns the held int, the seed unless an update arrived.
      return tmp0.getValue().intValue();
    }
  }

  // Int$arg-1$call-greater$cond$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final int Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Disabled path returns the initialised field; enabled path goes through the keyed State.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Initialised to 1, so with the switch off this returns 1 unless the field changes.
       return Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Cache for this key; empty until the first enabled call.
      State<Integer> tmp0 = State$Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Worked trace: with the field still 1, this creates a State holding Integer 1; if the
        // field were set to 5 before this call, the State would start at 5, but a write of 5 after
        // this call would not reach the enabled path.
        tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$cond$if$val-firstField$fun-initView$class-PersonalAccountDetailsBottomSheet", Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // The cached State now decides the enabled result for this literal.
        State$Int$arg_1$call_greater$cond$cond$if$val_firstField$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the int held by the State, 1 for an untouched seed.
      return tmp0.getValue().intValue();
    }
  }

  // Int$class-PersonalAccountDetailsBottomSheet
  public static final int Int$class_PersonalAccountDetailsBottomSheet() {
    // Switch test for the literal keyed by the short class-level key.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // The field starts at 8 from its initializer and is returned unchanged unless reassigned.
       return Int$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Local copy of this key's cached State.
      State<Integer> tmp0 = State$Int$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Boxes 8 into an Integer and registers it under the key shown in the comment above the
        // method.
        tmp0 = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountDetailsBottomSheet", Int$class_PersonalAccountDetailsBottomSheet);
        // Keeps the State so the key is registered once.
        State$Int$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes the current value, 8 on a first enabled call if no update exists for this key.
      return tmp0.getValue().intValue();
    }
  }

  // Long$arg-0$call-times$$$this$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final long Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Long literals use the same pattern with a State<Long>.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Initialised to 1000L, which the disabled path returns until the field is reassigned.
       return Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads the Long cache for this key.
      State<Long> tmp0 = State$Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Autoboxes the long seed into a Long; a first enabled call traces as field 1000L, then
        // State 1000L.
        tmp0 = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$$$this$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Stores the State; the field seeds it only this once.
        State$Long$arg_0$call_times$$$this$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // longValue() unboxes the live value, 1000 if the key has not been updated.
      return tmp0.getValue().longValue();
    }
  }

  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet
  public static final long Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet() {
    // Switch test for the second long literal.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // No initializer, so the field holds Java's default 0L and that is returned until assigned.
       return Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Cache for this key's Long State.
      State<Long> tmp0 = State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Registers Long 0 as the seed under this literal's key.
        tmp0 = LiveLiteralKt.liveLiteral("Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$fun-getDetailView$class-PersonalAccountDetailsBottomSheet", Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet);
        // Caching ties later enabled calls to the State's value.
        State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_getDetailView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Unboxes to a primitive long; with no update the result is 0.
      return tmp0.getValue().longValue();
    }
  }

  // String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final String String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // String literals take the same two paths but return the reference as held, with no unboxing
    // step.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns the field's string, a single comma by its initializer, unless the field is
       // reassigned.
       return String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Reads the State<String> cache for this key.
      State<String> tmp0 = State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Passes the comma string as the seed; being a reference, it needs no boxing.
        tmp0 = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-apply$val-tags$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-PersonalAccountDetailsBottomSheet", String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // Stores the State so later enabled calls read its current string.
        State$String$0$vararg$arg_0$call_split$$$this$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_apply$val_tags$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the State's value directly; unlike the primitive accessors there is no unboxing,
      // so a null held value would be returned as null rather than throwing.
      return tmp0.getValue();
    }
  }

  // String$arg-1$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet
  public static final String String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet() {
    // Last accessor; same switch test, returning a String.
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
       // Returns whatever string the public field holds at the moment of the call.
       return String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;
    } else {
      // Cache read for this key's State<String>.
      State<String> tmp0 = State$String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet;
      if (tmp0 == null) {
        // Registers the field's current string as the seed under the hyphenated key.
        tmp0 = LiveLiteralKt.liveLiteral("String$arg-1$call-openPersonalAccountsAddFragment$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PersonalAccountDetailsBottomSheet", String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet);
        // After this store, field writes reach only the disabled path.
        State$String$arg_1$call_openPersonalAccountsAddFragment$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalAccountDetailsBottomSheet = tmp0;
      }
      // Returns the held string reference unchanged, which is the seed until this key is updated.
      return tmp0.getValue();
    }
  }
}
