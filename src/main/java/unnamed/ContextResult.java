/*
 * Pairs a ReactContext with a flag. In the tests, case 25 resumes the context when the flag is
 * true.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public class ContextResult {
   public final ReactContext context;
   public final boolean resumed;

   public ContextResult(ReactContext context, boolean resumed) {
      this.context = context;
      this.resumed = resumed;
   }
}
