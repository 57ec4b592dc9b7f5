/*
 * Provides one boolean literal through a static accessor. The accessor returns the field directly
 * when live literals are off. Otherwise it lazily creates a keyed Compose State seeded from the
 * field, caches it, and reads that State on every later call.
 */
package com.calvodex.pam360.ui.personal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* compiled from: PersonalPresenter.kt */
public final class LiveLiterals$PersonalPresenterKt {
    /**
     * Never assigned here, so it defaults to false.
     */
    public static boolean Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter;

    public static State<Boolean> State$Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter;
    public static final LiveLiterals$PersonalPresenterKt INSTANCE = new LiveLiterals$PersonalPresenterKt();

    public static final boolean Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter;
        }
        State<Boolean> state = State$Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter;
        // The State is created only on the first enabled call, and later edits to the plain field
        // are then ignored.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-editMode$fun-openPersonalAccountsAddFragment$class-PersonalPresenter", Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter);
            State$Boolean$param_editMode$fun_openPersonalAccountsAddFragment$class_PersonalPresenter = state;
        }
        return state.getValue().booleanValue();
    }
}
