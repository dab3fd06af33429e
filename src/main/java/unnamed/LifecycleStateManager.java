/*
 * Holds a React lifecycle state that starts at BEFORE_RESUME, plus a tracker of the states
 * entered.
 */
package unnamed;

import com.facebook.react.common.LifecycleState;

public class LifecycleStateManager {
   public LifecycleState state = LifecycleState.BEFORE_RESUME;
   public final StateTracker tracker = new StateTracker();
}
