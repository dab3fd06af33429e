/*
 * Pairs an int index with a target object. Case 2 creates one with index 8 and the session.
 */
package unnamed;

public class ResultCallback {
   public final int index;
   public final Object target;

   public ResultCallback(int index, Object target) {
      this.index = index;
      this.target = target;
   }
}
