/*
 * Serves two booleans and an int, each through a static getter named after its field. With live
 * literals off, each getter returns its static default: false, false and 8. With them on, a getter
 * creates a State on its first call, using the field name with hyphens for underscores as the key
 * and the field's current value as the start. It caches that State in its own field and returns
 * the State's value from then on. Because the caches are never cleared, changing a default after
 * its State exists affects only the disabled path.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$SpinnerAdapterKt {
    /**
     * These defaults are not final. Changing one before the first enabled call also changes the
     * value its State starts from.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter = false;
    public static boolean Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter = false;
    public static int Int$class_SpinnerAdapter = 8;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter;
    public static State<Boolean> State$Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter;
    public static State<Integer> State$Int$class_SpinnerAdapter;
    public static final LiveLiterals$SpinnerAdapterKt INSTANCE = new LiveLiterals$SpinnerAdapterKt();

    /**
     * Returns false while live literals are off. On the first enabled call it registers its key
     * with that false and stores the State for reuse.
     */
    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter;
        }
        State<Boolean> value = State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SpinnerAdapter", Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter);
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter = stateOf;
            value = stateOf;
        }
        // Unboxes the State's Boolean, so the result follows the State rather than the field once
        // the State exists.
        return value.getValue().booleanValue();
    }

    /**
     * Also returns false while live literals are off, and it has its own cache, so it never shares
     * a State with the getter above.
     */
    public static final boolean Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter;
        }
        State<Boolean> value = State$Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$else$when$val-wasSelected$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-SpinnerAdapter", Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter);
            State$Boolean$else$when$val_wasSelected$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SpinnerAdapter = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Returns 8 while live literals are off. With them on, it gives 8 from the first call until
     * the State's value changes.
     */
    public static final int Int$class_SpinnerAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SpinnerAdapter;
        }
        State<Integer> value = State$Int$class_SpinnerAdapter;
        if (value == null) {
            // The key "Int$class-SpinnerAdapter" differs from the ones in the other two classes,
            // so each class's int gets its own State.
            State<Integer> stateOf = LiveLiteralKt.liveLiteral("Int$class-SpinnerAdapter", Int$class_SpinnerAdapter);
            State$Int$class_SpinnerAdapter = stateOf;
            value = stateOf;
        }
        return value.getValue().intValue();
    }
}
