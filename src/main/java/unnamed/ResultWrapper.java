/*
 * Immutable pair of a value and an error. hasError checks only the error, so a null value with no
 * error counts as success.
 */
package unnamed;

public class ResultWrapper {
   private final Object value;
   private final Throwable error;

   public ResultWrapper(Object value, Throwable error) {
      this.value = value;
      this.error = error;
   }

   public boolean hasError() {
      return error != null;
   }

   public Object getValue() {
      return value;
   }

   public Throwable getError() {
      return error;
   }
}
