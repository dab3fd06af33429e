/*
 * Empty type passed to case 10, which sets the host state to -1.
 */
package unnamed;

public class HostConfig {
}
