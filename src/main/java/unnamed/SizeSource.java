/*
 * Single-method supplier of an Android Size. Case 29 returns its height as a float, giving 3f for
 * a 4 by 3 size.
 */
package unnamed;

import android.util.Size;

public interface SizeSource {
   Size getSize();
}
