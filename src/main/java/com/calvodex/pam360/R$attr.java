/*
 * Resource ids of three state attributes, favourite, offline and show password.
 */
package com.calvodex.pam360;

public abstract class R$attr {
    public static int state_favourite = 2130969628;
    public static int state_offline = 2130969632;
    public static int state_show_password = 2130969633;
}
