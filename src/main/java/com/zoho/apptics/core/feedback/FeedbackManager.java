package com.zoho.apptics.core.feedback;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

public interface FeedbackManager {

  @Nullable
  Object addFeedback(String appVersion, String osVersion, String deviceName,
                     StringBuilder feedbackInfoMap, StringBuilder userFeedbackInputMap,
                     ArrayList<String> attachments, Continuation<? super Integer> continuation);
  void clearFeedback(int feedbackRowId);
  Object sendFeedbackViaWorkManager(int rowId, Continuation<? super FeedbackServiceStatus> continuation);

  Object sendFeedbackViaServiceManager(int rowId, Continuation<? super FeedbackServiceStatus> continuation);
  void appticsCoreInitializer(Context context);
}
