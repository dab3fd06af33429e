// Stand-in for the outside React Native library's EventDispatcher.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   public final List<Object> events = new ArrayList<>();

   public void c(Object event) {
      events.add(event);
   }
}
