/*
 * Sets the four dependencies of PersonalAdvancedSearchFilterBottomSheetDialogFragment, with one
 * static method per field, each assigning the passed object directly to the fragment's field
 * without checks.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.util.FileUtil;

public abstract class PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector {
  /**
   * The methods touch separate fields, so they can run in any order; the fields must be
   * non-private for this same-package assignment to compile.
   */
  public static void injectDatabase(PersonalAdvancedSearchFilterBottomSheetDialogFragment instance,
      AppDatabase database) {
    instance.database = database;
  }

  public static void injectInMemoryDatabase(PersonalAdvancedSearchFilterBottomSheetDialogFragment instance,
      AppInMemoryDatabase inMemoryDatabase) {
    instance.inMemoryDatabase = inMemoryDatabase;
  }

  public static void injectFileUtil(PersonalAdvancedSearchFilterBottomSheetDialogFragment instance,
      FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  public static void injectApiUtil(PersonalAdvancedSearchFilterBottomSheetDialogFragment instance,
      ApiUtil apiUtil) {
    instance.apiUtil = apiUtil;
  }
}
