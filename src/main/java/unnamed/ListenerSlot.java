/*
 * Wraps one ListenerKey. Case 1 checks whether that key is the target key itself.
 */
package unnamed;

public class ListenerSlot {
   public final ListenerKey key;

   public ListenerSlot(ListenerKey key) {
      this.key = key;
   }
}
