// Stand-in for the outside React Native library's ReactHostImpl.
package com.facebook.react.runtime;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import unnamed.InstanceListener;
import unnamed.LifecycleStateManager;

public class ReactHostImpl {
   public Executor e = Runnable::run;
   public LifecycleStateManager o = new LifecycleStateManager();
   public Log n = new Log();
   public CopyOnWriteArrayList<InstanceListener> r = new CopyOnWriteArrayList<>();
   public Activity currentActivity;
   public Throwable error;

   public Activity b() {
      return currentActivity;
   }

   public void onError(Throwable error) {
      this.error = error;
   }

   public static class Log {
      public final List<String> lines = new ArrayList<>();

      public void a(String method, String message) {
         lines.add(method + ": " + message);
      }
   }
}
