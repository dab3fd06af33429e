/*
 * Single-method interface that takes a LauncherRequest together with a ResultCallback.
 */
package unnamed;

public interface ActivityLauncher {
   void launch(LauncherRequest request, ResultCallback callback);
}
