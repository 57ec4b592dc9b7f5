/*
 * Moves a ViewPager2 one page with smooth scrolling, going back when isLeftScroll is true and
 * forward otherwise, and does nothing if there is no adapter.
 */
@file:JvmName("ViewPagerNestedScrollAssistKt")

package com.calvodex.pam360.view

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.doTabScroll(isLeftScroll: Boolean) {
    adapter?.also { adapter ->
        val tabsCount = adapter.getItemCount()
        if (isLeftScroll == true) {
            if (currentItem != 0) {
                setCurrentItem(
                        currentItem - 1,
                true)
            }
        } else if (isLeftScroll == false && currentItem != tabsCount - 1) {
            setCurrentItem(
                    currentItem + 1,
            true)
        }
    }
}
