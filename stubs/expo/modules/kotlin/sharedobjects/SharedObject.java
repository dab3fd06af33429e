// Stand-in for the outside Expo library's SharedObject.
package expo.modules.kotlin.sharedobjects;

import java.util.ArrayList;
import java.util.List;

public class SharedObject {
   public final List<List<Object>> events = new ArrayList<>();

   public void E(String name, Object payload) {
      events.add(List.of(name, payload));
   }
}
