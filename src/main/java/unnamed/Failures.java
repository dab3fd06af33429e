/*
 * Returns, rather than throws, an IllegalStateException naming the iterator's next element, which
 * advances the iterator.
 */
package unnamed;

import java.util.Iterator;

public class Failures {
   public static IllegalStateException unexpectedElement(Iterator iterator) {
      return new IllegalStateException("Unexpected element: " + iterator.next());
   }
}
