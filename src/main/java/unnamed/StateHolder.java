/*
 * Holds one mutable value that case 8 returns, ignoring the call's argument.
 */
package unnamed;

public class StateHolder {
   public Object value;
}
