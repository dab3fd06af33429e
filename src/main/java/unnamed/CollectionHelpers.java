/*
 * Forwards to Kotlin's Iterable contains, which tests membership with equals.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
   public static boolean contains(Iterable iterable, Object element) {
      return CollectionsKt.contains(iterable, element);
   }
}
