/*
 * Wraps one ResultItem. Case 21 hands one to the subscriber of a listener's state.
 */
package unnamed;

public class ProxyResult {
   public final ResultItem item;

   public ProxyResult(ResultItem item) {
      this.item = item;
   }
}
