/*
 * Four immutable ints that case 7 sets to the surface id, the view tag, its argument and a count
 * of 1.
 */
package unnamed;

public class EventData {
   public final int surfaceId;
   public final int viewTag;
   public final int flag;
   public final int count;

   public EventData(int surfaceId, int viewTag, int flag, int count) {
      this.surfaceId = surfaceId;
      this.viewTag = viewTag;
      this.flag = flag;
      this.count = count;
   }
}
