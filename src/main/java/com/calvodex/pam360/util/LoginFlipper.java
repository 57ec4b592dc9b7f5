/*
 * Lists the three login steps, each given a position int at class initialization from the
 * LiveLiterals$EnumKt accessors rather than from its ordinal. The value is fixed after that and
 * can be read through the field or getPosition.
 */
package com.calvodex.pam360.util;

public enum LoginFlipper {
    SERVER_DETAIL(LiveLiterals$EnumKt.INSTANCE.Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper()),
    USER_LOGIN(LiveLiterals$EnumKt.INSTANCE.Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper()),
    SECOND_FACTOR(LiveLiterals$EnumKt.INSTANCE.Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper());

    public final int position;

    LoginFlipper(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return this.position;
    }
}
