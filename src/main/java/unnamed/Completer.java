/*
 * CompletableFuture with setters: a value completes it, an error fails it and setCancelled cancels
 * it. Only the first of these takes effect.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Completer extends CompletableFuture<Object> {
   public void set(Object value) {
      complete(value);
   }

   public void setException(Throwable error) {
      completeExceptionally(error);
   }

   public void setCancelled() {
      cancel(false);
   }
}
