/*
 * Attribute id arrays for four custom views. The single entries of FavouriteView,
 * OfflineToggleView and PasswordToggleView equal the R$attr ids state_favourite, state_offline and
 * state_show_password.
 */
package com.calvodex.pam360;

public abstract class R$styleable {
    public static int[] FavouriteView = { 2130969628 };
    public static int[] MultiTypeTextInput = {
            2130969136, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186
    };
    /**
     * Each index names a position in the MultiTypeTextInput array, so is_email_view 3 picks
     * 2130969184; position 5 has no named index.
     */
    public static int MultiTypeTextInput_hint = 0;
    public static int MultiTypeTextInput_is_date_view = 1;
    public static int MultiTypeTextInput_is_drop_down_view = 2;
    public static int MultiTypeTextInput_is_email_view = 3;
    public static int MultiTypeTextInput_is_numeric_view = 4;
    public static int[] OfflineToggleView = { 2130969632 };
    public static int[] PasswordToggleView = { 2130969633 };
}
