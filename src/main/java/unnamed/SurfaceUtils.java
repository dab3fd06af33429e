/*
 * Reads the surface id field of a ReactContext. A null context throws NullPointerException.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public class SurfaceUtils {
   public static int getSurfaceId(ReactContext context) {
      return context.surfaceId;
   }
}
