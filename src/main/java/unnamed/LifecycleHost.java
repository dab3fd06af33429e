/*
 * Holds a mutable int state with a plain setter that checks no range.
 */
package unnamed;

public class LifecycleHost {
   public int state;

   public void setState(int state) {
      this.state = state;
   }
}
