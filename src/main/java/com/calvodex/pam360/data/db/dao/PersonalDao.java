/*
 * Declares the data access contract for personal categories, category accounts and advanced-search
 * category accounts. Each set has insert, update, count, lookup by id, paged read and clear calls.
 * Methods taking a Continuation return Object, which is either the result or the
 * coroutine-suspended marker. Paged reads return DataSource.Factory keyed by Integer position. The
 * nested DefaultImpls supplies a shared body for clearPersonalData.
 */
package com.calvodex.pam360.data.db.dao;

import androidx.paging.DataSource;

import com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails;
import com.calvodex.pam360.data.model.PersonalAccountDetails;
import com.calvodex.pam360.data.model.PersonalCategoryDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface PersonalDao {

    // Categories table operations
    Object insertCategories(List<PersonalCategoryDetails> categories, Continuation<? super Unit> continuation);

    /**
     * The count arrives through the continuation as a boxed Integer.
     */
    Object getCategoriesCount(Continuation<? super Integer> continuation);

    /**
     * Each factory produces paging sources that load rows page by page rather than all at once.
     */
    DataSource.Factory<Integer, PersonalCategoryDetails> getCategories();

    DataSource.Factory<Integer, PersonalCategoryDetails> getCategoriesForQuery(String query);

    // In memory category account operations
    Object insertInMemoryCategoryAccounts(List<PersonalAccountDetails> inMemoryCategoryAccounts, Continuation<? super Unit> continuation);

    Object updateInMemoryCategoryAccount(PersonalAccountDetails inMemoryCategoryAccount, Continuation<? super Unit> continuation);

    DataSource.Factory<Integer, PersonalAccountDetails> getInMemoryCategoryAccountsForQuery(String query);

    DataSource.Factory<Integer, PersonalAccountDetails> getInMemoryCategoryAccounts();

    Object getInMemoryCategoryAccountById(String accountId, Continuation<? super PersonalAccountDetails> continuation);

    Object getInMemoryCategoryAccountsCount(Continuation<? super Integer> continuation);

    /**
     * Clears only the category account set; the advanced-search set has its own clean call.
     */
    public abstract Object cleanInMemoryCategoryAccounts(Continuation<? super Unit> continuation);

    // Advance Search In memory category account operations
    Object insertInMemoryASCategoryAccounts(List<AdvancedSearchPersonalAccountDetails> inMemoryCategoryAccounts, Continuation<? super Unit> continuation);

    Object updateInMemoryASCategoryAccount(AdvancedSearchPersonalAccountDetails inMemoryCategoryAccount, Continuation<? super Unit> continuation);

    DataSource.Factory<Integer, AdvancedSearchPersonalAccountDetails> getInMemoryASCategoryAccounts();

    Object getInMemoryASCategoryAccountById(String accountId, Continuation<? super AdvancedSearchPersonalAccountDetails> continuation);

    Object getInMemoryASCategoryAccountsCount(Continuation<? super Integer> continuation);

    public abstract Object cleanInMemoryASCategoryAccounts(Continuation<? super Unit> continuation);

    public abstract Object clearCategories(Continuation<? super Unit> continuation);

    /**
     * Implementers can delegate to DefaultImpls.clearPersonalData instead of writing their own
     * body.
     */
    Object clearPersonalData(Continuation<? super Unit> continuation);

    // Shared body of clearPersonalData for implementing classes
    abstract class DefaultImpls {
        /**
         * Only clearCategories is called here, so neither category account set is emptied by this
         * path.
         */
        public static Object clearPersonalData(PersonalDao $this, Continuation<? super Unit> continuation) {
            // The caller's continuation is passed straight through, so a suspended clear resumes
            // the caller directly when it finishes.
            Object clearCategories = $this.clearCategories(continuation);
            // A suspended marker is passed up so the caller suspends, and any other return means
            // the clear already finished, so Unit is returned.
            return (clearCategories == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? clearCategories : Unit.INSTANCE;
        }
    }

}
