/*
 * Checked exception carrying an int code, with a message such as "Error code 22".
 */
package unnamed;

public class ErrorCode extends Exception {
   public final int code;

   public ErrorCode(int code) {
      super("Error code " + code);
      this.code = code;
   }
}
