/*
 * Holds a collection of listeners, empty at first. Case 25 throws IllegalStateException when one
 * is not empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class InstanceListener {
   public final Collection<Object> listeners = new ArrayList<>();
}
