package unnamed;

public class HostState {
   public Object subscriber;
   public final QueueImpl<Object> pending = new QueueImpl<>();
}
