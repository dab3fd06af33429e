/*
 * Appends each entered state name to a list in call order, keeping duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateTracker {
   public final List<String> states = new ArrayList<>();

   public void enterState(String state, String detail) {
      states.add(state);
   }
}
