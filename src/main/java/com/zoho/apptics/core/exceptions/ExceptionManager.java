package com.zoho.apptics.core.exceptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface ExceptionManager {

    /**
     * Stores crash data
     */
    Object recordCrash(JSONObject crashDetails, boolean saveInDb, boolean saveIfAppNotInForeground, boolean saveOnIgnoredSession, Continuation<? super Boolean> continuation);

    /**
     * Adds non fatal data
     */
    void addNonFatal(JSONObject nonFatalDetails);

    /**
     * Sync crash data
     */
    Object syncCrash(Continuation<? super Unit> continuation);

    /**
     * Sync non fatal data
     */
    Object syncNonFatal(Continuation<? super Unit> continuation);

    /**
     * Checks whether crash or non fatal data is available
     */
    Object isExceptionDataAvailable(Continuation<? super Boolean> continuation);
}
