/*
 * Suspends for a delay and then scrolls the fragment's category RecyclerView to a set position, so
 * it must be called from a coroutine.
 */
package com.calvodex.pam360.ui.personal.categories

import kotlinx.coroutines.delay

internal suspend fun scrollAfterDelay(fragment: PersonalCategoriesFragment) {
    // The delay length and the target position both come from
    // LiveLiterals$PersonalCategoriesFragmentKt getters, not from parameters.
    delay(`LiveLiterals$PersonalCategoriesFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment`())
    // The binding is read only after the delay ends, so the view scrolled is whichever one the
    // fragment holds at that moment.
    fragment.binding.recyclerView.scrollToPosition(`LiveLiterals$PersonalCategoriesFragmentKt`.`Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalCategoriesFragment`())
}
