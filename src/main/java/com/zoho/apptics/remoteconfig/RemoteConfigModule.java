package com.zoho.apptics.remoteconfig;

import android.app.Application;
import android.content.Context;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface RemoteConfigModule {
   Object coldFetchConfigs(Continuation continuation);

   Context getContext();

   Pair getSessionCache();

   Object hotFetchConfigs(Continuation continuation);

   void init(Application application);

   void setSessionCache(Pair sessionCache);
}
