// Stand-in for the outside React Native library's ReactContext.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactContext {
   public int surfaceId;
   public Activity resumedActivity;

   public void onHostResume(Activity activity) {
      resumedActivity = activity;
   }
}
