/*
 * CompletableFuture whose resume completes it with the value. Later resumes are ignored.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResumableHandle extends CompletableFuture<Object> implements ContinuationHandle {
   @Override
   public void resume(Object value) {
      complete(value);
   }
}
