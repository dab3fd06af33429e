/*
 * Empty type without equals, so instances compare only by identity.
 */
package unnamed;

public class ListenerKey {
}
