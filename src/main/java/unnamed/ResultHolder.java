/*
 * Holds one mutable result with a plain setter. Case 12 sets the result to null.
 */
package unnamed;

public class ResultHolder {
   public Object result;

   public void setResult(Object result) {
      this.result = result;
   }
}
