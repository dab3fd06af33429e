/*
 * Mutable bundle of an event dispatcher, a React context and a view tag, which case 7 reads to
 * send its event.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public class ViewEventTarget {
   public EventDispatcher dispatcher;
   public ReactContext context;
   public int viewTag;
}
