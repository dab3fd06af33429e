/*
 * Always throws IllegalArgumentException with the given message and never returns normally.
 */
package unnamed;

public class Require {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
