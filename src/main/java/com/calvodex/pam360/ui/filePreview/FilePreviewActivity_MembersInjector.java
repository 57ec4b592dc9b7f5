/*
 * Supplies a static helper that stores a given FilePreviewViewModel.Factory in the activity's
 * field, which must be visible within this package for direct assignment.
 */
package com.calvodex.pam360.ui.filePreview;

public abstract class FilePreviewActivity_MembersInjector {
  public static void injectFilePreviewViewModelFactory(FilePreviewActivity instance,
      FilePreviewViewModel.Factory filePreviewViewModelFactory) {
    // Assigns without checks, so a null factory is stored as is and replaces any earlier value.
    instance.filePreviewViewModelFactory = filePreviewViewModelFactory;
  }
}
