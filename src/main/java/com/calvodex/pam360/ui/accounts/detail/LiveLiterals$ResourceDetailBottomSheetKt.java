/*
 * Holds twenty-four values: twenty-one boolean, one int and two long. Each value is served through
 * a static getter. When LiveLiteralKt.isLiveLiteralsEnabled() reports false, the getter returns
 * the value's plain static field. When it reports true, the getter returns the value of a Compose
 * State that is looked up once by a string key and kept in a paired static field. So every value
 * lives in two places: a primitive field that holds its starting value, and a State field that
 * stays null until the first enabled read. Every getter follows the same steps: check the flag,
 * read the cached State, on null call LiveLiteralKt.liveLiteral with the key and the current
 * primitive, store the result, then unbox its value. Nothing in this class writes the primitive
 * fields.
 */
package com.calvodex.pam360.ui.accounts.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every field and getter here is static, so callers reach them through the class name and get the
 * same result from anywhere. Each value is a pair of a primitive field and a State field. Each
 * pair has one getter, whose name is the same as the primitive field's name.
 */
public final class LiveLiterals$ResourceDetailBottomSheetKt {
    /**
     * The single shared instance. Nothing in this class reads it, and since every member is static
     * it holds no data of its own.
     */
    public static final LiveLiterals$ResourceDetailBottomSheetKt INSTANCE = new LiveLiterals$ResourceDetailBottomSheetKt();

    // Boolean$arg-0$call-$set-isInvisible$$branch$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = true;
    /**
     * The boolean above starts true. This State field stays null until the matching getter first
     * runs with live literals enabled. After that it keeps the State returned for the hyphenated
     * key, so later changes to the boolean above no longer reach the value that getter returns
     * while the flag is on.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = true;
    /**
     * Same layout as the pair above: the boolean starts true, and the State field below is null
     * until its getter's first enabled read fills it.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * The boolean above has no initializer, so Java sets it to false. With live literals off, its
     * getter returns false. On the first enabled read, false is the seed handed to liveLiteral,
     * unless outside code has reassigned the field first.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * Also defaults to false. Each State field pairs with exactly one key string. The key is the
     * field name with hyphens where the Java identifier uses underscores, for example arg-0 in the
     * key against arg_0 in the name.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. If this State field or the boolean above is renamed, the getter's field
     * references and key string must change to match. The getter reads and writes this exact field
     * and passes the boolean as the seed.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. Once its getter has filled the State field below, every later enabled read goes
     * through that same State instead of calling liveLiteral again.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. The boolean above is public and not final, so outside code may reassign it.
     * Such a change shows through the getter only while live literals are off, or before the State
     * below has been cached.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. The State field below is assigned only inside its getter, so a null here means
     * that getter has not yet run with live literals enabled.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * No initializer, so false. The getter passes the boolean's current value to liveLiteral once,
     * on the first enabled read, so the value at that moment becomes the seed. If outside code had
     * set it to true beforehand, true would be the seed.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$-1$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. The getter never calls getValue on a null State. It first replaces the
     * null with the result of liveLiteral, and only then reads the value.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-isVisible$-2$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true, while the two pairs just above, whose keys begin the same way, default to
     * false. Each pair's starting value is set on its own and does not follow its neighbours.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. The getter passes this long key to liveLiteral verbatim. It must stay
     * equal, character for character, to the comment above the boolean. Only the field names swap
     * hyphens for underscores.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$val-passwordHideRunnable$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. It differs from the previous pair only in the segment after
     * $set-showPassword$$, so its key and State field are separate from that pair's and are filled
     * separately.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-0$call-showDetailStatus$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. Reading this pair through its getter never changes the boolean above. It only
     * fills the State field below, and only on the first enabled read.
     */
    public static State<Boolean> State$Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-1$call-showDetailStatus$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. This is the only pair whose key begins Boolean$arg-1. Its getter still returns
     * a primitive boolean, unboxed from the State when live literals are on.
     */
    public static State<Boolean> State$Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceDetailBottomSheet
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. This is the only pair whose key begins Boolean$arg-2. Its getter follows
     * the same flag, cache and unbox steps as every other getter here.
     */
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet;
    // Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. This pair and the two after it each keep their own State field. Caching one
     * does not fill the others; each is filled by its own getter on its own first enabled read.
     */
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. It shares the Boolean$branch$when$cond prefix with the pairs before and after
     * it, but has its own key and State field.
     */
    public static State<Boolean> State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static boolean Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = true;
    /**
     * Starts true. With live literals on, callers see whatever the cached State holds when
     * getValue runs, which need not be this starting value.
     */
    public static State<Boolean> State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Boolean$param-showEmpty$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. Its key begins Boolean$param- instead of Boolean$arg-, and its getter
     * treats it exactly like the other boolean pairs.
     */
    public static State<Boolean> State$Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Boolean$param-showProgress$fun-showDetailStatus$class-ResourceDetailBottomSheet
    public static boolean Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    /**
     * Defaults to false. This is the last of the twenty-one boolean pairs; the int and long pairs
     * below follow the same pattern with Integer and Long State types.
     */
    public static State<Boolean> State$Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet;
    // Int$class-ResourceDetailBottomSheet
    public static int Int$class_ResourceDetailBottomSheet = 8;
    /**
     * Starts at 8. Its getter returns 8 when live literals are off. When they are on, it unboxes
     * the cached State<Integer> with an int cast.
     */
    public static State<Integer> State$Int$class_ResourceDetailBottomSheet;
    // Long$arg-0$call-times$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static long Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = 1000L;
    /**
     * Starts at 1000L. With live literals off the getter returns 1000 unchanged. With them on, it
     * returns the value of the cached State<Long>, seeded with 1000 unless the field was
     * reassigned before the first enabled read.
     */
    public static State<Long> State$Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet
    public static long Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
    /**
     * No initializer, so 0L. On the first enabled read, the getter seeds liveLiteral with 0L
     * unless outside code has already reassigned the long above.
     */
    public static State<Long> State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;

