/*
 * Owns one ModuleHolder whose value, once set, is the ViewEventTarget that case 7 uses.
 */
package unnamed;

public class ViewModule {
   public final ModuleHolder holder = new ModuleHolder();
}
