/*
 * CompletableFuture whose resolve and reject complete it normally or exceptionally. A second
 * completion is ignored.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class LocationPromise extends CompletableFuture<Object> {
   public void resolve(Object value) {
      complete(value);
   }

   public void reject(Throwable error) {
      completeExceptionally(error);
   }
}
