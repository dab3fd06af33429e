package unnamed;

public class ViewEventTarget {
   public Object dispatcher;
   public Object context;
   public int viewTag;
}
