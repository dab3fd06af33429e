/*
 * Wraps one ContinuationHandle, which case 20 resumes with Kotlin Unit.
 */
package unnamed;

public class StoredContinuation {
   public final ContinuationHandle handle;

   public StoredContinuation(ContinuationHandle handle) {
      this.handle = handle;
   }
}
