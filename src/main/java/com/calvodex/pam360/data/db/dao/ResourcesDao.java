package com.calvodex.pam360.data.db.dao;

import androidx.paging.DataSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResourcesDao {

    Object insertResourceMetas(List resourceMetas, Continuation<? super Unit> continuation);

    Object getEnterpriseResourceMetasCount(Continuation<? super Integer> continuation);

    Object getResourceGroupResourceMetasCount(Continuation<? super Integer> continuation);

    Object getAdvancedSearchResourceMetasCount(Continuation<? super Integer> continuation);

    Object insertEnterpriseResourceMapper(List resourceKeyMappers, Continuation<? super Unit> continuation);

    Object insertResourceGroupResourceMapper(List resourceKeyMappers, Continuation<? super Unit> continuation);

    Object insertAdvanceSearchResourceMapper(List resourceKeyMappers, Continuation<? super Unit> continuation);

    DataSource.Factory getEnterpriseResourceMetas();

    DataSource.Factory getAdvancedSearchResourceMetas();

    DataSource.Factory getResourceGroupResourceMetas();

    public abstract Object clearEnterpriseResourceMapper(Continuation<? super Unit> continuation);

    public abstract Object clearResourceGroupResourceMapper(Continuation<? super Unit> continuation);

    public abstract Object clearAdvanceSearchResourceMapper(Continuation<? super Unit> continuation);
}
