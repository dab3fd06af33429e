/*
 * Owns one final LinkedList-based queue, empty at construction, that case 18 appends to.
 */
package unnamed;

public class QueueHolder {
   public final QueueImpl<Object> queue = new QueueImpl<>();
}
