/*
 * Owns one HostState, created with the holder and never replaced because the field is final.
 */
package unnamed;

public class ListenerHolder {
   public final HostState state = new HostState();
}
