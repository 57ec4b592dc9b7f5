/*
 * Declares Room operations on the in_memory_account_metas table. Writes, the row count and the
 * single-row favourite and delete changes are coroutine-style: each takes a Continuation and
 * returns Object, the shape a Kotlin suspend function has when called from Java. Both reads return
 * paging DataSource factories, one over all rows and one filtered by name.
 */
package com.calvodex.pam360.data.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calvodex.pam360.data.model.AccountMeta;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface AccountsDao {

    /**
     * A row that clashes with an existing key replaces the old row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAccountMetas(List<AccountMeta> accountMetas, Continuation<? super Unit> continuation);

    @Query("DELETE FROM in_memory_account_metas")
    Object clearAccountMetas(Continuation<? super Unit> continuation);

    @Query("UPDATE in_memory_account_metas SET IS_FAVOURITE = :favourite WHERE ID = :accountId")
    Object updateAccountFavouriteState(String accountId, boolean favourite, Continuation<? super Unit> continuation);

    @Query("DELETE FROM in_memory_account_metas WHERE ID = :accountId")
    Object removeAccountMeta(String accountId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM in_memory_account_metas")
    DataSource.Factory<Integer, AccountMeta> getAccountMetas();

    /**
     * COUNT(ID) counts only rows whose ID is not NULL.
     */
    @Query("SELECT COUNT(ID) FROM in_memory_account_metas")
    Object getAccountMetasCount(Continuation<? super Integer> continuation);

    /**
     * The text is wrapped in % on both sides, so "dev" matches any name containing dev in any
     * case; a % or _ typed in the query acts as a wildcard too.
     */
    @Query("SELECT * FROM in_memory_account_metas WHERE NAME LIKE '%' || :query || '%' COLLATE NOCASE")
    DataSource.Factory<Integer, AccountMeta> getAccountMetasForQuery(String query);
}
