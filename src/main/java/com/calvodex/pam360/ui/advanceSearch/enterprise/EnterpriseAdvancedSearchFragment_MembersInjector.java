/*
 * Stores an AppInMemoryDatabase into an EnterpriseAdvancedSearchFragment through a static method,
 * so no injector instance is needed.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class EnterpriseAdvancedSearchFragment_MembersInjector {
  public static void injectInMemoryDatabase(EnterpriseAdvancedSearchFragment instance,
      AppInMemoryDatabase inMemoryDatabase) {
    // This writes the field directly, so the field cannot be private to the fragment, and a null
    // argument is stored as given.
    instance.inMemoryDatabase = inMemoryDatabase;
  }
}
