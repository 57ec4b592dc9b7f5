/*
 * Passes each analytics event id it receives to the in-app ratings singleton.
 */
package com.zoho.apptics.rateus;

import com.zoho.apptics.analytics.AppticsEventListener;

public final class AppticsInAppRatingEventListener implements AppticsEventListener {
   @Override
   public void onAddEvent(long eventId) {
      AppticsInAppRatings.INSTANCE.addEvent$app_pamCnInternal(eventId);
   }
}
