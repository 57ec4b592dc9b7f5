/*
 * Declares the data access contract for resource metadata and three mapper sets named enterprise,
 * resource group and advanced search. One insert stores ResourceMeta rows, and each of the three
 * views has its own mapper insert, metadata count, paged read and mapper clear. Suspend-style
 * methods return Object through a Continuation, and paged reads return DataSource.Factory keyed by
 * Integer position.
 */
package com.calvodex.pam360.data.db.dao;

import androidx.paging.DataSource;

import com.calvodex.pam360.data.db.InMemoryAdvancedSearchResourceMapper;
import com.calvodex.pam360.data.db.InMemoryEnterpriseResourceMapper;
import com.calvodex.pam360.data.db.InMemoryResourceGroupResourceMapper;
import com.calvodex.pam360.data.model.ResourceMeta;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResourcesDao {

    /**
     * The only write for ResourceMeta rows; the other inserts store mapper entries.
     */
    Object insertResourceMetas(List<ResourceMeta> resourceMetas, Continuation<? super Unit> continuation);

    Object getEnterpriseResourceMetasCount(Continuation<? super Integer> continuation);

    Object getResourceGroupResourceMetasCount(Continuation<? super Integer> continuation);

    Object getAdvancedSearchResourceMetasCount(Continuation<? super Integer> continuation);

    Object insertEnterpriseResourceMapper(List<InMemoryEnterpriseResourceMapper> resourceKeyMappers, Continuation<? super Unit> continuation);

    Object insertResourceGroupResourceMapper(List<InMemoryResourceGroupResourceMapper> resourceKeyMappers, Continuation<? super Unit> continuation);

    Object insertAdvanceSearchResourceMapper(List<InMemoryAdvancedSearchResourceMapper> resourceKeyMappers, Continuation<? super Unit> continuation);

    /**
     * Each factory yields paging sources that load ResourceMeta pages on demand.
     */
    DataSource.Factory<Integer, ResourceMeta> getEnterpriseResourceMetas();

    DataSource.Factory<Integer, ResourceMeta> getAdvancedSearchResourceMetas();

    DataSource.Factory<Integer, ResourceMeta> getResourceGroupResourceMetas();

    /**
     * Each clear names only a mapper set, and no call declared here deletes ResourceMeta rows.
     */
    public abstract Object clearEnterpriseResourceMapper(Continuation<? super Unit> continuation);

    public abstract Object clearResourceGroupResourceMapper(Continuation<? super Unit> continuation);

    public abstract Object clearAdvanceSearchResourceMapper(Continuation<? super Unit> continuation);
}
