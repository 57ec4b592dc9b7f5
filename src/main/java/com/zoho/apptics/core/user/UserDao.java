package com.zoho.apptics.core.user;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Accesses [AppticsUserInfo] class object from database
 */
public interface UserDao {
    /**
     * Inserts [AppticsUserInfo] object to database
     *
     * @param user The [AppticsUserInfo] to be inserted
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object insert(AppticsUserInfo user, Continuation<? super Long> $completion);

    /**
     * Updates [AppticsUserInfo] object in database
     *
     * @param user The [AppticsUserInfo] to be updated
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object update(AppticsUserInfo user, Continuation<? super Unit> $completion);

    /**
     * Retrieves [AppticsUserInfo] object with [userId]
     *
     * @param userId The [userId] to be retrieved
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithId(String userId, Continuation<? super AppticsUserInfo> $completion);

    /**
     * Retrieves the [AppticsUserInfo] object with [appticsId]
     *
     * @param appticsId The id to be retrieved
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithAppticsId(String appticsId, Continuation<? super AppticsUserInfo> $completion);

    /**
     * Retrieves current user data
     *
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getCurrentUser(Continuation<? super AppticsUserInfo> $completion);

    /**
     * Returns the user's details having [rowId] as its key
     *
     * @param rowId The key against which user is saved in the database
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithRowId(int rowId, Continuation<? super AppticsUserInfo> $completion);
}
