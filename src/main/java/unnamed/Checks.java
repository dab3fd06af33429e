/*
 * Delegates to Kotlin's Intrinsics, which throws UninitializedPropertyAccessException naming the
 * given property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
   public static void throwUninitialized(String name) {
      Intrinsics.throwUninitializedPropertyAccessException(name);
   }
}
