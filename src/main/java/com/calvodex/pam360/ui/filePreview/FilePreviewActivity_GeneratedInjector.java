/*
 * Declares a single method that takes a FilePreviewActivity, for implementers to inject its
 * members.
 */
package com.calvodex.pam360.ui.filePreview;

public interface FilePreviewActivity_GeneratedInjector {
  void injectFilePreviewActivity(FilePreviewActivity filePreviewActivity);
}
