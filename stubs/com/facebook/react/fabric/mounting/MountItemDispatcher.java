// Stand-in for the outside React Native library's MountItemDispatcher.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class MountItemDispatcher {
   public final List<DispatchCommandMountItem> dispatched = new ArrayList<>();

   public static Object a(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
      dispatcher.dispatched.add(item);
      return Unit.INSTANCE;
   }
}
