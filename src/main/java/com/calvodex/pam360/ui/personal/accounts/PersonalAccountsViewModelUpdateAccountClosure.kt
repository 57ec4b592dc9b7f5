/*
 * Refreshes one cached personal account from raw account JSON. If the in-memory database has no
 * row for that ACCOUNTID, nothing changes.
 */
package com.calvodex.pam360.ui.personal.accounts

import com.calvodex.pam360.data.model.PersonalAccountDetails
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PersonalAccountsViewModelUpdateAccountClosure(private val accountDetailsRaw: String, private val viewModel: PersonalAccountsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        // Malformed JSON, or a missing ACCOUNTID or TAGS key, throws JSONException.
        val accountDetailsJson = JSONObject(accountDetailsRaw)
        val accountId = accountDetailsJson.getString("ACCOUNTID")
        val account = viewModel.inMemoryDatabase.personalDao().getInMemoryCategoryAccountById(accountId)
        if(account!=null) {
            // Category, favourite flag and sort field come from the cached row. IS_FAVOURITE is
            // written into the JSON before it is stored, so the stored text matches the cached
            // flag.
            viewModel.inMemoryDatabase.personalDao().updateInMemoryCategoryAccount(PersonalAccountDetails(account.categoryId, accountId,
                    account.isFavourite, accountDetailsJson.getString("TAGS"), accountDetailsJson.put("IS_FAVOURITE", account.isFavourite).toString(), account.sortField))
        }
    }
}
