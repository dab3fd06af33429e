/*
 * Empty type taken as the request argument of ActivityLauncher.launch.
 */
package unnamed;

public class LauncherRequest {
}
