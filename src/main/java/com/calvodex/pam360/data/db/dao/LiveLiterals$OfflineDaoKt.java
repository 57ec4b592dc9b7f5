/*
 * Serves one string through Compose's live-literal support: a static default value, plus a lazily
 * created State that can replace it when live literals are enabled.
 */
package com.calvodex.pam360.data.db.dao;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$OfflineDaoKt {
   public static State<String> State$String$param_query$fun_getPersonalCategories$class_OfflineDao;
   public static final LiveLiterals$OfflineDaoKt INSTANCE = new LiveLiterals$OfflineDaoKt();
   public static String String$param_query$fun_getPersonalCategories$class_OfflineDao = "";

   /**
    * With live literals off, this returns the static field directly. Otherwise it builds the State
    * on the first call, keyed by the hyphenated name and seeded with the static field. It then
    * caches the State and returns its current value.
    */
   public static final String String$param_query$fun_getPersonalCategories$class_OfflineDao() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$param_query$fun_getPersonalCategories$class_OfflineDao;
      }
      State<String> state = State$String$param_query$fun_getPersonalCategories$class_OfflineDao;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-query$fun-getPersonalCategories$class-OfflineDao",
               String$param_query$fun_getPersonalCategories$class_OfflineDao);
         State$String$param_query$fun_getPersonalCategories$class_OfflineDao = state;
      }
      return state.getValue();
   }
}
