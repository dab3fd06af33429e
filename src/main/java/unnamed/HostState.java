/*
 * Mutable pair of a result subscriber, unset at first, and a pending LinkedList queue.
 */
package unnamed;

public class HostState {
   public ResultSink subscriber;
   public final QueueImpl<Object> pending = new QueueImpl<>();
}
