/*
 * Holds one mutable value, null until set. Case 7 runs without error while it is null.
 */
package unnamed;

public class ModuleHolder {
   public Object value;
}
