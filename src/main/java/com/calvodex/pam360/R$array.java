/*
 * Holds the integer resource id of one array resource, the advanced search pager titles.
 */
package com.calvodex.pam360;

public abstract class R$array {
    public static int advanced_search_fragment_pager_titles = 2130903040;
}
