/*
 * Wraps the view model's password-policy fetch as a suspending block; the scope argument is unused
 * and the result untyped.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import kotlinx.coroutines.CoroutineScope

class PersonalAccountsAddViewModelFetchCategoriesAndPasswordPoliciesPasswordPoliciesCallClosure1x1(private val model: PersonalAccountsAddViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.getPasswordPolicies()
}
