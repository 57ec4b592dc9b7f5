/*
 * Declares coroutine-style operations for organisation records: insert a list, clear them all, and
 * load them all back as a list.
 */
package com.calvodex.pam360.data.db.dao;

import com.calvodex.pam360.data.db.OrgDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OrgDao {

    Object insertOrganizations(List<OrgDetail> organizations, Continuation<? super Unit> continuation);

    Object clearOrganizations(Continuation<? super Unit> continuation);

    Object getOrgs(Continuation<? super List<OrgDetail>> continuation);
}