    /**
     * With live literals off, returns the plain field, which is true unless outside code
     * reassigned it. With them on, it uses the cached State. On the first such call the cache is
     * null, so it calls liveLiteral with the hyphenated key and the field's value, stores the
     * result, and returns its value. Later enabled calls skip straight to getValue.
     */
    public static final boolean Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // reads go back to the primitive field even though a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        // Copying the static into a local means the null check, the later assignment and the final
        // getValue all work on one reference.
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        // Null only before the first enabled call. The check stops liveLiteral from being called
        // again on every read.
        if (tmp0 == null) {
            // The key matches the comment above the field. The second argument is the primitive's
            // value at this moment, which becomes the seed.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$branch$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            // Storing the State is what lets every later enabled read skip the liveLiteral call.
            State$Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        // The cast unboxes the Boolean held by the State. A null value there would make this line
        // throw NullPointerException.
        return (boolean)tmp0.getValue();
    }

    /**
     * Same steps as the getter above, for a pair that starts true. With the flag off it returns
     * true. With it on, it returns the cached State's value once the first call has stored it.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The field behind this getter defaults to false, so it returns false with live literals off.
     * With them on, the first call seeds liveLiteral with false, if nothing reassigned the field,
     * and returns whatever that State then holds.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Worked case: field false, flag on, cache null. The getter calls liveLiteral with this key
     * and false, stores the State, and returns its value. On a second call the cache is not null,
     * so only the getValue step runs.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Uses the same check, cache and unbox steps as the other getters. Only the key string and the
     * two field references differ. A rename of this pair must be matched in these three places and
     * nowhere else in the class.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            // The key is one literal string despite its length. Unlike the field names, it keeps
            // hyphens, and it must stay equal to the comment above its field.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Starts from a true field. The flag read, the null check on the cache and the unboxing happen
     * in that order. Moving getValue before the null check would fail on the first enabled call,
     * when the cache is still null.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Returns this pair's boolean, true by default. When the flag is off, the State field is
     * neither read nor created, so it can stay null for the whole run.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Follows the shared pattern for a pair that starts true. Its State field is only filled once
     * this getter has been called with live literals enabled.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Backs a field that defaults to false. Worked case: flag off, so it returns false without
     * touching the State field. After the flag turns on, the first call creates and caches the
     * State seeded with false.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Same shape for a pair that defaults to false. Whether live literals are on is decided afresh
     * on every call, so a single caller can see the plain field on one read and the State value on
     * the next.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Returns the value of a pair that starts true, even though the two pairs read by the getters
     * just above default to false. The code path is identical; only the stored value and key
     * differ.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-2$else$when$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Serves a pair whose field defaults to false. Once the State is cached, the result comes only
     * from getValue, and later reassignments of the plain field matter only while the flag is off.
     */
    public static final boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            // The key here must match the comment above its field exactly, hyphens included, or
            // liveLiteral is asked for a different key than that comment names.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Handles a pair that defaults to false and whose key differs from the previous getter's only
     * in one segment. The two getters never share a State, because each writes only its own field.
     */
    public static final boolean Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPassword$$fun-$anonymous$$val-passwordHideRunnable$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_$set_showPassword$$fun_$anonymous$$val_passwordHideRunnable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Returns a pair that starts true. The local copy in this getter keeps the State it just
     * stored, so the getValue call works on that instance even if the static field is reassigned
     * in between.
     */
    public static final boolean Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showDetailStatus$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The only getter for a key beginning Boolean$arg-1. Its pair starts true and follows the same
     * flag, cache and unbox steps.
     */
    public static final boolean Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showDetailStatus$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The only getter for a key beginning Boolean$arg-2. Its pair defaults to false, so with the
     * flag off it returns false, and with it on it returns the State seeded on first use.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceDetailBottomSheet", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The first of three getters for keys beginning Boolean$branch$when$cond. Each starts true and
     * caches into its own State field, so calling one does not affect the others.
     */
    public static final boolean Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The second of those three getters. It repeats the pattern with its own key and fields. Its
     * first enabled call is the only one that calls liveLiteral.
     */
    public static final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The last of the three cond-keyed getters. When the flag is on, the result is whatever the
     * cached State holds when getValue runs, not necessarily the starting true.
     */
    public static final boolean Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Serves the pair whose key begins Boolean$param-showEmpty, defaulting to false. Its handling
     * is the same as for the argument-style keys.
     */
    public static final boolean Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showEmpty$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * The last boolean getter. Its pair defaults to false; with the flag on, its first call seeds
     * the State with the field's current value.
     */
    public static final boolean Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        }
        State<Boolean> tmp0 = State$Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showProgress$fun-showDetailStatus$class-ResourceDetailBottomSheet", Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet);
            State$Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet = (State<Boolean>)tmp0;
        }
    
        return (boolean)tmp0.getValue();
    }

    /**
     * Returns the int pair, 8 by default. The steps match the boolean getters, but the State type
     * is Integer and the final cast unboxes to int.
     */
    public static final int Int$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceDetailBottomSheet;
        }
        State<Integer> tmp0 = State$Int$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            // liveLiteral receives the int field, which is boxed to Integer, so the cached State
            // holds Integer values.
            tmp0 = LiveLiteralKt.liveLiteral("Int$class-ResourceDetailBottomSheet", Int$class_ResourceDetailBottomSheet);
            State$Int$class_ResourceDetailBottomSheet = (State<Integer>)tmp0;
        }
    
        // Unboxing a null Integer here would throw NullPointerException, just as with the boolean
        // getters.
        return (int)tmp0.getValue();
    }

    /**
     * Returns the first long pair, 1000 by default. With the flag off it returns 1000 directly.
     * With it on, the first call caches a State<Long> seeded with the field's current value, and
     * each call returns that State's value.
     */
    public static final long Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Long> tmp0 = State$Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            // The long field is boxed to Long for the seed. The key is the field name with
            // hyphens, as in every other pair.
            tmp0 = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Long$arg_0$call_times$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Long>)tmp0;
        }
    
        // The cast unboxes the Long held by the State back to a primitive long.
        return (long)tmp0.getValue();
    }

    /**
     * Returns the second long pair, which defaults to 0L because its field has no initializer.
     * With the flag off the result is 0; with it on, the first call seeds the State with 0 unless
     * the field was reassigned earlier.
     */
    public static final long Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        }
        State<Long> tmp0 = State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet;
        if (tmp0 == null) {
            // As in every getter, this call happens at most once per State field while that field
            // stays non-null. Here it is seeded with the long field's value.
            tmp0 = LiveLiteralKt.liveLiteral("Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-ResourceDetailBottomSheet", Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet);
            State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet = (State<Long>)tmp0;
        }
    
        // Returns the unboxed long from the cached State. A null value in the State would throw
        // NullPointerException here.
        return (long)tmp0.getValue();
    }
}
